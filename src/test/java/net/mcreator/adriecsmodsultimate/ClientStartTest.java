/*
 * Boots the mod once as a client, then checks what it registered and how its content behaves, from
 * registry contents and item values to the fluid, lakes, igniter, portal and shipped assets. All
 * tests share the one loaded game and its worlds. For that reason each test that edits a world
 * uses its own coordinates: igniter ground at x -10 and -20, portals at z 20 and 30, and lakes in
 * the 64 to 95 square.
 */
package net.mcreator.adriecsmodsultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import net.mcreator.adriecsmodsultimate.block.BlockAguaVioletaland;
import net.mcreator.adriecsmodsultimate.block.BlockCaseSpider;
import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.mcreator.adriecsmodsultimate.item.ItemAdriacita;
import net.mcreator.adriecsmodsultimate.item.ItemArmadan;
import net.mcreator.adriecsmodsultimate.item.ItemArmaduradri;
import net.mcreator.adriecsmodsultimate.item.ItemBlackiko;
import net.mcreator.adriecsmodsultimate.item.ItemSpider;
import net.mcreator.adriecsmodsultimate.item.ItemVioletaArmor;
import net.mcreator.adriecsmodsultimate.item.ItemVioletaland;
import net.mcreator.adriecsmodsultimate.world.WorldVioletaland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in host loads it on the client, and what it does there. */
public class ClientStartTest {
	/**
	 * Registry names carry the mod id and a colon, so a name like adriecsmodsultimate:spider
	 * passes the prefix checks below.
	 */
	private static final String DOMAIN = "adriecsmodsultimate:";

