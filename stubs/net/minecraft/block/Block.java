// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the name in this stub; Minecraft stores it as the block's translation key.
	 */
	public Block setUnlocalizedName(String name) {
		return this;
	}
}
