/*
 * Client-side proxy whose only work is in preInit, which registers the mod's namespace with
 * Forge's OBJ model loader; init, postInit and serverLoad do nothing here.
 */
package net.mcreator.adriecsmodsultimate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdriecsmodsUltimate implements IProxyAdriecsmodsUltimate {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so that .obj model files under this namespace can be resolved when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("adriecsmodsultimate");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
