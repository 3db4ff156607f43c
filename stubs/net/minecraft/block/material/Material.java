// Stand-in for the host, Minecraft 1.12.2: a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151567_E = new Material(false);
	private final boolean solid;

	/**
	 * Minecraft's Material takes a map colour here, not a solidity flag.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
