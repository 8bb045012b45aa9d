// Stand-in.
package org.bukkit.inventory;

public class Inventory extends java.util.ArrayList<ItemStack> {
	String title;

	public Inventory(String title) { this.title = title; }
	public void addItem(ItemStack i) { add(i); }
	public String getTitle() { return title; }
}
