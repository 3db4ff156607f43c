// Stand-in for the host, Forge 1.12.2: an event of an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
