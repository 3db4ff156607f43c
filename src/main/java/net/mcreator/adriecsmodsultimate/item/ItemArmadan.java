/*
 * Registers a four-piece armor set that shares one armor material and, on the client, gives each
 * piece an inventory model. initElements builds the material and then queues one supplier per
 * equipment slot. Forge fills the static holders from the registry names, and registerModels reads
 * them, so model registration depends on item registration having happened first.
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
public class ItemArmadan extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadanboots")
	public static final Item boots = null;

	public ItemArmadan(ElementsAdriecsmodsUltimate instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A durability factor of 60 times the vanilla per-slot bases gives the helmet 660 uses,
		// chest 960, legs 900 and boots 780. Reductions are ordered feet, legs, chest, head: boots
		// 6, legs 13, chest 13, helmet 6, for 38 points in all. Enchantability is 6 and toughness
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADAN",
				"adriecsmodsultimate:armadani", 60, new int[]{6, 13, 13, 6}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material, so changing it above changes every piece;
		// TabAdriecMod.tab is read only when a supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadanhelmet").setRegistryName("armadanhelmet")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadanbody").setRegistryName("armadanbody")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadanlegs").setRegistryName("armadanlegs")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadanboots").setRegistryName("armadanboots")
				.func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its own inventory model, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadanboots", "inventory"));
	}
}
