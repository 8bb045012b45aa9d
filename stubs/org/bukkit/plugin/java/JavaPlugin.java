// Stand-in: the plugin base and, here, the server and its plugin manager.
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
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public <E extends Event> E callEvent(E e) throws Exception {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
				m.invoke(listener, e);
		return e;
	}
	// The start: loads the plugin that plugin.yml names, as a server does.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.out.println("Enabled " + yml.getProperty("name"));
	}
}
