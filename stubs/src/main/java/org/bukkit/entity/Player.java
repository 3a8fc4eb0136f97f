// Stand-in for the Bukkit API: a player online on the stand-in server.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;
	final boolean op;
	Location location = new Location();
	GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name, boolean op, double x) {
		this.name = name;
		this.op = op;
		location.x = x;
	}

	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Every permission equals operator status here, unlike Bukkit, which checks the permission
	 * itself.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return location; }
	public void teleport(Player player) { teleport(player.location); }
	public void teleport(Location location) {
		this.location = location;
		System.out.println(name + " is at " + location.x);
	}
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	public void setCustomNameVisible(boolean visible) {}
}
