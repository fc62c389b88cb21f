/*
 * Runs the mod's main class once through LoadMod on the client side, then checks what it left in
 * the stub registries: the injected proxy, the creative tab with its text, icon and items, the
 * five items with their names and stack sizes, the 46 recipes and their ingredients, the model
 * bound to each item with its JSON and texture files on the classpath, and the listener on each
 * event bus. Every test reads static state from that single load, so none of them loads the mod
 * itself.
 */
package mymod;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mymod.handlers.ForgeEventHandler;
import mymod.items.MyItem;
import mymod.items.MyItem_2;
import mymod.items.MyItem_3;
import mymod.items.MyItem_4;
import mymod.items.MyItem_5;
import mymod.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.LoadMod;

// Loads the mod once, as the loader does, and checks what it registered
public class MainTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Passing true picks the client side, which creates Minecraft.instance so that model
		// bindings are recorded and the client proxy is injected.
		LoadMod.load("mymod.Main", true);
	}

	@Test
	public void proxyIsTheClientOne() {
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void tabHasItsTextIconAndItems() {
		// The tab's text is looked up under "itemGroup." followed by the tab's label.
		assertEquals("Inventory Machines", LanguageRegistry.texts.get("itemGroup." + Main.MyCreativeTab_1.label));
		assertSame(Main.MyItem_1, Main.MyCreativeTab_1.func_78016_d());
		// Every registered item, not just the icon, must sit in the mod's one tab.
		for (Item item : GameRegistry.items.values()) {
			assertSame(Main.MyCreativeTab_1, item.tab);
		}
	}

	@Test
	public void itemsStandUnderTheirNames() {
		Class<?>[] classes = {MyItem.class, MyItem_2.class, MyItem_3.class, MyItem_4.class, MyItem_5.class};
		String[] names = {"iSmelter", "iGreenhouse", "iRefinery", "iCrusher", "Rare Light Prism"};
		int[] stackSizes = {1, 1, 1, 1, 64};
		// Registry names run MyItem_1 to MyItem_5, so index i maps to MyItem_(i+1); for example, i
		// = 4 gives MyItem_5, the prism, which stacks to 64 while the four machines stack to 1.
		assertEquals(5, GameRegistry.items.size());
		for (int i = 0; i < 5; i++) {
			Item item = GameRegistry.items.get("MyItem_" + (i + 1));
			assertSame(classes[i], item.getClass());
			assertEquals(names[i], LanguageRegistry.names.get(item));
			assertEquals(stackSizes[i], item.maxStackSize);
		}
	}

	@Test
	public void recipesHoldNoNullIngredient() {
		assertEquals(46, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.thing);
			for (Object input : recipe.inputs) {
				// Stacks are looked through to their item or block, because a stack built from a
				// null item or block is not null itself and would otherwise pass.
				assertNotNull(input instanceof ItemStack ? ((ItemStack) input).thing : input);
			}
		}
	}

	@Test
	public void smelterIsCraftedFromItsPattern() {
		// The test relies on registration order: index 1 is the smelter's own shaped recipe, and
		// index 2 is a shapeless recipe that uses it.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(1);
		assertTrue(recipe.shaped);
		assertSame(Main.MyItem_1, recipe.output.thing);
		assertEquals(1, recipe.output.count);
		// Shaped inputs are the three pattern rows, then each key character followed by its
		// ingredient, compared element by element and in order.
		assertArrayEquals(new Object[] {"XSX", "SFS", "XSX", 'X', Blocks.field_150402_ci, 'F', Blocks.field_150460_al,
				'S', Items.field_151129_at}, recipe.inputs);
	}

	@Test
	public void smelterTurnsGoldOreIntoAnIngot() {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(2);
		assertFalse(recipe.shaped);
		assertSame(Items.field_151043_k, recipe.output.thing);
		assertEquals(1, recipe.output.count);
		assertEquals(0, recipe.output.metadata);
		// Shapeless inputs put the machine first and the material second, the order that
		// machinesStayInTheGridAfterUse expects of every shapeless recipe.
		assertSame(Main.MyItem_1, ((ItemStack) recipe.inputs[0]).thing);
		assertSame(Blocks.field_150352_o, ((ItemStack) recipe.inputs[1]).thing);
		assertEquals(2, recipe.inputs.length);
	}

	@Test
	public void machinesStayInTheGridAfterUse() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (!recipe.shaped) {
				// func_77973_b gives null for a block stack, so a shapeless recipe led by a block
				// would stop here with a NullPointerException; the machine's container item must
				// be the machine itself.
				Item machine = ((ItemStack) recipe.inputs[0]).func_77973_b();
				assertSame(machine, machine.containerItem);
			}
		}
	}

	@Test
	public void eachBoundModelAndItsTextureAreShipped() {
		// Five bindings, one per item, since the stub keeps one model per item whatever the
		// metadata.
		assertEquals(5, Minecraft.func_71410_x().models.size());
		for (ModelResourceLocation model : Minecraft.func_71410_x().models.values()) {
			// A model named mymod:foo maps to /assets/mymod/models/item/foo.json; with no colon in
			// the name, the domain is minecraft.
			String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
			assertNotNull(file, getClass().getResourceAsStream(file));
			// The \A delimiter makes the Scanner read the whole file as a single token.
			String json = new Scanner(getClass().getResourceAsStream(file), "UTF-8").useDelimiter("\\A").next();
			// Only the first layer0 entry is checked, and it must be written as domain:path with
			// one space after the key's colon; for example, mymod:items/foo maps to
			// /assets/mymod/textures/items/foo.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, texture.find());
			String png = "/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
			assertNotNull(png, getClass().getResource(png));
		}
	}

	@Test
	public void eventHandlerListensOnBothBuses() {
		// Index 0 assumes the handler is the first listener registered on each bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ForgeEventHandler);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof ForgeEventHandler);
	}
}
