package me.CybeTo.Spectate.Core;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SpectateTest {

	@Test
	public void spectatesAndReturnsToRespawn() throws Exception {
		Player mod = Bukkit.getPlayer("mod"), bob = Bukkit.getPlayer("bob");
		Bukkit.main(new String[] {"mod /spectate setrespawn", "bob /spectate mod", "mod /spectate bob"});
		assertEquals(GameMode.SURVIVAL, bob.getGameMode());
		assertEquals(GameMode.SPECTATOR, mod.getGameMode());
		assertEquals(1, mod.getLocation().x, 0);
		Bukkit.main(new String[] {"mod /spectate bob"});
		assertEquals(GameMode.SURVIVAL, mod.getGameMode());
		// 0 is mod's starting x, where he ran setrespawn.
		assertEquals(0, mod.getLocation().x, 0);
		assertEquals(3, Main.getRandom(3, 3));
	}

}
