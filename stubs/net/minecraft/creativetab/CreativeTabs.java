// Stand-in for the game, which can't be had here: a creative tab, its label and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	// Two vanilla tabs, labelled here by their field names
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f") {
		// Returns null, where the game's vanilla tabs return an item for their icon.
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	// The tab's icon
	public abstract Item func_78016_d();
}
