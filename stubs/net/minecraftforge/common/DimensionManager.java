// Stand-in for the host, Forge 1.12.2: the dimensions by id, each with its world.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	/** The seed of the level that the stand-in plays, shared by its dimensions. */
	private static final long SEED = 0L;
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.field_186069_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("dimension " + id + " is already registered");
	}

	/** The world of a registered dimension, made when first asked for; null for any other id. */
	public static World getWorld(int id) {
		if (!dimensions.containsKey(id))
			return null;
		return worlds.computeIfAbsent(id, i -> new World(dimensions.get(i).func_186070_d(), SEED));
	}
}
