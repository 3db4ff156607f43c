// Stand-in for the host, Minecraft 1.12.2 with Forge: what makes a world a dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
