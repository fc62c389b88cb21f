// Stand-in for the mod loader, which can't be had here: holds the bus of game events such as picking up an item.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
