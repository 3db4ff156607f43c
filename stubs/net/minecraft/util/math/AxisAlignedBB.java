// Stand-in for the host, Minecraft 1.12.2: a collision box; the stand-in only tells a box from none.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
