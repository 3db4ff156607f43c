/*
 * Defines a third pickaxe item. A queued supplier builds an ItemPickaxe on a custom tool material
 * and reports only the "pickaxe" tool class. registerModels binds the injected "violetapickake"
 * field to its inventory model once Forge has filled it.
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
public class ItemVioletaPickake extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetapickake")
	public static final Item item = null;
	public ItemVioletaPickake(ElementsAdriecsmodsUltimate instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIOLETAPICKAKE", 11, 2500, 90f, 16f, 2)) {
					{
						// The initializer block runs after the ItemPickaxe constructor, so 2f
						// overrides the constructor's value.
						this.field_185065_c = 2f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set reaches the caller, so the 11 stored here is not used.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 11);
						return ret.keySet();
					}
				}.func_77655_b("violetapickake").setRegistryName("violetapickake").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:violetapickake", "inventory"));
	}
}
