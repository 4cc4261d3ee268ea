// Stand-in for Fabric API's player lookup, part of the stand-in host in stubs/.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import java.util.List;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class PlayerLookup {
    public static Collection<class_3222> all(MinecraftServer server) {
        return List.copyOf(server.players);
    }
}
