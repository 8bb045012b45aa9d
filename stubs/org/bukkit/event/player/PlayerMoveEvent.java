// Stand-in.
package org.bukkit.event.player;

/**
 * Has no getFrom or getTo, unlike Bukkit.
 */
public class PlayerMoveEvent extends org.bukkit.event.Event {
}
