/*
 * Collects the mod's elements, plus two public supplier lists for blocks and items that EltarioMod
 * reads when registry events arrive. The constructor creates both elements and sorts them by sort
 * id before calling any initElements, so setup runs in ascending sort-id order.
 */
package eltario;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import eltario.block.BlockKerosene;
import eltario.block.BlockLiquidSulfur;

public class ElementsEltarioMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsEltarioMod() {
		elements.add(new BlockLiquidSulfur(this));
		elements.add(new BlockKerosene(this));
		// A null comparator means natural order through compareTo; List.sort is stable, so
		// elements with equal sort ids keep the order they were added in.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsEltarioMod elements;
		protected final int sortid;

		public ModElement(ElementsEltarioMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending: ids 1 and 2 give 1 - 2 = -1, so the element with id 1 comes first.
			return sortid - other.sortid;
		}
	}
}
