/*
 * Adds five items to a custom creative tab, plus crafting recipes in which four of them, each
 * combined with one other input, turn that input into a different or larger output. All the work
 * happens in init. It builds the tab, then creates and registers each item and binds its model
 * through the side-specific proxy. It then adds the recipes, names the tab and registers the event
 * handler. The static item fields are the shared state: both the tab icon and the recipes read
 * them, so each must be assigned before anything uses it.
 */
package mymod;

import mymod.handlers.ForgeEventHandler;
import mymod.items.MyItem;
import mymod.items.MyItem_2;
import mymod.items.MyItem_3;
import mymod.items.MyItem_4;
import mymod.items.MyItem_5;
import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid "mymod" must match the "mymod:" domain of the ModelResourceLocation in ClientProxy, or
 * the item models will not be found.
 */
@Mod(modid = "mymod", name = "i Is For Inventory", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class Main {
	/**
	 * FML fills this before any event handler runs, choosing ClientProxy on the client and
	 * CommonProxy on a dedicated server, so init can call registerItemModel without a side check
	 * of its own.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until init runs; its label string "MyCreativeTab_1" also forms the localization key set
	 * at the end of init.
	 */
	public static CreativeTabs MyCreativeTab_1;
	/**
	 * These stay null until init assigns them; the recipes and the tab icon read these fields, so
	 * using them any earlier yields null.
	 */
	public static Item MyItem_1;
	public static Item MyItem_2;
	public static Item MyItem_3;
	public static Item MyItem_4;
	public static Item MyItem_5;

	/**
	 * Left empty, so no item or recipe exists until init runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent) {
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Initialize the creative tab
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
			// Reads Main.MyItem_1 on each call rather than capturing it, so the icon works even
			// though the tab is built before MyItem_1 is assigned, as long as the icon is not
			// asked for before init finishes.
			@Override
			public Item func_78016_d() {
				// Icon of the tab
				return Main.MyItem_1;
			}
		};

		// The call on the new item takes the tab and returns an Item, so its result is stored
		// directly; the tab must therefore already exist, which is why it is built first.
		MyItem_1  = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1);
		// The constructor argument above repeats this same string, so a rename has to change all
		// three places together.
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		// Display name only; "iSmelter" can change without touching the registry or model names.
		LanguageRegistry.addName(MyItem_1, "iSmelter");
		// Each model is bound on the client alone, under "mymod:<name>"; the name must match the
		// registry name above.
		proxy.registerItemModel(MyItem_1, "MyItem_1");
		// Each further item repeats the same four steps in the same order: construct with name and
		// tab, register, name, bind model.
		MyItem_2  = new MyItem_2("MyItem_2").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyItem_2, "MyItem_2");
		LanguageRegistry.addName(MyItem_2, "iGreenhouse");
		proxy.registerItemModel(MyItem_2, "MyItem_2");
		MyItem_3  = new MyItem_3("MyItem_3").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyItem_3, "MyItem_3");
		LanguageRegistry.addName(MyItem_3, "iRefinery");
		proxy.registerItemModel(MyItem_3, "MyItem_3");
		MyItem_4  = new MyItem_4("MyItem_4").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyItem_4, "MyItem_4");
		LanguageRegistry.addName(MyItem_4, "iCrusher");
		proxy.registerItemModel(MyItem_4, "MyItem_4");
		MyItem_5  = new MyItem_5("MyItem_5").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyItem_5, "MyItem_5");
		LanguageRegistry.addName(MyItem_5, "Rare Light Prism");
		proxy.registerItemModel(MyItem_5, "MyItem_5");
		

// Shaped recipe: the three strings are the rows of a 3x3 grid and each letter maps to the
// ingredient after it, so four L, four X and one O make one MyItem_5.
GameRegistry.addRecipe(new ItemStack(MyItem_5, 1), new Object[] {"LXL", "XOX", "LXL", 
		Character.valueOf('X'), Blocks.field_150359_w, 
		Character.valueOf('O'), Items.field_151045_i, 
		Character.valueOf('L'), Blocks.field_150426_aN});
// X fills the corners and S the edges around a centre F: four X, four S and one F give one
// MyItem_1, the item the following shapeless recipes pair with a single input.
GameRegistry.addRecipe(new ItemStack(MyItem_1, 1), new Object[] {"XSX", "SFS", "XSX", 
		Character.valueOf('X'), Blocks.field_150402_ci, 
		Character.valueOf('F'), Blocks.field_150460_al, 
		Character.valueOf('S'), Items.field_151129_at});
// Shapeless: the two ingredients may sit in any slots, and the result is a stack of one.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150352_o)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150366_p)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150482_ag)});
// This output is the X ingredient of the MyItem_5 recipe, so MyItem_1 can supply part of that
// recipe.
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150354_m)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Items.field_151147_al)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151083_be, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Items.field_151082_bd)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151077_bg, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Items.field_151076_bf)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179566_aV, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Items.field_151115_aP)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150347_e)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Items.field_151119_aD)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150405_ch, 1), new Object[] {new ItemStack(MyItem_1), new ItemStack(Blocks.field_150435_aG)});
// The third ItemStack argument is metadata, so this output is Items.field_151100_aR with value 2;
// the input is passed as a bare Block, which the recipe accepts as well as an ItemStack.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(MyItem_1), Blocks.field_150434_aF});
// This output differs from the other Items.field_151044_h output below only by metadata 1.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150363_s});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150412_bA});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151168_bH, 1), new Object[] {new ItemStack(MyItem_1), Items.field_151174_bG});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151130_bT, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150424_aL});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150365_q});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150450_ax});
// Same output item as the metadata 2 recipe above but with metadata 4, so the two yield different
// stacks.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4), new Object[] {new ItemStack(MyItem_1), Blocks.field_150369_x});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] {new ItemStack(MyItem_1), Blocks.field_150449_bY});
// X fills both outer columns, six slots, so one MyItem_2 costs six MyItem_5 plus one each of M, D
// and B; MyItem_5 must already be assigned or this ingredient would be null.
GameRegistry.addRecipe(new ItemStack(MyItem_2, 1), new Object[] {"XMX", "XDX", "XBX", 
		Character.valueOf('M'), Blocks.field_150367_z, 
		Character.valueOf('D'), Blocks.field_150346_d, 
		Character.valueOf('B'), Items.field_151131_as, 
		Character.valueOf('X'), MyItem_5});
// The first three MyItem_2 recipes turn one input into a different output; the rest return two of
// the item that went in.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O, 1), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151014_N)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151127_ba, 1), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151081_bc)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150423_aK, 1), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151080_bb)});
// Doubling: one of this item plus MyItem_2 gives a stack of two of it.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151172_bF)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151174_bG)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151075_bm)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Blocks.field_150434_aF)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Items.field_151120_aE)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150375_by, 2), new Object[] {new ItemStack(MyItem_2), new ItemStack(Blocks.field_150375_by)});
// MyItem_1 sits in the centre, so making MyItem_3 uses one; both X and O are outputs of the
// MyItem_1 recipes above.
GameRegistry.addRecipe(new ItemStack(MyItem_3, 1), new Object[] {"XOX", "OFO", "XOX", 
		Character.valueOf('F'), MyItem_1, 
		Character.valueOf('X'), Items.field_151043_k, 
		Character.valueOf('O'), Items.field_151137_ax});
// Same input as the matching MyItem_1 recipe, but the count is 2, so each input yields twice as
// much.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), new Object[] {new ItemStack(MyItem_3), new ItemStack(Blocks.field_150352_o)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), new Object[] {new ItemStack(MyItem_3), new ItemStack(Blocks.field_150366_p)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] {new ItemStack(MyItem_3), new ItemStack(Blocks.field_150482_ag)});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 2), new Object[] {new ItemStack(MyItem_3), Blocks.field_150412_bA});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 2), new Object[] {new ItemStack(MyItem_3), Blocks.field_150365_q});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 2), new Object[] {new ItemStack(MyItem_3), Blocks.field_150450_ax});
// Count 2 with metadata 4: two of the same stack the MyItem_1 recipe gives one of.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 4), new Object[] {new ItemStack(MyItem_3), Blocks.field_150369_x});
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 2), new Object[] {new ItemStack(MyItem_3), Blocks.field_150449_bY});
// The space in the middle row leaves the centre slot empty, so seven X and one O are needed.
GameRegistry.addRecipe(new ItemStack(MyItem_4, 1), new Object[] {"XOX", "X X", "XXX", 
		Character.valueOf('O'), Items.field_151046_w, 
		Character.valueOf('X'), Blocks.field_150348_b});
// The next three recipes form a chain in which each output is the next recipe's input.
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new Object[] {new ItemStack(MyItem_4), new ItemStack(Blocks.field_150348_b)});
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 1), new Object[] {new ItemStack(MyItem_4), new ItemStack(Blocks.field_150347_e)});
// This output is the input of the MyItem_1 recipe that yields the X ingredient of MyItem_5.
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1), new Object[] {new ItemStack(MyItem_4), new ItemStack(Blocks.field_150351_n)});
// Same output item as the MyItem_1 and MyItem_3 recipes that take Blocks.field_150449_bY, which
// give 1 and 2, but here a different input gives 4.
GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] {new ItemStack(MyItem_4), new ItemStack(Blocks.field_150371_ca)});
// The key is "itemGroup." followed by the label passed to the tab constructor; if either changes
// without the other, the tab loses this name.
LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Inventory Machines");

		// The pickup event comes on Forge's bus, crafting and smelting on FML's
		ForgeEventHandler handler = new ForgeEventHandler();
		// Registered after every item field is set, and the same handler object serves both buses.
		MinecraftForge.EVENT_BUS.register(handler);
		FMLCommonHandler.instance().bus().register(handler);
}

	/**
	 * Empty, so nothing runs after init.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}
}
