/*
 * Handles item pickup, crafting and smelting events through Forge's @SubscribeEvent dispatch; each
 * handler copies the item and player from its event into locals and returns, leaving the event and
 * game state unchanged.
 */
package mymod.handlers;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {
	
	@SubscribeEvent
	public void onPickupEvent(EntityItemPickupEvent event) {
		EntityItem item = event.item;
		EntityPlayer player = event.entityPlayer;
		
		return;
	}
	
	@SubscribeEvent
	public void onCraftingEvent(PlayerEvent.ItemCraftedEvent event) {
		// Only the Item is kept from the crafted stack, so its count and metadata are dropped.
		Item craftedItem = event.crafting.func_77973_b();
		EntityPlayer player = event.player;
		
		return;
	}

	@SubscribeEvent
	public void onSmeltingEvent(PlayerEvent.ItemSmeltedEvent event) {
		Item item = event.smelting.func_77973_b();
		EntityPlayer player = event.player;

		return;
	}



}
