/*
 * Sets up a four-piece armor set: initElements creates the material and queues one item factory
 * per equipment slot, and the element system later builds and registers those items. Forge fills
 * the static holders by registry name afterwards, which registerModels, run on the client only,
 * needs in order to attach an inventory model to each piece.
 */
package net.mcreator.adriecsmodsultimate.item;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class ItemEspana extends ElementsAdriecsmodsUltimate.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it by this name, and is null before that.
	 */
	@GameRegistry.ObjectHolder("adriecsmodsultimate:espanahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:espanabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:espanalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:espanaboots")
	public static final Item boots = null;
	public ItemEspana(ElementsAdriecsmodsUltimate instance) {
		super(instance, 60);
	}

	@Override 
	public void initElements() {
		// With factor 40 the helmet, chest, legs and boots get 440, 640, 600 and 520 uses from the
		// vanilla bases 11, 16, 15, 13. The array order is boots, legs, chest, helmet, so chest
		// and legs give 10 protection each and helmet and boots 5, 30 in total; enchantability 9,
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ESPANA", "adriecsmodsultimate:spana", 40, new int[]{5, 10, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("espanahelmet").setRegistryName("espanahelmet").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("espanabody").setRegistryName("espanabody").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("espanalegs").setRegistryName("espanalegs").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("espanaboots").setRegistryName("espanaboots").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adriecsmodsultimate:espanahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adriecsmodsultimate:espanabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adriecsmodsultimate:espanalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adriecsmodsultimate:espanaboots", "inventory"));
	}
}
