// Stand-in for the game, which can't be had here: a count of an item or a block, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing; // an Item or a Block
	public final int count;
	public final int metadata;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this((Object) item, count, metadata);
	}

	private ItemStack(Object thing, int count, int metadata) {
		this.thing = thing;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		// A stack made from a block gives null here. The game turns the block into its item when
		// the stack is made.
		return thing instanceof Item ? (Item) thing : null;
	}
}
