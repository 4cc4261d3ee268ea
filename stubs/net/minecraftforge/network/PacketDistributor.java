// Stand-in for Forge's packet targets: ALL is every client joined to the server.
// Part of the stand-in host in stubs/.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.Connection;

public class PacketDistributor<T> {
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(() -> Connection.OPEN);
    private final Supplier<List<Connection>> targets;

    private PacketDistributor(Supplier<List<Connection>> targets) {
        this.targets = targets;
    }

    public PacketTarget noArg() {
        return new PacketTarget(targets.get());
    }

    public record PacketTarget(List<Connection> connections) {
    }
}
