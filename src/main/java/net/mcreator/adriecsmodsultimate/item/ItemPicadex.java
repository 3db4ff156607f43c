/*
 * Registers one pickaxe with its own material and attack speed through a queued factory, then
 * binds the injected item to its inventory model on the client.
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
public class ItemPicadex extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:picadex")
	public static final Item item = null;
	public ItemPicadex(ElementsAdriecsmodsUltimate instance) {
		super(instance, 96);
	}

	@Override 
	public void initElements() {
		// Level 9 harvesting, 1700 uses, speed 60, enchantability 4. Damage 11 plus the pickaxe
		// constructor's 1 yields a modifier of 12, and the initializer afterwards replaces the
		// constructor's attack speed with 3.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICADEX", 9, 1700, 60f, 11f, 4)) {
			{
				// attack speed
				this.field_185065_c = 3.0F;
			}

			// Only the key set of this per-call map is returned, so the item always reports
			// exactly one tool class, "pickaxe", independent of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("picadex").setRegistryName("picadex").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:picadex", "inventory"));
	}
}
