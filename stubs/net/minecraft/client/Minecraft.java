// Stand-in for the game, which can't be had here: the client keeps the model bound to each item.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	// Set by the loader on a client alone: a dedicated server has no game client
	public static Minecraft instance;
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public static Minecraft func_71410_x() {
		if (instance == null) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		}
		return instance;
	}

	// The game's item renderer and its model mesher are this one object here.
	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	// Binds the model to the item; the mod binds metadata 0 alone, so the metadata is not kept.
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
