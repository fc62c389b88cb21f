// Stand-in for the mod loader, which can't be had here: the event of one loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
