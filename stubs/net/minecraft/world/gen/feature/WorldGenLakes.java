// Stand-in for the host, Minecraft 1.12.2: a small lake of one block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Goes down through air to the ground and fills an oval basin there, its size from rand; with no ground
	 * above y 4 it places nothing.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		while (position.func_177956_o() > 4 && world.func_175623_d(position))
			position = position.func_177977_b();
		if (position.func_177956_o() <= 4)
			return false;
		int radiusX = 2 + rand.nextInt(4), radiusZ = 2 + rand.nextInt(4), depth = 1 + rand.nextInt(3);
		for (int x = -radiusX; x <= radiusX; x++)
			for (int z = -radiusZ; z <= radiusZ; z++)
				if (x * x * radiusZ * radiusZ + z * z * radiusX * radiusX <= radiusX * radiusX * radiusZ * radiusZ)
					for (int y = 0; y < depth; y++)
						world.func_175656_a(new BlockPos(position.func_177958_n() + x, position.func_177956_o() - y,
								position.func_177952_p() + z), block.func_176223_P());
		return true;
	}
}
