// Stand-in for the game, which can't be had here: a block, with nothing of its own.
package net.minecraft.block;

public class Block {
}
