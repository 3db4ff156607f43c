// Stand-in for the host, Forge 1.12.2: the lifecycle's the start of a server.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
