// Stand-in for Forge: does its part to load the eltario mod.
package net.minecraftforge.fml.common;

import eltario.ClientProxyEltarioMod;
import eltario.ElementsEltarioMod;
import eltario.EltarioMod;
import eltario.ServerProxyEltarioMod;
import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String domain;

	public static void main(String[] args) throws Exception {
		// Unlike Forge's Loader, this one picks the side from its first argument and calls the
		// mod's stages directly.
		boolean client = args[0].equals("client");
		domain = EltarioMod.MODID;
		EltarioMod.proxy = client ? new ClientProxyEltarioMod() : new ServerProxyEltarioMod();
		EltarioMod mod = new EltarioMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillHolders(mod, blocks.entries);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillHolders(mod, items.entries);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	private static void fillHolders(EltarioMod mod, Map<String, ?> entries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsEltarioMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
