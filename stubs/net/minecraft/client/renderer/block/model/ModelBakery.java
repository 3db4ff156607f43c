// Stand-in for the host, Minecraft 1.12.2 with Forge: takes the model variants of an item, which the stand-in doesn't load.
package net.minecraft.client.renderer.block.model;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Objects.requireNonNull(item, "variants of a null item");
	}
}
