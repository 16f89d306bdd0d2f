// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;

public class ModelBakery {
	/**
	 * Takes no variant names and does nothing here; Minecraft's version takes the names and
	 * records them for loading.
	 */
	public static void registerItemVariants(Item item) {
	}
}
