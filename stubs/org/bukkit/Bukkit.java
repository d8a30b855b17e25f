// Stand-in for Bukkit and its server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Invokes each matching handler, ignoring priority and cancellation, which Bukkit honours.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++){
			String[] words = args[i].split(" ");
			if(words[0].matches("join|quit")){
				Player player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
				server.callEvent(words[0].equals("join") ? (PlayerJoinEvent) () -> player : (PlayerQuitEvent) () -> player);
			}else if(!plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))){
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
