// Stand-in for the host, Forge 1.12.2: the lifecycle's post-init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
