// Stand-in for the game, which can't be had here: an item lying in the world.
package net.minecraft.entity.item;

public class EntityItem {
}
