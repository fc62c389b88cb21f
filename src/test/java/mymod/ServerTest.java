package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import mymod.proxies.ClientProxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import standin.LoadMod;

// Loads the mod as a dedicated server does, where the game's client is missing
public class ServerTest {
	@Test
	public void serverLoadsTheItemsAndRecipesWithoutTheClient() throws Exception {
		// There is no client here, so any call the mod makes to func_71410_x throws
		// NoClassDefFoundError and fails this load.
		LoadMod.load("mymod.Main", false);
		assertFalse(Main.proxy instanceof ClientProxy);
		assertEquals(5, GameRegistry.items.size());
		assertEquals(46, GameRegistry.recipes.size());
	}
}
