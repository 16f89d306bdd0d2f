// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation getModelResourceLocation(IBlockState state);

	/**
	 * Only in this stub; Minecraft's mapper fills locations for all of a block's states.
	 */
	public ModelResourceLocation getModel(IBlockState state) {
		return getModelResourceLocation(state);
	}
}
