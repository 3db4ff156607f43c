/*
 * Adds the Violetaland dimension (id 2), its portal block and the ItemVioletaland igniter.
 * initElements queues both suppliers, preInit registers a dimension type and the dimension, and
 * the client binds the igniter's model. Two static fields carry state between stages. portal is
 * set when the block supplier runs at block registration and is null before that. dtype is set in
 * preInit and read by WorldProviderMod.
 */
package net.mcreator.adriecsmodsultimate.world;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.item.ItemVioletaland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Violetaland dimension, its portal block and the igniter that opens it.
 */
@ElementsAdriecsmodsUltimate.ModElement.Tag
public class WorldVioletaland extends ElementsAdriecsmodsUltimate.ModElement {
	/** Vanilla has -1, 0 and 1. */
	public static final int DIMID = 2;
	public static BlockCustomPortal portal;
	public static DimensionType dtype;

	public WorldVioletaland(ElementsAdriecsmodsUltimate instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemVioletaland().func_77655_b("violetaland").setRegistryName("violetaland"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension ties id 2 to it, and before any
		// WorldProviderMod asks for it.
		dtype = DimensionType.register("violetaland", "_violetaland", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemVioletaland.item, 0, new ModelResourceLocation("adriecsmodsultimate:violetaland", "inventory"));
	}

	/** The terrain is the host's default. */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("violetaland_portal");
			setRegistryName("violetaland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Entities must be able to move into the block for func_180634_a to run; the portal
			// test walks an entity into it.
			return field_185506_k;
		}

		/** Sends the entity to Violetaland, or back to the overworld from there, on the top solid block at its x and z. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Returns early in a world with field_72995_K set or when either entity check holds.
			// The start test shows that a rider, and a walker in a client world, both stay in
			// dimension 0.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// Any dimension other than 2, such as -1, leads to 2; only 2 leads back to 0.
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (destination, arriving, yaw) -> {
				BlockPos top = destination.func_175672_r(arriving.func_180425_c());
				// Centres the entity on the found column. An entity entering at x 1.5 over ground
				// laid at (1, 70, 20) gets top (1, 71, 20) and lands at (1.5, 71, 20.5), keeping
				// its pitch.
				arriving.func_70012_b(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, yaw, arriving.field_70125_A);
			});
		}
	}
}
