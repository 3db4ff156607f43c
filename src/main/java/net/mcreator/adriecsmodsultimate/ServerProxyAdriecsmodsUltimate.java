/*
 * Receives the four lifecycle events that AdriecsmodsUltimate forwards to its proxy on a dedicated
 * server, and ignores each one; preInit reaches it last, after every element's preInit.
 */
package net.mcreator.adriecsmodsultimate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side; it has nothing of its own to do.
 */
public class ServerProxyAdriecsmodsUltimate implements IProxyAdriecsmodsUltimate {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
