// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	/**
	 * Drops the material, which Forge passes on to the underlying block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		this.fluid = fluid;
	}

	public String toString() {
		return super.toString() + " of " + fluid;
	}
}
