/*
 * Defines a kerosene fluid with its block, item and bucket. initElements queues suppliers that
 * build the block and its item later, and preInit registers the fluid with a bucket for it. On the
 * client only, registerModels points the item and every block state at one shared model.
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
public class BlockKerosene extends ElementsEltarioMod.ModElement {
	/**
	 * Forge fills this final field with the block registered as eltario:kerosene; before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("eltario:kerosene")
	public static final Block block = null;
	/**
	 * Filled the same way with the item of that name, which is the ItemBlock built below.
	 */
	@GameRegistry.ObjectHolder("eltario:kerosene")
	public static final Item item = null;
	/**
	 * Density and viscosity of 1000 with luminosity 0 give a non-gaseous liquid that emits no
	 * light.
	 */
	private Fluid fluid = new Fluid("kerosene",new ResourceLocation("eltario:blocks/kreosotestill"),new ResourceLocation("eltario:blocks/kreosoteflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockKerosene(ElementsEltarioMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so nothing is constructed until they are called.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.WATER) {
		}.setUnlocalizedName("kerosene").setRegistryName("kerosene"));
		// The lambda reads block when it runs, so it must run after the block holder is filled, or
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("kerosene"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Lets a bucket hold this fluid; it needs the fluid registered first, hence the order.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation getModelLocation(ItemStack stack) {
				return new ModelResourceLocation("eltario:kerosene", "kerosene");
			}
		});
		// All block states, whatever their fluid level, map to the same model location as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation getModelResourceLocation(IBlockState state) {
				return new ModelResourceLocation("eltario:kerosene", "kerosene");
			}
		});
	}
}
