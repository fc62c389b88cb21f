package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyItem_4 extends Item  {

	private ItemStack emptyItem = null;
	private String texturePath = "mymod:";

	public MyItem_4(String textureName) {
		super();
		this.func_77655_b(textureName);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Marks the item so that it is never repaired.
		this.setNoRepair();
		// The machine is its own container item, so it stays in the grid after each use.
		this.func_77642_a(this);
		// The texture name is appended after the "mymod:" prefix, so "gem" gives "mymod:gem".
		texturePath = texturePath + textureName;
	}
}
