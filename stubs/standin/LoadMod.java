// Stand-in for the mod loader, which can't be had here: it loads a mod and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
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

public class LoadMod {
	// Creates the @Mod class, fills its proxies for the side and calls its handlers for each loading step
	public static Object load(String className, boolean client) throws Exception {
		// A server gets a null instance, so Minecraft.func_71410_x() throws NoClassDefFoundError,
		// whereas on a real dedicated server the client class is simply absent.
		Minecraft.instance = client ? new Minecraft() : null;
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three steps are fired, once each and in this order, while FML also fires
		// others, such as a construction event before pre-init and server-starting events.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "mymod.Main", true);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values()) {
			tabs.add(item.tab);
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.label + " \"" + LanguageRegistry.texts.get("itemGroup." + tab.label)
					+ "\" icon " + name(tab.func_78016_d()));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " \"" + LanguageRegistry.names.get(item) + "\" tab " + item.tab.label
					+ " stack " + item.maxStackSize + " model " + Minecraft.func_71410_x().models.get(item));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> inputs = new ArrayList<String>();
			for (Object input : recipe.inputs) {
				inputs.add(name(input));
			}
			System.out.println("recipe " + name(recipe.output) + (recipe.shaped ? " shaped " : " shapeless ") + inputs);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		System.out.println("bus MinecraftForge.EVENT_BUS " + names(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("bus FMLCommonHandler.instance().bus() " + names(FMLCommonHandler.instance().bus().listeners));
	}

	static List<String> names(List<Object> listeners) {
		List<String> names = new ArrayList<String>();
		for (Object listener : listeners) {
			names.add(listener.getClass().getSimpleName());
		}
		return names;
	}

	// The mod's items by their registry names, vanilla ones as Blocks.field or Items.field, stacks as thing*count:metadata
	static String name(Object thing) throws IllegalAccessException {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return name(stack.thing) + "*" + stack.count + ":" + stack.metadata;
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class}) {
			for (Field field : vanilla.getFields()) {
				if (field.get(null) == thing) {
					return vanilla.getSimpleName() + "." + field.getName();
				}
			}
		}
		return thing instanceof String ? "\"" + thing + "\"" : String.valueOf(thing);
	}
}
