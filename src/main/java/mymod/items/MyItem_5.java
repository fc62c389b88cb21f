/*
 * Item configured from one textureName string in its constructor.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MyItem_5 extends Item {

	private String texturePath = "mymod:";

	public MyItem_5(String textureName) {
		super();
		this.func_77655_b(textureName);
		this.func_77637_a(CreativeTabs.field_78035_l);
		// With textureName "gear", texturePath becomes "mymod:gear".
		texturePath = texturePath + textureName;
	}

}
