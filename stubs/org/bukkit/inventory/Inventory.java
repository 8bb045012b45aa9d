// Stand-in.
package org.bukkit.inventory;

public class Inventory extends java.util.ArrayList<ItemStack> {
	int slots;
	String title;

	public Inventory(int slots, String title) { this.slots = slots; this.title = title; }
	/**
	 * Appends without stacking, unlike Bukkit, which merges into matching stacks.
	 */
	public java.util.Map<Integer, ItemStack> addItem(ItemStack i) { return size() < slots && add(i) ? java.util.Map.of() : java.util.Map.of(0, i); }
	public String getTitle() { return title; }
}
