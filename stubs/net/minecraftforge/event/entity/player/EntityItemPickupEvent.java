// Stand-in for the mod loader, which can't be had here: a player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent {
	public EntityItem item;
	public EntityPlayer entityPlayer;
}
