// Stand-in for Forge's packet directions, part of the stand-in host in stubs/.
package net.minecraftforge.network;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
