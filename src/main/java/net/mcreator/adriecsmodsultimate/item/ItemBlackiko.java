/*
 * Registers a single pickaxe through the mod's element system, with a custom tool material and
 * attack speed, and binds its inventory model on the client once Forge has injected the item into
 * the holder.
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
public class ItemBlackiko extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:blackiko")
	public static final Item item = null;
	public ItemBlackiko(ElementsAdriecsmodsUltimate instance) {
		super(instance, 41);
	}

	@Override 
	public void initElements() {
		// The material has harvest level 6, 1000 uses, mining speed 25 and enchantability 7. The
		// pickaxe constructor adds its own 1 to the 4 damage for a modifier of 5, and the
		// initializer below then replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKIKO", 6, 1000, 25f, 4f, 7)) {
			{
				// attack speed
				this.field_185065_c = -1.0F;
			}

			// Ignores the stack and builds a fresh map on each call; only the key set leaves, so
			// the item reports "pickaxe" as its one tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("blackiko").setRegistryName("blackiko").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:blackiko", "inventory"));
	}
}
