// Stand-in for Forge's screen opening: the server builds the menu, and the client builds its own
// from the opening data, then shows the screen registered for the menu type.
// Part of the stand-in host in stubs/.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
        player.m_9230_();
        int id = player.m_9217_();
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
        extraData.accept(data);
        MenuType<?> type = menu.m_6772_();
        Component title = provider.m_5446_();
        player.connection.sendToClient(() -> open(type, id, title, data));
        player.f_36096_ = menu;
        player.m_143399_(menu);
    }

    private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
        Minecraft minecraft = Minecraft.m_91087_();
        T menu = ((IContainerFactory<T>) type.constructor()).create(id, minecraft.f_91074_.m_150109_(), data);
        minecraft.f_91074_.f_36096_ = menu;
        minecraft.m_91152_(MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), title));
    }
}
