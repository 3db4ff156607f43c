// Stand-in for the host, Minecraft 1.12.2: the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
