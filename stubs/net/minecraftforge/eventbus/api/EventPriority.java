// Stand-in for Forge's listener priority, part of the stand-in host in stubs/.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
