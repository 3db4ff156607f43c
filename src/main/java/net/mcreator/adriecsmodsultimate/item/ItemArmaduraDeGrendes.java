/*
 * Sets up a four-slot armor set that shares one armor material and, on the client side, registers
 * an inventory model for each piece. initElements creates the material once and queues suppliers
 * that build the helmet, chest, legs and boots items. Once registered, Forge injects them into the
 * static holders by id, and registerModels reads those holders, so it must follow item
 * registration.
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
public class ItemArmaduraDeGrendes extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armaduradegrendeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armaduradegrendesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armaduradegrendeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armaduradegrendesboots")
	public static final Item boots = null;

	public ItemArmaduraDeGrendes(ElementsAdriecsmodsUltimate instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// With a durability factor of 40 and the vanilla bases per slot, the helmet lasts 440
		// uses, the chest 640, the legs 600 and the boots 520. Reductions go feet, legs, chest,
		// head: boots 6, legs 10, chest 10, helmet 6, 32 points in total. Enchantability is 9 and
		// toughness 0; the worn textures come from the arrmaduragrende prefix, spelled exactly as
		// written.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURADEGRENDES",
				"adriecsmodsultimate:arrmaduragrende", 40, new int[]{6, 10, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures this single material, so any change to it above changes all four
		// pieces; TabAdriecMod.tab is read only at supply time.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradegrendeshelmet").setRegistryName("armaduradegrendeshelmet")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduradegrendesbody").setRegistryName("armaduradegrendesbody")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradegrendeslegs").setRegistryName("armaduradegrendeslegs")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradegrendesboots").setRegistryName("armaduradegrendesboots")
				.func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is bound at metadata 0 to an inventory model with the same name as its
		// registry id, so a renamed item needs its model renamed too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adriecsmodsultimate:armaduradegrendeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adriecsmodsultimate:armaduradegrendesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adriecsmodsultimate:armaduradegrendeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adriecsmodsultimate:armaduradegrendesboots", "inventory"));
	}
}
