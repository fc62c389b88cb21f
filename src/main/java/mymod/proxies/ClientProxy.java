/*
 * Override of CommonProxy's model hook, using classes from net.minecraft.client: where the base
 * method does nothing, this one registers a model for the given item.
 */
package mymod.proxies;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {
	
	// Binds metadata 0 to the "inventory" variant of "mymod:<name>"
	@Override
	public void registerItemModel(Item item, String name) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("mymod:" + name, "inventory"));
	}
}
