// Part of the stand-in host in stubs/: the example's session for the Fabric and Quilt starts.
package host;

import java.util.List;
import java.util.TreeMap;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

/**
 * Plays the same script as the Forge session through Intermediary, for either loader named. grid
 * and window cast to the dm and DM classes in the quilt package whichever loader was named.
 */
class IntermediarySession {
    static final String MOD = "designermodeling";
    static final class_2338 DM_POS = new class_2338(20, 64, 20);

    static void run(String loader) throws Exception {
        Intermediary game = new Intermediary(loader);
        System.out.println(loader + " ran the common entrypoints " + game.entrypoints);
        System.out.println("  blocks: " + count(class_7923.field_41175, "") + " (reserve_*: " + count(class_7923.field_41175, "reserve_") + ")"
                + ", items: " + count(class_7923.field_41178, "") + " (reserve_*: " + count(class_7923.field_41178, "reserve_") + ")");
        System.out.println("  block entity types: " + keys(class_7923.field_41181) + ", menu types: " + keys(class_7923.field_41187));
        System.out.println("  server receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
        System.out.println("  creative tab " + class_7706.field_40197.method_29177() + ": " + game.tabContents(class_7706.field_40197));
        game.clientSetup();
        System.out.println("Client entrypoints ran: screens for " + class_3929.SCREENS.size() + " menu type(s), renderers for "
                + class_5616.PROVIDERS.size() + " block entity type(s), client receivers " + ClientPlayNetworking.RECEIVERS.keySet());
        System.out.println("  render layers for " + BlockRenderLayerMap.INSTANCE.layers.size() + " blocks, item tints for " + ColorProviderRegistry.ITEM.providers.size() + " items");

        class_2338 origin = new class_2338(0, 64, 0);
        class_2248 pot = class_2246.field_10495, dandelion = class_2246.field_10182, door = class_2246.field_10149, torch = class_2246.field_10336;
        game.place(origin, pot.method_9564());
        game.place(origin.method_10086(1), dandelion.method_9564());
        game.place(origin.method_10088(1), door.method_9564());
        game.place(origin.method_10088(1).method_10086(1), door.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609));
        game.place(origin.method_10077(1), torch.method_9564());
        System.out.println("Built: flower pot at " + origin + " with a dandelion above, a door west of it, a torch south of it");

        class_1792 chip = class_7923.field_41178.method_10223(new class_2960(MOD, "bitchip"));
        game.give(new class_1799(chip));
        game.use(origin);
        System.out.println("Used the bit chip on the pot. Server chat: " + game.serverPlayer.chat);
        class_2487 tag = game.serverPlayer.method_6047().method_7969();
        for (int floor = 0; floor < 2; floor++) {
            var items = class_2371.method_10213(256, class_1799.field_8037);
            class_1262.method_5429(tag.method_10562("iItems" + floor), items);
            System.out.println("  chip floor " + floor + ": " + cells(items));
        }

        class_2338 dmPos = DM_POS;
        game.place(dmPos, class_7923.field_41175.method_10223(new class_2960(MOD, "blockdm")).method_9564());
        game.use(dmPos);
        System.out.println("Used the chip on the DM block at " + dmPos + ". Client chat: " + game.clientPlayer.chat);
        System.out.println("  client grid: " + grid(game, dmPos));

        render(game, dmPos);

        game.give(class_1799.field_8037);
        game.use(dmPos);
        System.out.println("Used the DM block with an empty hand: screen " + game.screen().getClass().getName());
        window(game, "opened");
        class_332 graphics = game.draw();
        System.out.println("  screen drew " + graphics.method_51450().texts.size() + " texts, textures " + graphics.textures + ", items " + graphics.items);

        int mark = game.connection.sentToServer.get();
        game.press("Page Up");
        game.tickAfterPackets(mark, 1);
        window(game, "Page Up");
        mark = game.connection.sentToServer.get();
        game.press("Page Down");
        game.tickAfterPackets(mark, 1);
        window(game, "Page Down");
        // As in the Forge session, 262, 263 and 256 are the GLFW key codes for the right arrow,
        // the left arrow and escape.
        game.screen().method_25404(262, 0, 0);
        game.tick();
        window(game, "Right arrow");
        game.screen().method_25401(0, 0, -1);
        game.tick();
        window(game, "wheel down");
        int x = game.screen().field_22789 / 2, y = game.screen().field_22790 / 2;
        game.drag(x - 7, y - 60, x - 7, y - 10);
        window(game, "tab dragged down");
        game.drag(x - 7, y - 10, x - 7, y - 60);
        game.screen().method_25404(263, 0, 0);
        game.tick();
        window(game, "back to the first window");

        game.clickSlot(0, false);
        game.clickSlot(9, false);
        window(game, "moved the pot from window cell 0 to cell 9");
        mark = game.connection.sentToServer.get();
        game.screen().method_25404(256, 0, 0);
        game.tickAfterPackets(mark, 2);
        System.out.println("Escape: screen " + game.screen() + ", client grid: " + grid(game, dmPos));

        render(game, dmPos);
    }

    static void render(Intermediary game, class_2338 pos) {
        List<class_918.Drawn> drawn = game.render(pos);
        System.out.println("Rendered the DM block: " + drawn.size() + " item model(s)");
        for (class_918.Drawn model : drawn) {
            System.out.println("  " + model.stack() + " at " + model.pose().getTranslation(new org.joml.Vector3f()));
        }
    }

    static long count(class_2378<?> registry, String prefix) {
        return registry.method_10235().stream().filter(key -> key.toString().startsWith(MOD + ":" + prefix)).count();
    }

    static List<class_2960> keys(class_2378<?> registry) {
        return registry.method_10235().stream().filter(key -> key.toString().startsWith(MOD + ":")).toList();
    }

    static TreeMap<Integer, Object> cells(List<class_1799> items) {
        TreeMap<Integer, Object> cells = new TreeMap<>();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).method_7960()) {
                cells.put(i, items.get(i).method_7909());
            }
        }
        return cells;
    }

    static String grid(Intermediary game, class_2338 pos) {
        TreeMap<String, Object> cells = new TreeMap<>();
        Object entity = game.clientLevel.method_8321(pos);
        int[][][] grid = ((quilt.Objects.TileEntity.dm) entity).itemGrid;
        for (int floor = 0; floor < 16; floor++) {
            for (int cell = 0; cell < 256; cell++) {
                if (grid[floor][0][cell] != 0) {
                    cells.put(floor + "/" + cell, class_1792.method_7875(grid[floor][0][cell]));
                }
            }
        }
        return cells.toString();
    }

    static void window(Intermediary game, String step) {
        int floor = ((quilt.Objects.TileEntity.dm) game.serverLevel.method_8321(DM_POS)).getSlotY();
        class_1703 menu = game.serverPlayer.field_7512;
        TreeMap<Integer, Object> shown = new TreeMap<>();
        for (int slot = 0; slot < 64; slot++) {
            if (menu.method_7611(slot).method_7681()) {
                shown.put(slot, menu.method_7611(slot).method_7677().method_7909());
            }
        }
        quilt.Process.Containers.DM client = (quilt.Process.Containers.DM) game.clientPlayer.field_7512;
        System.out.println("  " + step + ": server floor " + floor + ", window " + shown + "; client menu at (" + client.getX() + ", " + client.getY() + ", " + client.getZ() + ")");
    }
}
