// Stand-in for the host, Minecraft 1.12.2: how using an item went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
