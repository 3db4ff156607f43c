/*
 * Defines a second pickaxe item. A queued supplier builds an ItemPickaxe on a custom material that
 * reports only the "pickaxe" tool class. registerModels binds the object-holder field, which Forge
 * fills after registering "piquito", to its inventory model.
 */
package net.mcreator.adriecsmodsultimate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class ItemPiquito extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:piquito")
	public static final Item item = null;
	public ItemPiquito(ElementsAdriecsmodsUltimate instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 1250 uses, efficiency 30, damage 6, enchantability
		// 2. The supplier defers construction until the element system invokes it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIQUITO", 7, 1250, 30f, 6f, 2)) {
			{
				// This runs after the superclass constructor, so 2f overrides the value that
				// constructor set.
				this.field_185065_c = 2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map only supplies its key set, so the number 7 is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("piquito").setRegistryName("piquito").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:piquito", "inventory"));
	}
}
