/*
 * Serves as the Forge entry point. preInit wires the shared ElementsAdriecsmodsUltimate container
 * into the event bus and world generation, and has it find and sort the mod's elements. It then
 * runs each element's preInit and finally the side's proxy. The later lifecycle events only pass
 * through to the proxy.
 */
package net.mcreator.adriecsmodsultimate;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = AdriecsmodsUltimate.MODID)
public class AdriecsmodsUltimate {
	public static final String MODID = "adriecsmodsultimate";
	/**
	 * Forge fills this with a ClientProxyAdriecsmodsUltimate on the client and a
	 * ServerProxyAdriecsmodsUltimate on a dedicated server, as the two start tests check.
	 */
	@SidedProxy(clientSide = "net.mcreator.adriecsmodsultimate.ClientProxyAdriecsmodsUltimate", serverSide = "net.mcreator.adriecsmodsultimate.ServerProxyAdriecsmodsUltimate")
	public static IProxyAdriecsmodsUltimate proxy;
	public ElementsAdriecsmodsUltimate elements = new ElementsAdriecsmodsUltimate();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerWorldGenerator(elements, 5);
		// Must run before the loop below, which would otherwise walk an empty list and skip every
		// element's preInit.
		elements.preInit(event);
		for (ElementsAdriecsmodsUltimate.ModElement element : elements.elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
