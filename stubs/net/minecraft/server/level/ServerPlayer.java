// Stand-in for the server's player: its connection, and the menu sync to the client.
// Part of the stand-in host in stubs/.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final Connection connection;
    private int containerCounter;

    public ServerPlayer(Level level, Connection connection) {
        super(level);
        this.connection = connection;
        connection.player = this;
    }

    public int m_9217_() {
        return containerCounter = containerCounter % 100 + 1;
    }

    public void m_143399_(AbstractContainerMenu menu) {
        int id = menu.f_38840_;
        menu.m_150416_(new ContainerSynchronizer() {
            @Override
            public void m_142529_(int slot, ItemStack stack) {
                ItemStack copy = stack.m_41777_();
                connection.sendToClient(() -> onClient(id, open -> open.m_38853_(slot).m_5852_(copy)));
            }

            @Override
            public void m_142145_(int index, int value) {
                connection.sendToClient(() -> onClient(id, open -> open.m_7511_(index, value)));
            }
        });
    }

    private static void onClient(int id, java.util.function.Consumer<AbstractContainerMenu> update) {
        AbstractContainerMenu open = Minecraft.m_91087_().f_91074_.f_36096_;
        if (open != null && open.f_38840_ == id) {
            update.accept(open);
        }
    }

    /**
     * Leaves no menu open (null) here; in the game the player's own inventory menu becomes the
     * open menu again.
     */
    public void m_9230_() {
        if (f_36096_ != null) {
            f_36096_.m_6877_(this);
            f_36096_ = null;
        }
    }
}
