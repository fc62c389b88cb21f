// Stand-in for the game, which can't be had here: an item keeps what is set on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public boolean noRepair;
	public Item containerItem;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public Item setNoRepair() {
		noRepair = true;
		return this;
	}
}
