// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;

public class JavaPlugin {
	public File dataFolder;
	public final Command command = new Command();

	public void onEnable() {}
	public void onDisable() {}
	public File getDataFolder() { return dataFolder; }
	/**
	 * Any name gives the same command here, unlike Bukkit.
	 */
	public Command getCommand(String name) { return command; }
}
