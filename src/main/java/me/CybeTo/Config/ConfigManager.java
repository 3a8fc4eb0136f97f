/*
 * Creates a Config for a file name inside the plugin's data folder, loaded if it exists.
 */
package me.CybeTo.Config;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

	private JavaPlugin plugin;

	public ConfigManager(JavaPlugin plugin) {
		this.plugin = plugin;
	}

	public Config getNewConfig(String fileName) {
		return new Config(new File(plugin.getDataFolder(), fileName));
	}

}
