/*
 * Adds the spider item, which BlockCaseSpider drops in the start test. Its sortid of 51 queues its
 * supplier after elements with lower sortids, and the client binds metadata 0 to its inventory
 * model.
 */
package net.mcreator.adriecsmodsultimate.item;

import net.mcreator.adriecsmodsultimate.ElementsAdriecsmodsUltimate;
import net.mcreator.adriecsmodsultimate.creativetab.TabAdriecMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdriecsmodsUltimate.ModElement.Tag
public class ItemSpider extends ElementsAdriecsmodsUltimate.ModElement {
	@GameRegistry.ObjectHolder("adriecsmodsultimate:spider")
	public static final Item item = null;
	public ItemSpider(ElementsAdriecsmodsUltimate instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier runs only at item registration, so the object holder above stays null until
		// then; registerModels passes that field on as it is.
		elements.items.add(() -> new Item().func_77655_b("spider").setRegistryName("spider").func_77637_a(TabAdriecMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adriecsmodsultimate:spider", "inventory"));
	}
}
