// Stand-in.
package org.bukkit;

/**
 * Only two colors, and toString gives the bare name, unlike Bukkit's color codes.
 */
public enum ChatColor {
	DARK_GREEN, GREEN
}
