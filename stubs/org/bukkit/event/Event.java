// Stand-in.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Event {
	public Player player;
	public Inventory inventory;
	public ItemStack item;
	public List<ItemStack> drops = new ArrayList<>();
	public int exp;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public Player getWhoClicked() { return player; }
	public Player getEntity() { return player; }
	public Inventory getClickedInventory() { return inventory; }
	public ItemStack getCurrentItem() { return item; }
	/**
	 * Replaces the first slot holding this same object, not the clicked slot as Bukkit does.
	 */
	public void setCurrentItem(ItemStack i) { inventory.set(inventory.indexOf(item), i); }
	public List<ItemStack> getDrops() { return drops; }
	public int getDroppedExp() { return exp; }
	public void setDroppedExp(int i) { exp = i; }
	public void setCancelled(boolean b) { cancelled = b; }
}
