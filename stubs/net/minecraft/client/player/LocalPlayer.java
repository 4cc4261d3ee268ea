// Stand-in for the client's player, part of the stand-in host in stubs/.
package net.minecraft.client.player;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public final Connection connection;

    public LocalPlayer(Level level, Connection connection) {
        super(level);
        this.connection = connection;
    }

    public void m_6915_() {
        connection.sendToServer(() -> connection.player.m_9230_());
        f_36096_ = null;
    }
}
