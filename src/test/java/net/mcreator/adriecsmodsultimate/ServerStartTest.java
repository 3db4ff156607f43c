/*
 * Boots the mod once as a dedicated server. It checks that the server proxy is chosen and that the
 * same 3 blocks and 41 items register as on the client. It also checks that no item models, mesh
 * definitions or OBJ domains were set up, since those belong to the client side.
 */
package net.mcreator.adriecsmodsultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/** The mod as the stand-in host loads it on a dedicated server. */
public class ServerStartTest {
	@Test
	public void startsOnADedicatedServerWithoutModels() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(AdriecsmodsUltimate.proxy instanceof ServerProxyAdriecsmodsUltimate);
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
