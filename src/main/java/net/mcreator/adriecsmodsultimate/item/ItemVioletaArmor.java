/*
 * Defines a four-piece armor set that shares one armor material. initElements creates that
 * material once and queues a supplier for each slot: head, chest, legs and feet. registerModels
 * binds each of the four object-holder fields to its inventory model. Forge injects those fields
 * by registry name after the suppliers' items are registered, so model binding depends on
 * registration having happened first.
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
public class ItemVioletaArmor extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:violetaarmorboots")
	public static final Item boots = null;
	public ItemVioletaArmor(ElementsAdriecsmodsUltimate instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Material arguments: texture prefix "adriecsmodsultimate:violeta", durability factor 25,
		// enchantability 9, toughness 0. The reduction array runs from feet upward, giving boots
		// 6, legs 13, chest 15 and helmet 8. The equip sound is taken from
		// "adriecsmodsultimate:magistral".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIOLETAARMOR", "adriecsmodsultimate:violeta", 25, new int[]{6, 13, 15, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adriecsmodsultimate:magistral")), 0f);
		// All four lambdas capture the same armorMaterial, so the pieces differ only by slot. Each
		// registry name must match its ObjectHolder id, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("violetaarmorhelmet").setRegistryName("violetaarmorhelmet")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("violetaarmorbody").setRegistryName("violetaarmorbody")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("violetaarmorlegs").setRegistryName("violetaarmorlegs")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("violetaarmorboots").setRegistryName("violetaarmorboots")
				.func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name with the "inventory" variant, in
		// the same helmet, body, legs, boots order as initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adriecsmodsultimate:violetaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adriecsmodsultimate:violetaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adriecsmodsultimate:violetaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adriecsmodsultimate:violetaarmorboots", "inventory"));
	}
}
