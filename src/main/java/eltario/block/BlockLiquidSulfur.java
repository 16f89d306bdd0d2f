/*
 * Defines a liquid sulfur fluid with its block, item and bucket. Suppliers queued in initElements
 * build the block and then its item, while preInit registers the fluid and its bucket. On the
 * client, registerModels sends every item stack and block state to a single model variant.
 */
package eltario.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import eltario.ElementsEltarioMod;

@ElementsEltarioMod.ModElement.Tag
public class BlockLiquidSulfur extends ElementsEltarioMod.ModElement {
	/**
	 * Injected by Forge with the block registered as eltario:liquid_sulfur; it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("eltario:liquid_sulfur")
	public static final Block block = null;
	/**
	 * Injected likewise with the matching ItemBlock item.
	 */
	@GameRegistry.ObjectHolder("eltario:liquid_sulfur")
	public static final Item item = null;
	/**
	 * Uses the liquidsulfurstill and liquidsulfurflow textures; 1000 density and viscosity, no
	 * light, not a gas.
	 */
	private Fluid fluid = new Fluid("liquid_sulfur",new ResourceLocation("eltario:blocks/liquidsulfurstill"),new ResourceLocation("eltario:blocks/liquidsulfurflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockLiquidSulfur(ElementsEltarioMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The fluid block uses Material.WATER and is built only when the registration supplier is
		// called.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.WATER) {
		}.setUnlocalizedName("liquid_sulfur").setRegistryName("liquid_sulfur"));
		// block is read lazily inside the lambda; called before the holder is filled, this would
		// build an ItemBlock around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquid_sulfur"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid must be registered before the bucket call below can accept it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Each stack, regardless of metadata, gets the liquid_sulfur variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation getModelLocation(ItemStack stack) {
				return new ModelResourceLocation("eltario:liquid_sulfur", "liquid_sulfur");
			}
		});
		// The mapper ignores the state, so every fluid level shares the item's model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation getModelResourceLocation(IBlockState state) {
				return new ModelResourceLocation("eltario:liquid_sulfur", "liquid_sulfur");
			}
		});
	}
}