	/**
	 * Runs once for the whole class. Every test depends on the game it loaded, on the client side,
	 * where the client proxy and model registration take part.
	 */
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	public void startsOnTheClient() {
		assertTrue(AdriecsmodsUltimate.proxy instanceof ClientProxyAdriecsmodsUltimate);
		assertTrue(OBJLoader.INSTANCE.domains.contains("adriecsmodsultimate"));
		// 3 and 41 are the totals of every element's queued block and item suppliers. Adding or
		// dropping a supplier changes these counts and the index 40 below.
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		// elements by sortid: Adriacita's is the lowest with an item, VioletaArmor's the highest
		assertSame(ItemAdriacita.item, ForgeRegistries.ITEMS.getValuesCollection().iterator().next());
		assertSame(ItemVioletaArmor.boots, ForgeRegistries.ITEMS.getValuesCollection().toArray()[40]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getRegistryName().toString().startsWith(DOMAIN));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith(DOMAIN));
			// An ItemBlock must hold the very block registered under its own name.
			if (item instanceof ItemBlock)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).func_179223_d());
			// The fluid's item is left out because it gets its model through a mesh definition and
			// a state mapper, checked after the loop, rather than through a custom model.
			if (item != BlockAguaVioletaland.item)
				assertEquals(name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertTrue(ModelLoader.meshDefinitions.containsKey(BlockAguaVioletaland.item));
		assertTrue(ModelLoader.stateMappers.containsKey(BlockAguaVioletaland.block));
	}

	@Test
	public void creativeTabShowsAdriacitaAndHoldsTheModsItems() {
		assertEquals("tabadriecmod", TabAdriecMod.tab.func_78013_b());
		assertSame(ItemAdriacita.item, TabAdriecMod.tab.func_78016_d().func_77973_b());
		assertTrue(TabAdriecMod.tab.hasSearchBar());
		assertEquals("item_search.png", TabAdriecMod.tab.func_78015_f());
		// Every item but the fluid's must sit in the mod's tab; the registry name serves as the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != BlockAguaVioletaland.item)
				assertSame(item.getRegistryName().toString(), TabAdriecMod.tab, item.func_77640_w());
	}

	@Test
	public void armourTakesItsSlotsValuesFromItsMaterial() {
		ItemArmor helmet = (ItemArmor) ItemArmadan.helmet, body = (ItemArmor) ItemArmadan.body,
				boots = (ItemArmor) ItemArmadan.boots;
		// 660, 960 and 780 are 11, 16 and 13 times 60, so the three pieces share one material
		// factor scaled by slot.
		assertEquals(660, helmet.func_77612_l());
		assertEquals(6, helmet.field_77879_b);
		assertEquals(960, body.func_77612_l());
		assertEquals(13, body.field_77879_b);
		assertEquals(780, boots.func_77612_l());
		assertEquals(6, helmet.func_82812_d().func_78045_a());
		assertEquals("adriecsmodsultimate:armadani", helmet.func_82812_d().func_179242_c());
		assertEquals(2.5f, ((ItemArmor) ItemArmaduradri.helmet).field_189415_e, 0);
	}

	@Test
	public void pickaxeTakesItsValuesFromItsMaterial() throws Exception {
		// Harvest level 6 applies to the pickaxe tool class only; any other class, such as axe,
		// gives -1.
		ItemPickaxe blackiko = (ItemPickaxe) ItemBlackiko.item;
		ItemStack stack = new ItemStack(blackiko, 1);
		assertEquals(6, blackiko.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, blackiko.getHarvestLevel(stack, "axe", null, null));
		assertEquals(1000, blackiko.func_77612_l());
		assertEquals(25f, toolValue(blackiko, "field_77864_a"), 0);
		assertEquals(5f, toolValue(blackiko, "field_77865_bY"), 0);
		assertEquals(-1f, toolValue(blackiko, "field_185065_c"), 0);
	}

	@Test
	public void caseSpiderDropsOneSpiderWhateverTheFortune() {
		IBlockState state = BlockCaseSpider.block.func_176223_P();
		// With a step of 3 and a bound of 4 the loop runs exactly twice, for fortune 0 and fortune
		// 3, showing that the drop stays one spider either way.
		for (int fortune = 0; fortune < 4; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			BlockCaseSpider.block.getDrops(drops, DimensionManager.getWorld(0), new BlockPos(0, 0, 0), state, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemSpider.item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertEquals("pickaxe", BlockCaseSpider.block.getHarvestTool(state));
		assertEquals(1, BlockCaseSpider.block.getHarvestLevel(state));
	}

	@Test
	public void violetaWaterHasABucketItsBlockAndOneVariant() {
		Fluid fluid = FluidRegistry.getFluid("aguavioletaland");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) BlockAguaVioletaland.block).getFluid());
		assertEquals(2, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals("adriecsmodsultimate:blocks/aguatwo", fluid.getFlowing().toString());
		// The item's mesh definition and the block's state mapper must name the same model and
		// variant, so the fluid's item and its block share one blockstate file.
		String variant = "adriecsmodsultimate:aguavioletaland#aguavioletaland";
		assertEquals(variant, ModelLoader.meshDefinitions.get(BlockAguaVioletaland.item)
				.func_178113_a(new ItemStack(BlockAguaVioletaland.item, 1)).toString());
		assertEquals(variant, ModelLoader.stateMappers.get(BlockAguaVioletaland.block).func_178130_a(BlockAguaVioletaland.block)
				.get(BlockAguaVioletaland.block.func_176223_P()).toString());
	}

	@Test
	public void violetaLakesFormInVioletalandOnly() {
		// Lakes must appear when chunk (4, 4) is populated in Violetaland, and not in the
		// overworld, where the same ground is laid.
		assertTrue(lakeBlocksAfterPopulating(WorldVioletaland.DIMID) > 0);
		assertEquals(0, lakeBlocksAfterPopulating(0));
	}

	@Test
	public void igniterOpensAPortalOnAirForOnePointOfDamage() {
		World world = DimensionManager.getWorld(0);
		BlockPos ground = new BlockPos(-10, 64, 0);
		world.func_175656_a(ground, BlockCaseSpider.block.func_176223_P());
		ItemStack igniter = new ItemStack(ItemVioletaland.item, 1);
		// SUCCESS, a portal at the neighbouring position and damage going from 0 to 1 together
		// show that one use opens one portal.
		assertEquals(EnumActionResult.SUCCESS, use(igniter, world, ground, true));
		assertSame(WorldVioletaland.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, ItemVioletaland.item.func_77612_l());
		assertEquals(1, ItemVioletaland.item.getItemStackLimit(igniter));
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEditAndOpensNothingOnABlock() {
		World world = DimensionManager.getWorld(0);
		BlockPos ground = new BlockPos(-20, 64, 0);
		ItemStack igniter = new ItemStack(ItemVioletaland.item, 1);
		// Without edit permission the use fails before any damage or block change, so the damage
		// stays 0 and the spot stays empty.
		assertEquals(EnumActionResult.FAIL, use(igniter, world, ground, false));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		world.func_175656_a(ground.func_177984_a(), BlockCaseSpider.block.func_176223_P());
		// With the spot filled, the use still succeeds and costs a point of damage but leaves the
		// block in place, so a portal opens only on an empty spot.
		assertEquals(EnumActionResult.SUCCESS, use(igniter, world, ground, true));
		assertEquals(1, igniter.func_77952_i());
		assertSame(BlockCaseSpider.block, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}

	@Test
	public void portalSendsAnEntityToTheGroundOfVioletalandAndBack() {
		World overworld = DimensionManager.getWorld(0), violetaland = DimensionManager.getWorld(WorldVioletaland.DIMID);
		// The entity starts at x 0.5 and moves 1 to x 1.5, inside the portal at (1, 64, 20). It
		// arrives in Violetaland on the ground laid at (1, 70, 20), at x 1.5 and y 71.
		WorldVioletaland.portal.portalSpawn(overworld, new BlockPos(1, 64, 20));
		violetaland.func_175656_a(new BlockPos(1, 70, 20), BlockCaseSpider.block.func_176223_P());
		Entity entity = new Entity(overworld);
		entity.func_70012_b(0.5, 64, 20.5, 0, 0);
		entity.func_70091_d(MoverType.SELF, 1, 0, 0);
		assertSame(violetaland, entity.field_70170_p);
		assertEquals(WorldVioletaland.DIMID, entity.field_71093_bK);
		assertEquals(1.5, entity.field_70165_t, 0);
		assertEquals(71, entity.field_70163_u, 0);
		// The second portal sits at x 2 and y 71, next to where the first trip left the entity, so
		// moving 1 more enters it and returns the entity to dimension 0.
		WorldVioletaland.portal.portalSpawn(violetaland, new BlockPos(2, 71, 20));
		entity.func_70091_d(MoverType.SELF, 1, 0, 0);
		assertSame(overworld, entity.field_70170_p);
		assertEquals(0, entity.field_71093_bK);
	}

	@Test
	public void portalLeavesRidersAndTheClientsWorldAlone() {
		World overworld = DimensionManager.getWorld(0), client = new World(new WorldProviderSurface(), 0);
		// Setting field_72995_K makes this the client's world, which the portal's entity handler
		// ignores.
		client.field_72995_K = true;
		Entity rider = new Entity(overworld), walker = new Entity(client);
		// Gives the rider a mount, so the portal's entity check turns it away.
		rider.func_184220_m(new Entity(overworld));
		// Both entities enter a portal at (1, 64, 30) in their own world, just as the portal
		// test's entity does, and both must stay in dimension 0.
		for (Entity entity : new Entity[]{rider, walker}) {
			WorldVioletaland.portal.portalSpawn(entity.field_70170_p, new BlockPos(1, 64, 30));
			entity.func_70012_b(0.5, 64, 30.5, 0, 0);
			entity.func_70091_d(MoverType.SELF, 1, 0, 0);
			assertEquals(0, entity.field_71093_bK);
		}
	}

	@Test
	public void everyBoundModelTextureAndNameShipsWithTheMod() throws Exception {
		Properties names = new Properties();
		names.load(asset("lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup." + TabAdriecMod.tab.func_78013_b()));
		assertNotNull(names.getProperty(FluidRegistry.getFluid("aguavioletaland").getUnlocalizedName()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
			// Armour needs two layer textures named after its material's texture. For example,
			// adriecsmodsultimate:armadani requires textures/models/armor/armadani_layer_1.png and
			// armadani_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					asset("textures/models/armor/" + path(((ItemArmor) item).func_82812_d().func_179242_c()) + "_layer_" + layer + ".png");
		}
		// Every custom model needs its item JSON. adriecsmodsultimate:adriacita#inventory loses
		// its variant and domain and becomes models/item/adriacita.json.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				asset("models/item/" + path(model.toString().split("#")[0]) + ".json");
		asset("blockstates/aguavioletaland.json");
		Fluid fluid = FluidRegistry.getFluid("aguavioletaland");
		// The flowing texture adriecsmodsultimate:blocks/aguatwo resolves to
		// textures/blocks/aguatwo.png.
		asset("textures/" + path(fluid.getStill().toString()) + ".png");
		asset("textures/" + path(fluid.getFlowing().toString()) + ".png");
	}

	/**
	 * Reads a float field declared on ItemTool by name, opening it with setAccessible; an unknown
	 * name throws NoSuchFieldException and fails the test.
	 */
	private static float toolValue(Item tool, String field) throws Exception {
		Field value = ItemTool.class.getDeclaredField(field);
		value.setAccessible(true);
		return value.getFloat(tool);
	}

	/** Lays ground from y 5 to 63 under chunk (4, 4) and beyond it, populates the chunk and counts the lake. */
	private static int lakeBlocksAfterPopulating(int dimension) {
		World world = DimensionManager.getWorld(dimension);
		for (int x = 64; x < 96; x++)
			for (int z = 64; z < 96; z++)
				for (int y = 5; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), BlockCaseSpider.block.func_176223_P());
		GameRegistry.generateWorld(4, 4, world, null, null);
		int lake = 0;
		for (int x = 64; x < 96; x++)
			for (int z = 64; z < 96; z++)
				for (int y = 5; y < 64; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAguaVioletaland.block)
						lake++;
		return lake;
	}

	private static EnumActionResult use(ItemStack igniter, World world, BlockPos pos, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer(world);
		// mayEdit goes into the player's field_75099_e, which decides whether the igniter use
		// fails.
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// Uses the stack on the top face of pos, hitting the block's centre at (0.5, 1, 0.5).
		return igniter.func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private static String path(String location) {
		// Drops the domain and the colon, so adriecsmodsultimate:blocks/aguatwo gives
		// blocks/aguatwo. With no colon, indexOf gives -1 and the whole string is kept.
		return location.substring(location.indexOf(':') + 1);
	}

	private static InputStream asset(String path) {
		// A missing resource fails the test with its path as the message.
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/adriecsmodsultimate/" + path);
		assertNotNull(path, in);
		return in;
	}
}
