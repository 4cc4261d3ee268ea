// Stand-in for Forge's event base class, part of the stand-in host in stubs/.
package net.minecraftforge.eventbus.api;

public class Event {
}
