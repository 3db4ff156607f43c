/*
 * Queues a factory that builds one custom pickaxe for the mod's element system and, on the client,
 * attaches an inventory model to the item Forge injects into the static holder after registration.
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
public class ItemPickakeGrend extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:pickakegrend")
	public static final Item item = null;
	public ItemPickakeGrend(ElementsAdriecsmodsUltimate instance) {
		super(instance, 77);
	}

	@Override 
	public void initElements() {
		// Harvest level 8, 1500 uses, mining speed 50, enchantability 5. The pickaxe constructor's
		// 1 plus the 9 damage gives a modifier of 10, and the initializer block then sets the
		// attack speed to 0.0 instead of the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAKEGREND", 8, 1500, 50f, 9f, 5)) {
			{
				// attack speed
				this.field_185065_c = 0.0F;
			}

			// Builds a new map on every call and hands back only its keys, a single "pickaxe"
			// entry, without looking at the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("pickakegrend").setRegistryName("pickakegrend").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:pickakegrend", "inventory"));
	}
}
