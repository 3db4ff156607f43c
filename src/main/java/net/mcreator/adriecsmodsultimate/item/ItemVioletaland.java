/*
 * Defines a portal-placing item. func_180614_a shifts the target position by the clicked face and
 * checks func_175151_a for the player. When func_175623_d holds at that position, it spawns a
 * WorldVioletaland portal there, then calls func_77972_a on the held stack.
 */
package net.mcreator.adriecsmodsultimate.item;

import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.mcreator.adriecsmodsultimate.world.WorldVioletaland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVioletaland extends Item {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetaland")
	public static final Item item = null;
	public ItemVioletaland() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabAdriecMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Because pos is reassigned here, every later check and the portal use the neighbouring
		// position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// Returning FAIL here leaves the held stack untouched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		if (world.func_175623_d(pos)) {
			WorldVioletaland.portal.portalSpawn(world, pos);
		}

		// This is reached whether or not a portal spawned, so any use that passes the first check
		// calls func_77972_a with 1.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
