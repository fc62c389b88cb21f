// Stand-in for the game, which can't be had here: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
