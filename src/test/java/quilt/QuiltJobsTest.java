/*
 * Drives the mod end to end inside one host game that all tests share. Blocks are built in the
 * server level, and a bitchip records them into its tag as sixteen floors of 256 cells. A DM block
 * then loads that chip, and its menu, screen, packets and renderer are checked on the server and
 * the client. Tests build in their own x ranges (100, 200 and on to 1300), so their blocks stay
 * apart. An offset (x, y, z) from the scan origin lands on floor y, cell x*16 + z.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.*;

import host.Intermediary;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuiltJobsTest {
    /**
     * Set once in start and shared by all tests, so level contents, chat lines and held stacks
     * carry over from one test to the next; only new positions give a test a fresh region.
     */
    static Intermediary game;

    @BeforeAll
    static void start() throws Exception {
        game = new Intermediary("quilt");
        game.clientSetup();
    }

    static class_2960 id(String path) {
        return new class_2960(Main.MODID, path);
    }

    /**
     * The same block with field_12533 set to field_12609; scanRules places it above field_10149
     * and field_10583 as their upper halves, which a scan leaves out.
     */
    static class_2680 upper(class_2248 block) {
        return block.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609);
    }

    // Builds the blocks (offsets x west, y up, z south of the origin), then uses the chip on the origin.
    static class_2487 record(class_2338 origin, Map<List<Integer>, class_2680> blocks) {
        // Every block goes in before the chip is given, so the use below scans all of them.
        blocks.forEach((at, state) -> game.place(origin.method_10088(at.get(0)).method_10086(at.get(1)).method_10077(at.get(2)), state));
        game.give(new class_1799(Objects.Items.bitchip));
        game.use(origin);
        // Returns the compound read back from the stack the server player holds after the use, so
        // tests can read iItems0 to iItems15 and the myRotate entries from it.
        return game.serverPlayer.method_6047().method_7969();
    }

    static class_1792 cell(class_2487 chip, int floor, int slot) {
        // Starts as 256 empty entries, one per cell of a floor, so any slot the load leaves unset
        // reads as empty.
        class_2371<class_1799> items = class_2371.method_10213(256, class_1799.field_8037);
        class_1262.method_5429(chip.method_10562("iItems" + floor), items);
        return items.get(slot).method_7909();
    }

    static Objects.TileEntity.dm placeDm(class_2338 pos) {
        game.place(pos, Objects.Blocks.blockdm.method_9564());
        // Gives the server-side block entity; tests that need the client copy fetch it from
        // clientLevel themselves.
        return (Objects.TileEntity.dm) game.serverLevel.method_8321(pos);
    }

    static Process.Containers.DM openDm(class_2338 pos) {
        // Empties the hand first, because j4 shows that a use with a chip in hand loads the chip
        // instead of opening the screen.
        game.give(class_1799.field_8037);
        game.use(pos);
        return (Process.Containers.DM) game.serverPlayer.field_7512;
    }

    static int windowStart(Process.Containers.DM menu) {
        // Menu slot 0 is a WindowSlot, and its cell() is the grid cell where the window starts;
        // after one row down it reads 16.
        return ((Process.Containers.DM.WindowSlot) menu.method_7611(0)).cell();
    }

    @Test
    void j1CommonStartRegistersEverything() {
        StartChecks.commonStart(game);
    }

    // quilt.Main lists 302 blocks for their render layers: all of fabric.Main's but the ladder.
    @Test
    void j2ClientStartRegistersScreenRendererReceiverLayersAndTints() {
        StartChecks.clientStart(302);
    }

    @Test
    void j3RecordsTheRegionIntoTheChip() {
        // (2, 0, 5) lands on floor 0 cell 37, and (0, 3, 1) lands on floor 3 cell 1.
        class_2487 chip = record(new class_2338(100, 64, 0), Map.of(
                List.of(0, 0, 0), class_2246.field_10495.method_9564(),
                List.of(2, 0, 5), class_2246.field_10449.method_9564(),
                List.of(0, 3, 1), class_2246.field_10336.method_9564()));
        // The block at the origin comes back as field_8074, not as its own item, and an unbuilt
        // cell such as floor 0 slot 1 reads field_8162.
        assertEquals(class_1802.field_8074, cell(chip, 0, 0));
        assertEquals(class_2246.field_10449.method_8389(), cell(chip, 0, 37));
        assertEquals(class_2246.field_10336.method_8389(), cell(chip, 3, 1));
        assertEquals(class_1802.field_8162, cell(chip, 0, 1));
        // All 16 floor lists are written, even when most of them are empty.
        for (int i = 0; i < 16; i++) {
            assertTrue(chip.method_10545("iItems" + i));
        }
        // There is one rotation entry per cell over all floors: 16 * 256 = 4096, numbered 0 to
        // 4095.
        assertTrue(chip.method_10545("myRotate0") && chip.method_10545("myRotate4095"));
        // The scan's report is the last chat line sent to the server player, and it must use the
        // field_1060 format.
        class_5250 said = (class_5250) game.serverPlayer.chat.get(game.serverPlayer.chat.size() - 1);
        assertEquals("Saving Blocks Success.", said.getString());
        assertEquals(class_124.field_1060, said.format());
    }

    @Test
    void j4LoadsTheChipIntoTheDmBlock() {
        class_2487 chip = record(new class_2338(200, 64, 0), Map.of(List.of(1, 2, 3), class_2246.field_10449.method_9564()));
        class_2338 pos = new class_2338(200, 64, 40);
        Objects.TileEntity.dm server = placeDm(pos);
        // The chip from record is still in hand, so this use loads it into the DM block instead of
        // opening the menu.
        game.use(pos);
        int poppy = class_1792.method_7880(class_2246.field_10449.method_8389());
        // Offset (1, 2, 3) lands on floor 2, cell 1*16 + 3 = 19. chestContents keeps the stack,
        // while itemGrid[2][0] keeps the item's raw id, and the neighbouring cell 18 stays 0.
        assertEquals(class_2246.field_10449.method_8389(), server.chestContents.get(2).get(19).method_7909());
        assertEquals(poppy, server.itemGrid[2][0][19]);
        assertEquals(0, server.itemGrid[2][0][18]);
        Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.method_8321(pos);
        // Every floor of the client grid must equal the server's, so the load has to be synced and
        // not only stored.
        for (int floor = 0; floor < 16; floor++) {
            assertArrayEquals(server.itemGrid[floor][0], client.itemGrid[floor][0]);
        }
        // This success line goes to the client player, whereas the scan's report in j3 goes to the
        // server player.
        assertEquals("Loading Blocks Success.", game.clientPlayer.chat.get(game.clientPlayer.chat.size() - 1).getString());
        assertNotNull(chip);
    }

    // Chip A is loaded after chip B recorded another region: the DM block gets A's cells only, and
    // a chip that recorded nothing loads an empty grid (on the server and on the client).
    @Test
    void j4LoadsTheChipsOwnCellsOnly() {
        record(new class_2338(1200, 64, 0), Map.of(List.of(0, 2, 3), class_2246.field_10336.method_9564()));
        // Kept before the second record hands out a fresh chip, so first still holds the data of
        // the 1200 region.
        class_1799 first = game.serverPlayer.method_6047();
        record(new class_2338(1300, 64, 0), Map.of(List.of(8, 0, 8), class_2246.field_10449.method_9564()));
        int[][] firstGrid = new int[16][256];
        // The expected grid for the first load holds the raw id only on floor 2, cell 0*16 + 3 =
        // 3. Every other entry is 0, so nothing from the chip of the 1300 region may appear.
        firstGrid[2][3] = class_1792.method_7880(class_2246.field_10336.method_8389());
        List<Map.Entry<class_1799, int[][]>> loads = List.of(Map.entry(first, firstGrid),
                Map.entry(new class_1799(Objects.Items.bitchip), new int[16][256]));
        for (int i = 0; i < loads.size(); i++) {
            // Each load gets its own DM block, 40 apart on z, so the second block does not start
            // with the first grid.
            class_2338 pos = new class_2338(1200, 64, 40 + 40 * i);
            placeDm(pos);
            game.give(loads.get(i).getKey());
            game.use(pos);
            for (Objects.TileEntity.dm dm : List.of((Objects.TileEntity.dm) game.serverLevel.method_8321(pos), (Objects.TileEntity.dm) game.clientLevel.method_8321(pos))) {
                for (int floor = 0; floor < 16; floor++) {
                    assertArrayEquals(loads.get(i).getValue()[floor], dm.itemGrid[floor][0], "load " + i + ", floor " + floor);
                }
            }
        }
        // The loaded chip's rotations run from 0 to 4095, so index 4096 is past the end and must
        // throw.
        assertThrows(IndexOutOfBoundsException.class, () -> ((Objects.BitChip) first.method_7909()).getRotate(4096), "a load overwrites the 4096 rotations");
    }

    @Test
    void j5OpensTheDmScreenOverTheBlockEntity() {
        class_2338 pos = new class_2338(300, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        dm.method_5447(17, new class_1799(class_2246.field_10449));
        dm.setRotate(0, 17, 5);
        // Floor 0 cell 17 gets an item and rotation 5. slotY is moved to 4 so that the reset on
        // open can be seen.
        dm.setSlotY(4);
        Process.Containers.DM menu = openDm(pos);
        assertEquals(0, dm.getSlotY());
        // The window is 8 cells wide over rows of 16: menu slot 9 is window row 1, column 1, which
        // is cell 1*16 + 1 = 17 while the window starts at 0.
        assertEquals(class_2246.field_10449.method_8389(), menu.method_7611(9).method_7677().method_7909());
        assertEquals(100, menu.field_7761.size());
        assertInstanceOf(Display.Screen.dm.class, game.screen());
        Process.Containers.DM client = (Process.Containers.DM) game.clientPlayer.field_7512;
        // The client menu receives the block position and each cell's rotation: cell 17 has 5, and
        // the untouched cell 16 has 0.
        assertEquals(List.of(300, 64, 0, 5, 0), List.of(client.getX(), client.getY(), client.getZ(), client.getRotate(17), client.getRotate(16)));
        assertEquals(class_2246.field_10449.method_8389(), client.method_7611(9).method_7677().method_7909());
        class_332 drawn = game.draw();
        List<String> texts = drawn.method_51450().texts;
        assertTrue(texts.containsAll(List.of("X", "Y", "Z", "1", "8")));
        assertEquals(63, texts.stream().filter("F"::equals).count());
        assertEquals(1, texts.stream().filter("L"::equals).count());
    }

    @Test
    void j6EveryControlMovesTheServerView() throws Exception {
        class_2338 pos = new class_2338(400, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        Process.Containers.DM menu = openDm(pos);
        // The centre of the screen, from which the drag points in the steps are measured.
        int x = game.screen().field_22789 / 2, y = game.screen().field_22790 / 2;
        // Each step is {input, expected slotY, expected window start}, and it applies to the state
        // the previous step left. A String presses a named button, an Integer is a key code, a
        // Double is a wheel amount and a double[] is a drag from (x1, y1) to (x2, y2). Page Up and
        // Page Down move one floor, Down and Up move one row (16), and Right and Left move one
        // cell. Key 266 acts like Page Up, 267 like Page Down, 264 like Down, 262 like Right, 265
        // like Up and 263 like Left, and wheel -1.0 is one row down.
        Object[][] steps = {
            {"Page Up", 1, 0}, {"Page Down", 0, 0}, {"Down", 0, 16}, {"Right", 0, 17}, {"Up", 0, 1}, {"Left", 0, 0},
            {266, 1, 0}, {264, 1, 16}, {262, 1, 17}, {265, 1, 1}, {263, 1, 0}, {267, 0, 0},
            {-1.0, 0, 16}, {1.0, 0, 0},
            {new double[] {x - 7, y - 60, x - 7, y - 40}, 0, 16}, {new double[] {x - 150, y + 85, x - 135, y + 85}, 0, 17},
        };
        for (Object[] step : steps) {
            // The number of packets sent to the server before this step's input.
            int mark = game.connection.sentToServer.get();
            if (step[0] instanceof String label) {
                game.press(label);
                // Only button presses wait on tickAfterPackets. Keys and the wheel take one tick,
                // and drags take none here.
                game.tickAfterPackets(mark, 1);
            } else if (step[0] instanceof Integer key) {
                assertTrue(game.screen().method_25404(key, 0, 0));
                game.tick();
            } else if (step[0] instanceof Double wheel) {
                game.screen().method_25401(0, 0, wheel);
                game.tick();
            } else {
                double[] d = (double[]) step[0];
                game.drag(d[0], d[1], d[2], d[3]);
            }
            // Both values come from the server side: the block entity's slotY and the server
            // menu's window start.
            assertEquals(List.of(step[1], step[2]), List.of(dm.getSlotY(), windowStart(menu)), String.valueOf(step[0]));
        }
    }

    @Test
    void j7EditsTheFloorAndRebuildsTheGridOnClose() throws Exception {
        // 256 and 69 are two key codes, and each must close the screen. Each run uses its own
        // position on x, 756 and 569.
        for (int key : new int[] {256, 69}) {
            class_2338 pos = new class_2338(500 + key, 64, 0);
            Objects.TileEntity.dm dm = placeDm(pos);
            dm.method_5447(0, new class_1799(class_2246.field_10449));
            openDm(pos);
            // This picks the stack up from window slot 0 (cell 0) and puts it down in slot 9,
            // which is cell 17 while the window starts at 0.
            game.clickSlot(0, false);
            game.clickSlot(9, false);
            assertTrue(dm.chestContents.get(0).get(0).method_7960());
            assertEquals(class_2246.field_10449.method_8389(), dm.chestContents.get(0).get(17).method_7909());
            int mark = game.connection.sentToServer.get();
            game.screen().method_25404(key, 0, 0);
            game.tickAfterPackets(mark, 2);
            assertNull(game.screen());
            assertNull(game.serverPlayer.field_7512);
            Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.method_8321(pos);
            // After the close, the client's itemGrid is rebuilt from the moved stacks: cell 0 is
            // empty and cell 17 holds the item's raw id.
            assertEquals(List.of(0, class_1792.method_7880(class_2246.field_10449.method_8389())), List.of(client.itemGrid[0][0][0], client.itemGrid[0][0][17]));
        }
    }

    /**
     * Builds the expected pose of one cell's model. cell / 16 is integer division and gives the
     * row, which steps x back from 0.9675; the floor raises y, and cell % 16 steps z, all in
     * sixteenths (0.0625). turns holds pairs of axis (0 for X, 1 for Y, otherwise Z) and degrees,
     * applied after the fixed 90 degree Y turn, and then the model is scaled to 0.065. For floor
     * 2, cell 19 the offset is (0.9675 - 0.0625, 0.03 + 0.125, 0.03 + 0.1875) = (0.905, 0.155,
     * 0.2175).
     */
    static Matrix4f cellPose(int floor, int cell, float... turns) {
        Matrix4f pose = new Matrix4f().translate(0.9675f - cell / 16 * 0.0625f, 0.03f + floor * 0.0625f, 0.03f + cell % 16 * 0.0625f);
        pose.rotateY((float) Math.toRadians(90));
        for (int i = 0; i < turns.length; i += 2) {
            float angle = (float) Math.toRadians(turns[i + 1]);
            pose = turns[i] == 0 ? pose.rotateX(angle) : turns[i] == 1 ? pose.rotateY(angle) : pose.rotateZ(angle);
        }
        return pose.scale(0.065f);
    }

    @Test
    void j8RendersEveryCellAsOneScaledModel() {
        // The first block lands on floor 0 cell 0, and the second, at offset (1, 2, 3), lands on
        // floor 2 cell 19.
        record(new class_2338(600, 64, 0), Map.of(List.of(0, 0, 0), class_2246.field_10149.method_9564(), List.of(1, 2, 3), class_2246.field_10363.method_9564()));
        class_2338 pos = new class_2338(600, 64, 40);
        placeDm(pos);
        game.use(pos);
        List<class_918.Drawn> drawn = game.render(pos);
        // Only the two filled cells are drawn. Each is one model of its reserve block's item, with
        // a Y turn of 0.
        assertEquals(2, drawn.size());
        assertEquals(Objects.Blocks.reserveDoor.method_8389(), drawn.get(0).stack().method_7909());
        assertTrue(drawn.get(0).pose().equals(cellPose(0, 0, 1, 0), 1e-5f));
        assertEquals(Objects.Blocks.reserveLever.method_8389(), drawn.get(1).stack().method_7909());
        assertTrue(drawn.get(1).pose().equals(cellPose(2, 19, 1, 0), 1e-5f));
    }

    @Test
    void j9SavesLoadsAndSyncsTheBlockEntity() {
        class_2338 pos = new class_2338(700, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        dm.setSlotY(3);
        // With slotY at 3, method_5447 writes index 40 on floor 3, as the copies below check.
        dm.method_5447(40, new class_1799(class_2246.field_10449));
        dm.setSlotY(0);
        dm.setSingleArray(3, 40, 7);
        dm.setRotate(3, 40, 9);
        class_2487 saved = dm.method_38244();
        // One copy is a new block entity loaded from the saved tag, and the other is the client
        // entity fed the update packet's data. Both must carry the stack, the array value and the
        // rotation.
        Objects.TileEntity.dm loaded = Objects.TileEntity.dmTile.method_11032(pos, dm.method_11010());
        loaded.method_11014(saved);
        Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.method_8321(pos);
        client.method_11014(((class_2622) dm.method_38235()).method_11290());
        for (Objects.TileEntity.dm copy : List.of(loaded, client)) {
            assertEquals(class_2246.field_10449.method_8389(), copy.chestContents.get(3).get(40).method_7909());
            assertEquals(List.of(7, 9), List.of(copy.getSingleArrayItem(3, 40), copy.getRotate(3, 40)));
            assertEquals(0, copy.getSingleArrayItem(3, 41));
        }
    }

    @Test
    void scanRules() {
        class_2680 dmBlock = Objects.Blocks.blockdm.method_9564();
        // This first scan fills offsets (0, 0, 1) and (1, 1, 0). The second scan must still read
        // those same cells as empty.
        record(new class_2338(800, 64, 0), Map.of(List.of(0, 0, 1), class_2246.field_10449.method_9564(), List.of(1, 1, 0), class_2246.field_10449.method_9564()));
        // Offset x picks the row of 16 cells, so x = 1 to 5 give cells 16, 32, 48, 64 and 80 on
        // floor 0, and the upper halves at y = 1 fall on floor 1.
        class_2487 chip = record(new class_2338(800, 64, 40), Map.of(
                List.of(0, 0, 1), dmBlock,
                List.of(1, 0, 0), class_2246.field_10149.method_9564(), List.of(1, 1, 0), upper(class_2246.field_10149),
                List.of(2, 0, 0), class_2246.field_10583.method_9564(), List.of(2, 1, 0), upper(class_2246.field_10583),
                List.of(3, 0, 0), class_2246.field_10336.method_9564(), List.of(4, 0, 0), class_2246.field_10363.method_9564(),
                List.of(5, 0, 0), class_2246.field_10029.method_9564()));
        assertEquals(class_1802.field_8162, cell(chip, 0, 1), "a DM block's cell holds nothing from the earlier scan");
        // The lower half of field_10149 is recorded as field_8691.
        assertEquals(class_1802.field_8691, cell(chip, 0, 16));
        assertEquals(class_1802.field_8162, cell(chip, 1, 16), "a door's upper half is not recorded");
        assertEquals(class_2246.field_10583.method_8389(), cell(chip, 0, 32));
        assertEquals(class_1802.field_8162, cell(chip, 1, 32), "a double plant's upper half is not recorded");
        assertEquals(class_2246.field_10336.method_8389(), cell(chip, 0, 48), "torches are recorded in every cell");
        assertEquals(class_2246.field_10363.method_8389(), cell(chip, 0, 64), "levers are recorded in every cell");
        assertEquals(class_2246.field_10029.method_8389(), cell(chip, 0, 80), "an unlisted block is its own item");

        class_2338 dmPos = new class_2338(800, 64, 80);
        game.place(dmPos, dmBlock);
        // said is the chat count before the use; it must not grow, so no report is sent.
        int said = game.serverPlayer.chat.size();
        game.give(new class_1799(Objects.Items.bitchip));
        game.use(dmPos);
        assertFalse(game.serverPlayer.method_6047().method_7969().method_10545("iItems0"), "a chip used on a DM block records nothing");
        assertEquals(said, game.serverPlayer.chat.size());

        class_1799 clientChip = new class_1799(Objects.Items.bitchip);
        game.clientPlayer.method_31548().method_5447(game.clientPlayer.method_31548().field_7545, clientChip);
        // The client copy of the item is called directly, with a fresh chip in the selected slot,
        // and its tag must stay null.
        clientChip.method_7909().method_7884(new class_1838(game.clientPlayer, class_1268.field_5808, new class_3965(new class_2338(800, 64, 0))));
        assertNull(clientChip.method_7969(), "the client side scans nothing");
    }

    @Test
    void viewBounds() throws Exception {
        class_2338 pos = new class_2338(900, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        Process.Containers.DM menu = openDm(pos);
        // From the opening view (floor 0, window 0), moving down a floor, up a row and left a cell
        // must all stay clamped at 0.
        for (int key : new int[] {267, 265, 263}) {
            game.screen().method_25404(key, 0, 0);
        }
        game.tick();
        assertEquals(List.of(0, 0), List.of(dm.getSlotY(), windowStart(menu)));
        // Twenty presses each of Page Up, Down and Right go past the limits. Floors stop at 15,
        // and the window start stops at row 8, column 8, which is 8*16 + 8 = 136, the last place
        // where an 8-wide window fits in a row of 16.
        for (int i = 0; i < 20; i++) {
            for (int key : new int[] {266, 264, 262}) {
                game.screen().method_25404(key, 0, 0);
            }
        }
        game.tick();
        assertEquals(List.of(15, 8 * 16 + 8), List.of(dm.getSlotY(), windowStart(menu)));
    }

    @Test
    void packetForAPositionWithoutADmBlockChangesNothing() {
        class_2338 empty = new class_2338(1000, 64, 0);
        game.place(empty, class_2246.field_10449.method_9564());
        game.give(new class_1799(Objects.Items.bitchip));
        // A gen packet names a position that holds field_10449 instead of a DM block. The block
        // must stay, and no block entity may appear.
        Network.sendToServer(new Network.Server.PacketSendGenServer(1000, 64, 0, true));
        game.tick();
        assertEquals(class_2246.field_10449, game.serverLevel.method_8320(empty).method_26204());
        assertNull(game.serverLevel.method_8321(empty));
    }

    @Test
    void rendererBranches() {
        class_2338 pos = new class_2338(1100, 64, 0);
        placeDm(pos);
        // The client's block entity is filled directly, so no scan or load is involved.
        Objects.TileEntity.dm dm = (Objects.TileEntity.dm) game.clientLevel.method_8321(pos);
        class_1792 fence = class_2246.field_10620.method_8389(), pot = class_1802.field_8074, dandelion = class_2246.field_10182.method_8389(), cactus = class_2246.field_10029.method_8389();
        // Each row is {floor, cell, item, rotation}. A pot on floor 0 with a plant above it on
        // floor 1 (cells 2 and 4) is drawn as one combined model, and that plant is not drawn on
        // its own, so 9 cells give 7 models.
        Object[][] cells = {{0, 0, fence, 3}, {0, 1, Objects.Items.bitchip, 5}, {0, 2, pot, 2}, {1, 2, dandelion, 0},
            {0, 3, pot, 0}, {0, 4, pot, 0}, {1, 4, cactus, 0}, {0, 5, cactus, 0}, {0, 6, dandelion, 0}};
        for (Object[] c : cells) {
            dm.setSingleArray((int) c[0], (int) c[1], class_1792.method_7880((class_1792) c[2]));
            dm.setRotate((int) c[0], (int) c[1], (int) c[3]);
        }
        List<class_918.Drawn> drawn = game.render(pos);
        // Rotation r turns the model -90r degrees about Y, so 3 gives -270 and 2 gives -180.
        // bitchip with rotation 5 turns 90 about X and then -90 about Z instead, and a lone cactus
        // keeps its own item.
        Object[][] expected = {
            {Objects.Blocks.reserveFenceCenter, cellPose(0, 0, 1, -270)},
            {Objects.Items.bitchip, cellPose(0, 1, 0, 90, 2, -90)},
            {Objects.Blocks.reserveFlowerPotDandelion, cellPose(0, 2, 1, -180)},
            {Objects.Blocks.reserveFlowerPot, cellPose(0, 3, 1, 0)},
            {Objects.Blocks.reserveFlowerPotCactus, cellPose(0, 4, 1, 0)},
            {cactus, cellPose(0, 5)},
            {Objects.Blocks.reserveDandelion, cellPose(0, 6, 1, 0)},
        };
        assertEquals(expected.length, drawn.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(((class_1935) expected[i][0]).method_8389(), drawn.get(i).stack().method_7909(), "model " + i);
            assertTrue(drawn.get(i).pose().equals((Matrix4f) expected[i][1], 1e-5f), "pose " + i);
        }
    }
}
