// Stand-in for the host, Minecraft 1.12.2 with Forge: a pickaxe.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}

	/** The material's harvest level for a tool class that getToolClasses names, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
