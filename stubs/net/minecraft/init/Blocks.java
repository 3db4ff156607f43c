// Stand-in for the host, Minecraft 1.12.2: the vanilla block that the stand-in world needs, air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
