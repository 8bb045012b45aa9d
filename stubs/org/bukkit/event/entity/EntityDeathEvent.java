// Stand-in.
package org.bukkit.event.entity;

/**
 * getEntity gives a Player here, where Bukkit gives a LivingEntity.
 */
public class EntityDeathEvent extends org.bukkit.event.Event {
}
