// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

/**
 * A plain class with public fields, where Bukkit's Player is an interface.
 */
public class Player {
	public Inventory inventory = new Inventory(36, ""), open;
	public Player killer;
	public String message;
	public int exp;

	public Player getKiller() { return killer; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory i) { open = i; }
	public void sendMessage(String s) { message = s; }
	public void giveExp(int i) { exp += i; }
}
