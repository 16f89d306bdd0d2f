// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Both methods here call the mesh or mapper at once with null and print the result; Forge only
	 * stores them for later lookups.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		System.out.println("model " + item + ": " + mesh.getModelLocation(null));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		System.out.println("model " + block + ": " + mapper.getModel(null));
	}
}
