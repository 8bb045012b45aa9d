// Stand-in.
package org.bukkit.event.inventory;

/**
 * getPlayer gives a Player here, where Bukkit gives a HumanEntity.
 */
public class InventoryCloseEvent extends org.bukkit.event.Event {
}
