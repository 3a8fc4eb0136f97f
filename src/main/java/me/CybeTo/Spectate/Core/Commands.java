/*
 * Handles the spectate command for players with the moderator permission, reading and writing the
 * static config held by Main. Its single argument either stores the sender's location as the
 * respawn point or names an online player. Naming a player toggles the sender's mode: out of
 * spectator mode they switch to spectator and teleport to the target, and in spectator mode they
 * return to survival at the stored respawn point.
 */
package me.CybeTo.Spectate.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands implements Listener, CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(label.equalsIgnoreCase("spectate")) {
				if(!p.hasPermission("spectate.moderator")) {
					p.sendMessage(ChatColor.RED + "Insufficient permissions");
					return true;
				}
				if(args.length != 1) {
					p.sendMessage(ChatColor.RED + "/spectate <speler>");
					return true;
				}
				// The literal setrespawn is matched first, so it is never looked up as a player
				// name.
				if(args[0].equalsIgnoreCase("setrespawn")) {
					Main.config.set("respawnloc", p.getLocation());
					Main.config.saveConfig();
					Main.config.reloadConfig();
					p.sendMessage(ChatColor.DARK_RED + "Respawn location has been set!");
					return true;
				}
				if(!Main.config.contains("respawnloc")) {
					p.sendMessage(ChatColor.DARK_RED + "Respawn location hasnt been set yet!");
					p.sendMessage(ChatColor.GRAY + "/spectate setrespawn");
					return true;
				}
				String targetName = args[0];
				Player target = Bukkit.getPlayer(targetName);
				if(target == null) {
					p.sendMessage(ChatColor.DARK_RED + targetName + ChatColor.RED +" isn't online!");
					return true;
				}
				// The target must be online even when leaving spectator mode, though only the
				// respawn location is used then.
				if(p.getGameMode() != GameMode.SPECTATOR) {
					p.setGameMode(GameMode.SPECTATOR);
					p.setCustomNameVisible(false);
					p.sendMessage(ChatColor.YELLOW + "Spectator mode has been enabled!");
					p.teleport(target);
					return true;
				}
				if(p.getGameMode() == GameMode.SPECTATOR) {
					p.setGameMode(GameMode.SURVIVAL);
					p.setCustomNameVisible(true);
					p.sendMessage(ChatColor.YELLOW + "Spectator mode has been disabled!");
					Location loc = (Location) Main.config.get("respawnloc");
					if(loc != null) {
						p.teleport(loc);
					}
					return true;
				}
			}
		}
		// Returning false for non-player senders or other labels makes Bukkit show the command's
		// usage message.
		return false;
	}
	
}
