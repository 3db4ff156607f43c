/*
 * Adds a block that drops a spider item instead of itself, along with the ItemBlock that places
 * it, listed in the mod's creative tab. The block supplier builds BlockCustom; the item supplier
 * and registerModels then reach the block through its static holder, which Forge fills from the
 * registry name.
 */
package net.mcreator.adriecsmodsultimate.block;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.mcreator.adriecsmodsultimate.item.ItemSpider;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class BlockCaseSpider extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:casespider")
	public static final Block block = null;

	public BlockCaseSpider(ElementsAdriecsmodsUltimate instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The registry name casespider matches the holder's id, which is how block gets its value
		// after registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("casespider"));
		// block.getRegistryName() is evaluated when the supplier runs; if the holder is still null
		// at that point, this throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adriecsmodsultimate:casespider", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("casespider");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher makes the block yield drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAdriecMod.tab);
		}

		/**
		 * Ignores fortune and state and does not call super, so each break that drops anything
		 * yields exactly one ItemSpider item and never the block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(ItemSpider.item, 1));
		}
	}
}
