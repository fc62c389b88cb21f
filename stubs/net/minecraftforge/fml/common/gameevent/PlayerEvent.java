// Stand-in for the mod loader, which can't be had here: a player crafts or smelts an item.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public EntityPlayer player;

	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemStack crafting;
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public ItemStack smelting;
	}
}
