// Stand-in for the host, Minecraft 1.12.2 with Forge: something that is somewhere in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	private Entity riding;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Always true here; vanilla can refuse, and first dismounts any earlier vehicle.
	 */
	public boolean func_184220_m(Entity vehicle) {
		riding = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Walks by the offset unless the block there has a collision box, and touches that block. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		BlockPos to = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		IBlockState state = field_70170_p.func_180495_p(to);
		if (state.func_177230_c().func_180646_a(state, field_70170_p, to) != Block.field_185506_k)
			return;
		func_70012_b(field_70165_t + x, field_70163_u + y, field_70161_v + z, field_70177_z, field_70125_A);
		state.func_177230_c().func_180634_a(field_70170_p, to, state, this);
	}

	/**
	 * Vanilla returns a copy made in the target world; this stub moves and returns itself.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
