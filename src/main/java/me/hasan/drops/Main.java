/*
 * Turns a player's kill into a loot chest. The victim's drops go into a 27-slot inventory titled
 * with the exp amount, which opens for the killer, and the exp is given straight to the killer.
 * The map marks killers with that chest open. While marked, damage to them and their movement are
 * cancelled. Closing any inventory or quitting removes the mark.
 */
package me.hasan.drops;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public final HashMap<Player, String> hashmap = new HashMap<>();

	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		}
	@EventHandler
	public void DamageByEntity(EntityDamageByEntityEvent e) {
		if (e.getEntity() instanceof Player) {
			if (hashmap.containsKey(e.getEntity())) {
				if (hashmap.containsValue("InInventory")) {
					e.setCancelled(true);
				}
			}
		}
	}
@EventHandler
public void EntityDeath(EntityDeathEvent e) {
	if (e.getEntity().getKiller() instanceof Player) {
		int exp = e.getDroppedExp();
		final Inventory inv = Bukkit.createInventory(null, 27, "Exp: "+e.getDroppedExp());
		final List<ItemStack> drops = new ArrayList<>(e.getDrops());
		// The chat message is sent only when there are no drops; otherwise the exp shows in the
		// chest title.
		if (drops.isEmpty()) {
		e.getEntity().getKiller().sendMessage(ChatColor.DARK_GREEN + "You earn " + ChatColor.GREEN + exp + ChatColor.DARK_GREEN + " Exp");
			}
		e.getEntity().getKiller().giveExp(exp);
		for (ItemStack i : drops) {
			// addItem returns the stacks that did not fit, and these are put back into the world
			// drops.
			e.getDrops().addAll(inv.addItem(i).values());
			e.getEntity().getKiller().openInventory(inv);
           // The mark is set only inside the loop, so a kill with no drops never marks the killer.
           hashmap.put(e.getEntity().getKiller(), "InInventory");
		}
		// This clears only the original entries. For example, with 30 single-slot stacks, 3 do not
		// fit, the list grows to 33, and clearing the first 30 leaves those 3 to drop.
		e.getDrops().subList(0, drops.size()).clear();
		e.setDroppedExp(0);
}
}
@EventHandler
public void PlayerQuit(PlayerQuitEvent event) {
	if (hashmap.containsKey(event.getPlayer())) {
		if (hashmap.containsValue("InInventory")) {
			hashmap.remove(event.getPlayer());
		}
	}
}
@EventHandler
public void InvClose(InventoryCloseEvent event) {
	// The two-argument remove deletes the entry only while it still maps to "InInventory".
	hashmap.remove(event.getPlayer(), "InInventory");
}
@EventHandler
public void PlayerMove(PlayerMoveEvent e) {
	if (hashmap.containsKey(e.getPlayer())) {
	if (hashmap.containsValue("InInventory")) {
		e.setCancelled(true);
	}
}
}
@EventHandler
public void InvClick(InventoryClickEvent event) {
	
	if (!(event.getWhoClicked() instanceof Player)) {
		return;
	}
	if (event.getCurrentItem() == null) {
		return;
	}
	if (hashmap.containsKey(event.getWhoClicked())) {
		if (hashmap.containsValue("InInventory")) {
	if (event.getClickedInventory().getTitle().startsWith("Exp: ")) {
			// The leftover at key 0 is null when the whole stack fit, which empties the clicked
			// slot.
			event.setCurrentItem(event.getWhoClicked().getInventory().addItem(event.getCurrentItem()).get(0));
		} else {
			 event.setCancelled(true);
		}
	
	}
}
}
}
