// Stand-in: all of stubs/ stands in for the Minecraft server and its Bukkit API.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	/**
	 * Owner is ignored here, unlike Bukkit, which keeps it as holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
