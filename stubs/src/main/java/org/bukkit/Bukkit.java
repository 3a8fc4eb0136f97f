// Stand-in for the Bukkit server: the world Lobby, the players mod (an operator) and bob.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static final Map<String, Player> players = Map.of("mod", new Player("mod", true, 0), "bob", new Player("bob", false, 1));

	public static Player getPlayer(String name) { return players.get(name); }
	public static World getWorld(String name) { return name.equals("Lobby") ? new World() : null; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * This stub ignores the listener, so no handler ever gets an event, unlike Bukkit, which
	 * registers it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static void main(String[] lines) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			String label = words[1].substring(1);
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : System.out::println;
			if(!plugin.command.executor.onCommand(sender, plugin.command, label, Arrays.copyOfRange(words, 2, words.length))) {
				Map<String, Map<String, String>> commands = (Map) yml.get("commands");
				sender.sendMessage(commands.get(label).get("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
