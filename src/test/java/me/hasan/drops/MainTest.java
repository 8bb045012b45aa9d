/*
 * Starts the plugin, sends a death event for a player-killed mob with two drops and 5 exp, and
 * checks that both reach the killer.
 */
package me.hasan.drops;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	public void testKill() throws Exception {
		JavaPlugin.main(null);
		Player player = new Player(), mob = new Player();
		mob.killer = player;
		EntityDeathEvent e = new EntityDeathEvent();
		e.player = mob;
		e.drops.add(new ItemStack());
		e.drops.add(new ItemStack());
		e.exp = 5;
		JavaPlugin.plugin.callEvent(e);
		// This assert runs only with the -ea flag.
		assert player.open.getTitle().equals("Exp: 5") && player.open.size() == 2 && player.exp == 5 && e.drops.isEmpty();
	}
}
