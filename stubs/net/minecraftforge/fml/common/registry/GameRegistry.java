// Stand-in for the mod loader, which can't be had here: keeps the registered items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		// A repeated name replaces the earlier item here, whereas Forge throws for a name
		// registered twice.
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, true, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, false, inputs));
	}

	// A recipe as given: a shaped one's inputs are its pattern rows, then each key and its ingredient
	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] inputs;

		Recipe(ItemStack output, boolean shaped, Object[] inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}
	}
}
