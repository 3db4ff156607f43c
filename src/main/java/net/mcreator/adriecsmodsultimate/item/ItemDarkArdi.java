/*
 * Registers a four-piece armor set through the mod's element system: one armor material shared by
 * four slot factories queued in initElements, static holders filled by Forge after registration,
 * and client-side model bindings that read those holders. The factories run later, so the items
 * themselves are not created while initElements runs.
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
public class ItemDarkArdi extends ElementsAdriecsmodsUltimate.ModElement {
	/**
	 * Null until Forge injects the registered helmet; registerModels uses it, as it does the other
	 * three holders.
	 */
	@GameRegistry.ObjectHolder("adriecsmodsultimate:darkardihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:darkardibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:darkardilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adriecsmodsultimate:darkardiboots")
	public static final Item boots = null;
	public ItemDarkArdi(ElementsAdriecsmodsUltimate instance) {
		super(instance, 27);
	}

	@Override 
	public void initElements() {
		// Factor 25 scales the vanilla per-slot bases (11, 16, 15, 13 for helmet, chest, legs,
		// boots) to 275, 400, 375 and 325 uses. Protection is listed boots, legs, chest, helmet as
		// 5, 7, 9, 5, for 26 points with all four worn; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKARDI", "adriecsmodsultimate:arkrdi", 25, new int[]{5, 7, 9, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each factory makes a new item per call, and its unlocalized and registry names have to
		// equal the holder names above minus the mod prefix, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkardihelmet").setRegistryName("darkardihelmet").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkardibody").setRegistryName("darkardibody").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkardilegs").setRegistryName("darkardilegs").func_77637_a(TabAdriecMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkardiboots").setRegistryName("darkardiboots").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adriecsmodsultimate:darkardihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adriecsmodsultimate:darkardibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adriecsmodsultimate:darkardilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adriecsmodsultimate:darkardiboots", "inventory"));
	}
}
