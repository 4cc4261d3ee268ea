// Stand-in for the server's player: its server and connection, opening menus (with Fabric's
// opening data), and the menu sync to the client.
// Part of the stand-in host in stubs/.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;


public class class_3222 extends class_1657 {
    public final class_2535 connection;
    private final MinecraftServer server;
    private int containerCounter;

    public class_3222(MinecraftServer server, class_1937 level, class_2535 connection) {
        super(level);
        this.server = server;
        this.connection = connection;
        connection.player = this;
        // The player joins the server's list on construction; in the game the player manager adds
        // it when the player connects.
        server.players.add(this);
    }

    public MinecraftServer method_5682() {
        return server;
    }

    // The server builds the menu; the client builds its own, from the opening data where the
    // factory writes some, then shows the screen registered for the menu type.
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        method_14247();
        int id = method_14220();
        // A null menu is not handled here; the game returns an empty result and sends no open
        // request in that case.
        class_1703 menu = factory.method_17357(id, method_31548(), this);
        class_2540 data = new class_2540(Unpooled.buffer());
        if (factory instanceof ExtendedScreenHandlerFactory extended) {
            extended.writeScreenOpeningData(this, data);
        }
        class_3917<?> type = menu.method_17358();
        class_2561 title = factory.method_5476();
        connection.sendToClient(() -> open(type, id, title, data));
        field_7512 = menu;
        method_34225(menu);
        return OptionalInt.of(id);
    }

    private static <T extends class_1703> void open(class_3917<T> type, int id, class_2561 title, class_2540 data) {
        class_310 client = class_310.method_1551();
        class_1661 inventory = client.field_1724.method_31548();
        T menu = type instanceof ExtendedScreenHandlerType<T> extended ? extended.factory().create(id, inventory, data) : type.constructor().create(id, inventory);
        client.field_1724.field_7512 = menu;
        client.method_1507(class_3929.create(type, menu, inventory, title));
    }

    public int method_14220() {
        return containerCounter = containerCounter % 100 + 1;
    }

    public void method_34225(class_1703 menu) {
        int id = menu.field_7763;
        menu.method_34248(new class_5916() {
            @Override
            public void method_34261(int slot, class_1799 stack) {
                class_1799 copy = stack.method_7972();
                connection.sendToClient(() -> onClient(id, open -> open.method_7611(slot).method_7673(copy)));
            }

            @Override
            public void method_34263(int index, int value) {
                connection.sendToClient(() -> onClient(id, open -> open.method_7606(index, value)));
            }
        });
    }

    private static void onClient(int id, java.util.function.Consumer<class_1703> update) {
        class_1703 open = class_310.method_1551().field_1724.field_7512;
        if (open != null && open.field_7763 == id) {
            update.accept(open);
        }
    }

    public void method_14247() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
            // No menu is left open and the client hears nothing, where the game falls back to the
            // player's own inventory menu and sends a close packet.
            field_7512 = null;
        }
    }
}
