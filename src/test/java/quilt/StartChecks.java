/*
 * Holds static assertions on the global registries and the fabric API maps after a start.
 * commonStart uses the host game only to read a creative tab's contents, and clientStart takes the
 * number of blocks expected in the render-layer map. QuiltJobsTest calls them in its first two
 * tests, passing 302 for the client check.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.*;

import host.Intermediary;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

// What the common and client starts of fabric.Main and quilt.Main must have registered.
public class StartChecks {
    static class_2960 id(String path) {
        return new class_2960(Main.MODID, path);
    }

    public static void commonStart(Intermediary game) {
        class_2248 blockdm = class_7923.field_41175.method_10223(id("blockdm"));
        assertInstanceOf(Objects.BlockDM.class, blockdm);
        // The blockdm item must point back at that same block instance.
        assertSame(blockdm, ((class_1747) class_7923.field_41178.method_10223(id("blockdm"))).method_7711());
        assertInstanceOf(Objects.BitChip.class, class_7923.field_41178.method_10223(id("bitchip")));
        // Every registered id whose path starts with reserve_ counts, whatever its namespace.
        // There must be 506 of them, and each needs an item with the same id whose block is that
        // same block.
        List<class_2960> reserves = class_7923.field_41175.method_10235().stream().filter(key -> key.method_12832().startsWith("reserve_")).toList();
        assertEquals(506, reserves.size());
        for (class_2960 key : reserves) {
            assertSame(class_7923.field_41175.method_10223(key), ((class_1747) class_7923.field_41178.method_10223(key)).method_7711(), key.toString());
        }
        // The dm block-entity type must accept blockdm's state, and the dm menu type must be the
        // very object Process.dmMenu.
        assertTrue(class_7923.field_41181.method_10223(id("dm")).method_20526(blockdm.method_9564()));
        assertSame(Process.dmMenu, class_7923.field_41187.method_10223(id("dm")));
        // The server must have exactly CONTROL and GEN, so any other receiver makes the sets
        // differ.
        assertEquals(Set.of(Network.CONTROL, Network.GEN), ServerPlayNetworking.RECEIVERS.keySet());
        // The tab holds bitchip and then blockdm, in that order and nothing else.
        assertEquals(List.of(Objects.Items.bitchip, Objects.Items.blockdm), game.tabContents(class_7706.field_40197).stream().map(class_1799::method_7909).toList());
    }

    public static void clientStart(int layered) {
        // The menu is built from a buffer of three zero ints for its constructor to read, and the
        // screen factory for dmMenu must turn it into a Display.Screen.dm.
        assertInstanceOf(Display.Screen.dm.class, class_3929.create(Process.dmMenu, new Process.Containers.DM(1, new class_1661(null), new class_2540(io.netty.buffer.Unpooled.buffer().writeInt(0).writeInt(0).writeInt(0))), null, null));
        assertInstanceOf(fabric.Display.Renders.TileEntityRenders.dm.class, ((class_5614<?>) class_5616.PROVIDERS.get(Objects.TileEntity.dmTile)).create(new class_5614.class_5615()));
        // The client registers only GRID.
        assertEquals(Set.of(Network.GRID), ClientPlayNetworking.RECEIVERS.keySet());
        var layers = BlockRenderLayerMap.INSTANCE.layers;
        assertEquals(layered, layers.size());
        assertEquals(class_1921.method_23581(), layers.get(Objects.Blocks.blockdm));
        assertEquals(class_1921.method_23583(), layers.get(Objects.Blocks.reserveWater));
        assertEquals(class_1921.method_23577(), layers.get(Objects.Blocks.reserveLava));
        assertEquals(class_1921.method_23583(), layers.get(Objects.Blocks.reserveIronBars));
        var tints = ColorProviderRegistry.ITEM.providers;
        // The 11 providers are all covered by the checks below: the seven plants use tint index 0
        // with (0.5, 1.0), and the four wires use index 1 with the value for 15.
        assertEquals(11, tints.size());
        for (class_2248 plant : List.of(Objects.Blocks.reserveVine, Objects.Blocks.reserveWaterlily, Objects.Blocks.reserveFern, Objects.Blocks.reserveTallGrass,
                Objects.Blocks.reserveDoubleGrass, Objects.Blocks.reserveDoubleFern, Objects.Blocks.reserveFlowerPotFern)) {
            assertEquals(class_1933.method_8377(0.5, 1.0), tints.get(plant.method_8389()).method_1704(new class_1799(plant), 0));
        }
        for (class_2248 wire : List.of(Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWireCenter, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireSide)) {
            assertEquals(class_2457.method_10487(15), tints.get(wire.method_8389()).method_1704(new class_1799(wire), 1));
        }
    }
}
