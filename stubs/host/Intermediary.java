// Part of the stand-in host in stubs/: one game with its own server, as the Fabric loader or the
// Quilt loader would run the mod. It reads the entrypoints that fabric.mod.json or quilt.mod.json
// name, runs the common then the client ones, and plays a player's actions on the client side and
// then the server side.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2535;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_5321;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_746;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.minecraft.server.MinecraftServer;
import org.quiltmc.loader.api.ModContainer;

public class Intermediary {
    public final class_1937 serverLevel = new class_1937(false), clientLevel = new class_1937(true);
    public final class_2535 connection = new class_2535();
    public final MinecraftServer server = new MinecraftServer();
    public final class_3222 serverPlayer = new class_3222(server, serverLevel, connection);
    public final class_746 clientPlayer = new class_746(clientLevel, connection);
    public final class_310 minecraft = new class_310(clientLevel, clientPlayer, 427, 240);
    public final List<Object> entrypoints = new ArrayList<>();
    private final String loader;

    // Common start: the loader builds each entrypoint its metadata names and runs it.
    public Intermediary(String loader) throws Exception {
        this.loader = loader;
        class_1802.field_8162.method_8389();
        if (loader.equals("fabric")) {
            for (Object entrypoint : build("fabric.mod.json", "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        } else {
            for (Object entrypoint : build("quilt.mod.json", "init")) {
                ((org.quiltmc.qsl.base.api.entrypoint.ModInitializer) entrypoint).onInitialize(MOD);
            }
        }
    }

    private static final ModContainer MOD = new ModContainer() {
    };

    // Entrypoint names are a string or a list of strings; one class object is kept per name.
    private List<Object> build(String metadata, String key) throws Exception {
        JsonObject root = JsonParser.parseString(ModFiles.read(metadata)).getAsJsonObject();
        JsonElement names = (metadata.startsWith("quilt") ? root.getAsJsonObject("quilt_loader") : root).getAsJsonObject("entrypoints").get(key);
        List<Object> built = new ArrayList<>();
        for (JsonElement name : names.isJsonArray() ? names.getAsJsonArray().asList() : List.of(names)) {
            Class<?> type = Class.forName(name.getAsString());
            Object entrypoint = entrypoints.stream().filter(type::isInstance).findFirst().orElse(null);
            if (entrypoint == null) {
                entrypoint = type.getConstructor().newInstance();
                entrypoints.add(entrypoint);
            }
            built.add(entrypoint);
        }
        return built;
    }

    public void clientSetup() throws Exception {
        if (loader.equals("fabric")) {
            for (Object entrypoint : build("fabric.mod.json", "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        } else {
            for (Object entrypoint : build("quilt.mod.json", "client_init")) {
                ((org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer) entrypoint).onInitializeClient(MOD);
            }
        }
    }

    public List<class_1799> tabContents(class_5321<class_1761> tab) {
        List<class_1799> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        return entries;
    }

    // Runs what each side has received, and the server's menu and inventory sync, until all is quiet.
    public void tick() {
        boolean busy = true;
        while (busy) {
            busy = connection.runServerSide();
            if (serverPlayer.field_7512 != null) {
                serverPlayer.field_7512.method_7623();
            }
            for (int i = 0; i < 36; i++) {
                clientPlayer.method_31548().method_5447(i, serverPlayer.method_31548().method_5438(i).method_7972());
            }
            busy |= connection.runClientSide();
        }
    }

    // Waits for the screen's own threads to send n more packets, then ticks.
    public void tickAfterPackets(int mark, int n) throws InterruptedException {
        waitFor(() -> connection.sentToServer.get() >= mark + n);
        tick();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int waited = 0; !condition.getAsBoolean(); waited += 10) {
            if (waited > 5000) {
                throw new IllegalStateException("Timed out");
            }
            Thread.sleep(10);
        }
    }

    public void give(class_1799 stack) {
        serverPlayer.method_31548().method_5447(serverPlayer.method_31548().field_7545, stack);
        tick();
    }

    // The block goes into both worlds; the client's block entity gets the server's update tag, as
    // when the chunk is sent.
    public void place(class_2338 pos, class_2680 state) {
        serverLevel.method_8501(pos, state);
        clientLevel.method_8501(pos, state);
        class_2586 server = serverLevel.method_8321(pos);
        if (server != null) {
            clientLevel.method_8321(pos).method_11014(server.method_16887());
        }
    }

    // Right-click on a block with the main hand: the block's use, else the held item's useOn,
    // first on the client, then on the server.
    public void use(class_2338 pos) {
        useOn(clientPlayer, pos);
        connection.sendToServer(() -> useOn(serverPlayer, pos));
        tick();
    }

    private static void useOn(class_1657 player, class_2338 pos) {
        class_2680 state = player.method_37908().method_8320(pos);
        class_3965 hit = new class_3965(pos);
        if (!state.method_26204().method_9534(state, player.method_37908(), pos, player, class_1268.field_5808, hit).method_23665()) {
            player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit));
        }
    }

    public class_437 screen() {
        return minecraft.field_1755;
    }

    public class_332 draw() {
        class_332 graphics = new class_332();
        screen().method_25394(graphics, 0, 0, 0);
        return graphics;
    }

    public void press(String label) {
        for (class_339 widget : screen().method_25396()) {
            if (widget.method_25369().getString().equals(label)) {
                screen().method_25402(widget.method_46426() + widget.method_25368() / 2.0, widget.method_46427() + widget.method_25364() / 2.0, 0);
                return;
            }
        }
        throw new IllegalArgumentException("No button " + label);
    }

    public void clickSlot(int index, boolean shift) {
        class_465<?> screen = (class_465<?>) screen();
        class_1735 slot = screen.method_17577().field_7761.get(index);
        class_437.shiftDown = shift;
        screen.method_25402(screen.field_2776 + slot.field_7873 + 8, screen.field_2800 + slot.field_7872 + 8, 0);
        class_437.shiftDown = false;
        tick();
    }

    // Presses at (x, y) and drags to (toX, toY) in single pixel steps.
    public void drag(double x, double y, double toX, double toY) {
        screen().method_25402(x, y, 0);
        int steps = (int) Math.max(Math.abs(toX - x), Math.abs(toY - y));
        for (int i = 1; i <= steps; i++) {
            double nx = x + (toX - x) * i / steps, ny = y + (toY - y) * i / steps;
            screen().method_25403(nx, ny, 0, (toX - x) / steps, (toY - y) / steps);
        }
        tick();
    }

    public List<class_918.Drawn> render(class_2338 pos) {
        class_2586 entity = clientLevel.method_8321(pos);
        class_5614<class_2586> provider = (class_5614<class_2586>) class_5616.PROVIDERS.get(entity.method_11017());
        class_827<class_2586> renderer = provider.create(new class_5614.class_5615());
        class_918 items = minecraft.method_1480();
        items.drawn.clear();
        renderer.method_3569(entity, 0, new class_4587(), new class_4597.class_4598(), 15728880, 0);
        return List.copyOf(items.drawn);
    }
}
