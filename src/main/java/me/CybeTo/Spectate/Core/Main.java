/*
 * Plugin entry point that loads config.yml into the static config that Commands reads and
 * registers Commands as the spectate executor. It writes a default world name if none is stored,
 * then resolves the static world from that name.
 */
package me.CybeTo.Spectate.Core;

import java.util.Random;

import me.CybeTo.Config.Config;
import me.CybeTo.Config.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public static Main plugin;
	public ConfigManager manager;
	public static World world;
	
	public static Config config;
	public void onEnable() {
		//Init
		plugin = this;
		manager = new ConfigManager(this);
		
		//Configs
		config = manager.getNewConfig("config.yml");
		
		//Events
		Bukkit.getPluginManager().registerEvents(this, this);
		
		
		//Commands
		this.getCommand("spectate").setExecutor(new Commands());
		if(!config.contains("world")) {
			config.set("world", "Lobby", "Edit this to your own worldname where the locations will be, or it will crash!");
			config.saveConfig();
			config.reloadConfig();
		}
		world = Bukkit.getWorld(config.getString("world"));
		System.out.println("[Spectate] Spectate has been enabled! by ExampleDev");
	}
	
	public void onDisable() {
		System.out.println("[Spectate] Spectate has been disabled! by ExampleDev");
	}
	
	
	/**
	 * Gives a value from lower to upper inclusive; for getRandom(3, 5), nextInt(3) yields 0 to 2,
	 * and adding 3 gives 3 to 5.
	 */
	public static int getRandom(int lower, int upper) {
		return new Random().nextInt(upper - lower + 1) + lower;
	}

}
