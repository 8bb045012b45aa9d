// Stand-in.
package org.bukkit.event.entity;

/**
 * Has no getDamager, unlike Bukkit.
 */
public class EntityDamageByEntityEvent extends org.bukkit.event.Event {
}
