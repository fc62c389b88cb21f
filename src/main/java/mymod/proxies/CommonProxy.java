package mymod.proxies;

import net.minecraft.item.Item;

/**
 * Base proxy; ClientProxy extends it, so its members apply to both.
 */
public class CommonProxy {

	// A dedicated server draws nothing, so it binds no model
	public void registerItemModel(Item item, String name) {
	}
}
