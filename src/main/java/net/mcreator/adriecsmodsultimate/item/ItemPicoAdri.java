/*
 * Defines a pickaxe item. initElements queues a supplier that builds an ItemPickaxe on its own
 * tool material and reports only the "pickaxe" tool class. registerModels then binds the item to
 * its inventory model. The static field is injected by Forge's object holder from the registry
 * name "picoadri", so it stays null until item registration has run.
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
public class ItemPicoAdri extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:picoadri")
	public static final Item item = null;
	public ItemPicoAdri(ElementsAdriecsmodsUltimate instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments, in order: harvest level 6, 650 uses, efficiency 25,
		// damage 2, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOADRI", 6, 650, 25f, 2f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2f replaces
				// whatever value the constructor stored.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 is never read and the result is
				// always {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("picoadri").setRegistryName("picoadri").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:picoadri", "inventory"));
	}
}
