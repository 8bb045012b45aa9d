// Stand-in.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public static JavaPlugin plugin;
	Listener listener;

	public void onEnable() {
	}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps one listener and replaces any earlier one, while Bukkit keeps all of them.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public void callEvent(Event e) throws Exception {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
				m.invoke(listener, e);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as properties, not YAML.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.out.println("Enabled " + yml.getProperty("name"));
	}
}
