/*
 * Creates the mod's creative tab, which has an ItemAdriacita icon and a search bar, and stores it
 * in the static tab field. Other elements read tab inside their item suppliers, so initElements
 * here must run before those suppliers are invoked, or they get null.
 */
package net.mcreator.adriecsmodsultimate.creativetab;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.item.ItemAdriacita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class TabAdriecMod extends ElementsAdriecsmodsUltimate.ModElement {
	public static CreativeTabs tab;

	public TabAdriecMod(ElementsAdriecsmodsUltimate instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadriecmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAdriacita.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
