// Stand-in for the host, Minecraft 1.12.2: a piece of armour, with its values from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.toughness;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		/** Durability per slot, feet, legs, chest, head, before the material's factor. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		/** The texture name: textures/models/armor/<name>_layer_1.png and _2 in its domain. */
		public String func_179242_c() {
			return name;
		}
	}
}
