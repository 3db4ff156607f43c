/*
 * Defines a custom liquid with its source block, item and bucket, and scatters lakes of it in the
 * Violetaland dimension. The Fluid is built with the element and registered in preInit;
 * initElements queues suppliers for the block and its ItemBlock, whose static holders Forge fills
 * after registration. On the client, registerModels sends the item and every block state to one
 * shared model variant.
 */
package net.mcreator.adriecsmodsultimate.block;

import java.util.Random;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.world.WorldVioletaland;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class BlockAguaVioletaland extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:aguavioletaland")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:aguavioletaland")
	public static final Item item = null;
	/**
	 * The first location is the still texture and the second the flowing one; light level 2,
	 * density and viscosity of 1000, and gaseous false make it a liquid that flows downward.
	 */
	private Fluid fluid = new Fluid("aguavioletaland", new ResourceLocation("adriecsmodsultimate:blocks/agua"),
			new ResourceLocation("adriecsmodsultimate:blocks/aguatwo")).setLuminosity(2).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockAguaVioletaland(ElementsAdriecsmodsUltimate instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no behaviour; the block takes the fluid's name, and the
		// fluid field is read only when the supplier runs.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("aguavioletaland").setRegistryName("aguavioletaland"));
		// block is read when this supplier runs, so it must run after the block registry has
		// filled the holder; before that it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("aguavioletaland"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid under its name and then asks Forge to offer a bucket that holds it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list registers no extra item models, leaving the mesh definition below
		// as the item's only model source.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("adriecsmodsultimate:aguavioletaland", "aguavioletaland");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so the blockstate
		// file needs only the aguavioletaland variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("adriecsmodsultimate:aguavioletaland", "aguavioletaland");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension gets nothing; in Violetaland each call makes one lake attempt with
		// this block at the random point below, and WorldGenLakes may still refuse to place it.
		if (dimID != WorldVioletaland.DIMID)
			return;
		// Offsets of 8..23 from posX and posZ, e.g. posX 32 gives x between 40 and 55; ky
		// spans 0..255.
		int i = posX + random.nextInt(16) + 8;
		int ky = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, ky, k));
	}
}
