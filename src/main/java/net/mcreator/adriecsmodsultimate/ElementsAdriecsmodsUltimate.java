/*
 * Holds all of the mod's elements in one shared container. preInit builds one instance of each
 * tagged class, sorts them by sortid and lets each queue block and item suppliers. The registry
 * events later turn those suppliers into objects. World generation and model registration are
 * handed to every element in the same sorted order. Elements reach the lists through their
 * elements field, so their suppliers must be queued in initElements, before Forge fires the
 * registry events.
 */
package net.mcreator.adriecsmodsultimate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, orders them by sortid, and hands their blocks, items, models and world generation
 * on to Forge.
 */
public class ElementsAdriecsmodsUltimate implements IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this container. A missing
			// constructor or a class that fails to load ends loading with an
			// IllegalStateException. A tagged class that is not a ModElement fails the cast with a
			// ClassCastException, which is not caught here.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(ElementsAdriecsmodsUltimate.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is ascending and stable. ItemAdriacita (1) comes before WorldVioletaland (3)
		// and ItemSpider (51), so it queues its item supplier first, and that fixes the
		// registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Hands each element the chunk's coordinates in blocks and the world's dimension id. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block, so the blocks exist only from this event on.
		// WorldVioletaland's supplier also stores its block in a static field at this point.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/** Makes a class an element of the mod. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAdriecsmodsUltimate elements;
		protected final int sortid;

		public ModElement(ElementsAdriecsmodsUltimate elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could with extreme sortids.
			// Equal sortids compare as 0 and keep the order in which they were found.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
