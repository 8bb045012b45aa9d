// Stand-in.
package org.bukkit.event.inventory;

/**
 * getWhoClicked gives a Player here, where Bukkit gives a HumanEntity.
 */
public class InventoryClickEvent extends org.bukkit.event.Event {
}
