/*
 * Builds a complete helmet, chestplate, leggings and boots set on one shared armor material, and
 * on the client binds each piece to its inventory model. The suppliers queued in initElements
 * create the items later; Forge then fills the four static holders by registry name, and
 * registerModels relies on those holders, so it needs registration to have happened first.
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
public class ItemArmadex extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadexhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadexbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadexlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:armadexboots")
	public static final Item boots = null;

	public ItemArmadex(ElementsAdriecsmodsUltimate instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// A factor of 50 against the vanilla slot bases gives a helmet with 550 uses, chest 800,
		// legs 750 and boots 650. The reduction array runs feet to head: boots 5, legs 12, chest
		// 12, helmet 5, summing to 34. Enchantability is 9 and toughness 0; the worn-armor layer
		// textures are looked up under the alexita prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADEX",
				"adriecsmodsultimate:alexita", 50, new int[]{5, 12, 12, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The same material instance backs every piece, and TabAdriecMod.tab is read only when
		// each supplier runs, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadexhelmet").setRegistryName("armadexhelmet")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadexbody").setRegistryName("armadexbody")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadexlegs").setRegistryName("armadexlegs")
				.func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadexboots").setRegistryName("armadexboots")
				.func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece at metadata 0 gets the inventory model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadexhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadexbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadexlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adriecsmodsultimate:armadexboots", "inventory"));
	}
}
