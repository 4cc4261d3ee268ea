/*
 * Drives a Forge game host through the mod end to end. It covers registration, recording a region
 * into a bit chip, and loading a chip into a DM block with the grid synced to the client. It also
 * covers opening, navigating, editing and closing the DM screen, rendering, saving, and edge
 * cases. The host is built and set up once for the class, so all tests share one world and player.
 * Each test therefore works at its own x range, such as 100, 200 or 1200, to keep blocks apart.
 * Helpers place blocks, put an item in hand and use it, then read results from server and client
 * copies.
 */
package forge;

import static org.junit.jupiter.api.Assertions.*;

import host.Forge;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeJobsTest {
    static Forge game;

    @BeforeAll
    static void start() throws Exception {
        game = new Forge();
        game.clientSetup();
    }

    static ResourceLocation id(String path) {
        // Every mod id used by the tests lives under the mod's namespace.
        return new ResourceLocation(Main.MODID, path);
    }

    static BlockState upper(Block block) {
        // Default state with the double-block half set to upper, used to place the top halves of
        // two-high blocks in scanRules.
        return block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
    }

    // Builds the blocks (offsets x west, y up, z south of the origin), then uses the chip on the origin.
    static CompoundTag record(BlockPos origin, Map<List<Integer>, BlockState> blocks) {
        // An offset (x, y, z) ends up on floor y, cell x * 16 + z; for example (2, 0, 5) lands on
        // floor 0, cell 37, as j3 asserts.
        blocks.forEach((at, state) -> game.place(origin.m_122025_(at.get(0)).m_6630_(at.get(1)).m_122020_(at.get(2)), state));
        // Each call hands over a fresh chip, so every recording starts from an empty tag.
        game.give(new ItemStack(Objects.Items.bitchip.get()));
        game.use(origin);
        // Returns the tag of the stack still held after the use.
        return game.serverPlayer.m_21205_().m_41783_();
    }

    static Item cell(CompoundTag chip, int floor, int slot) {
        NonNullList<ItemStack> items = NonNullList.m_122780_(256, ItemStack.f_41583_);
        // Each floor is stored under "iItems" plus the floor number. Slots missing from it keep
        // the empty stack that the list was filled with.
        ContainerHelper.m_18980_(chip.m_128469_("iItems" + floor), items);
        return items.get(slot).m_41720_();
    }

    static Objects.TileEntity.dm placeDm(BlockPos pos) {
        game.place(pos, Objects.Blocks.blockdm.get().m_49966_());
        return (Objects.TileEntity.dm) game.serverLevel.m_7702_(pos);
    }

    static Process.Containers.DM openDm(BlockPos pos) {
        // An empty hand makes the use open the menu instead of loading a chip, and the server-side
        // menu is returned.
        game.give(ItemStack.f_41583_);
        game.use(pos);
        return (Process.Containers.DM) game.serverPlayer.f_36096_;
    }

    static int windowStart(Process.Containers.DM menu) {
        // Slot 0 shows cell slotZ * 16 + slotX, so its cell identifies the window offset; 136
        // means slotZ 8 and slotX 8.
        return ((Process.Containers.DM.WindowSlot) menu.m_38853_(0)).cell();
    }

    static SimpleChannel channel() {
        // The mod's channel registered as "main", used to inspect its message table.
        return NetworkRegistry.CHANNELS.get(id("main"));
    }

    @Test
    void j1CommonStartRegistersEverything() {
        Block blockdm = ForgeRegistries.BLOCKS.getValue(id("blockdm"));
        assertInstanceOf(Objects.BlockDM.class, blockdm);
        assertSame(blockdm, ((net.minecraft.world.item.BlockItem) ForgeRegistries.ITEMS.getValue(id("blockdm"))).m_40614_());
        assertInstanceOf(Objects.BitChip.class, ForgeRegistries.ITEMS.getValue(id("bitchip")));
        List<ResourceLocation> reserves = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135815_().startsWith("reserve_")).toList();
        // The expected count of reserve_ blocks is fixed. Each key must have an item that places
        // that same block, and a non-BlockItem yields null and fails.
        assertEquals(506, reserves.size());
        for (ResourceLocation key : reserves) {
            assertSame(ForgeRegistries.BLOCKS.getValue(key), ForgeRegistries.ITEMS.getValue(key).m_5456_() instanceof net.minecraft.world.item.BlockItem item ? item.m_40614_() : null, key.toString());
        }
        // The DM block entity type must accept blockdm's default state.
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("dm")).m_155262_(blockdm.m_49966_()));
        assertSame(Process.dmMenu.get(), ForgeRegistries.MENU_TYPES.getValue(id("dm")));
        assertEquals(Optional.of(NetworkDirection.PLAY_TO_SERVER), channel().messages.get(0).direction());
        assertEquals(Network.Server.PacketControlServer.class, channel().messages.get(0).type());
        assertEquals(Network.Server.PacketSendGenServer.class, channel().messages.get(1).type());
        List<Item> tab = game.tabContents(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList();
        // The tab holds exactly these two items, in this order.
        assertEquals(List.of(Objects.Items.bitchip.get(), Objects.Items.blockdm.get()), tab);
    }

    @Test
    void j2ClientStartRegistersScreenRendererAndReceiver() {
        // Client start must have registered the screen, the renderer and message 2 in the client
        // direction.
        assertTrue(MenuScreens.SCREENS.containsKey(Process.dmMenu.get()));
        assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(Objects.TileEntity.dmTile.get()));
        assertEquals(Network.Client.PacketGenClient.class, channel().messages.get(2).type());
        assertEquals(Optional.of(NetworkDirection.PLAY_TO_CLIENT), channel().messages.get(2).direction());
    }

    @Test
    void j3RecordsTheRegionIntoTheChip() {
        // Offsets map to (floor 0, cell 0), (floor 0, cell 37) and (floor 3, cell 1).
        CompoundTag chip = record(new BlockPos(100, 64, 0), Map.of(
                List.of(0, 0, 0), Blocks.f_50276_.m_49966_(),
                List.of(2, 0, 5), Blocks.f_50112_.m_49966_(),
                List.of(0, 3, 1), Blocks.f_50081_.m_49966_()));
        // The block the chip was used on is recorded too, at floor 0, cell 0.
        assertEquals(Items.f_42618_, cell(chip, 0, 0));
        assertEquals(Blocks.f_50112_.m_5456_(), cell(chip, 0, 37));
        assertEquals(Blocks.f_50081_.m_5456_(), cell(chip, 3, 1));
        // A cell with nothing placed reads back as this item.
        assertEquals(Items.f_41852_, cell(chip, 0, 1));
        for (int i = 0; i < 16; i++) {
            assertTrue(chip.m_128441_("iItems" + i));
        }
        // Rotations are stored by flat index 0 to 4095, which is 16 floors of 256 cells.
        assertTrue(chip.m_128441_("myRotate0") && chip.m_128441_("myRotate4095"));
        // The last chat line must be the green success message.
        MutableComponent said = (MutableComponent) game.serverPlayer.chat.get(game.serverPlayer.chat.size() - 1);
        assertEquals("Saving Blocks Success.", said.getString());
        assertEquals(ChatFormatting.GREEN, said.format());
    }

    @Test
    void j4LoadsTheChipIntoTheDmBlock() {
        // Offset (1, 2, 3) lands on floor 2, cell 1 * 16 + 3 = 19.
        CompoundTag chip = record(new BlockPos(200, 64, 0), Map.of(List.of(1, 2, 3), Blocks.f_50112_.m_49966_()));
        BlockPos pos = new BlockPos(200, 64, 40);
        Objects.TileEntity.dm server = placeDm(pos);
        // The player still holds the recorded chip, so using the DM block loads it.
        game.use(pos);
        int poppy = Item.m_41393_(Blocks.f_50112_.m_5456_());
        assertEquals(Blocks.f_50112_.m_5456_(), server.chestContents.get(2).get(19).m_41720_());
        assertEquals(poppy, server.itemGrid[2][0][19]);
        // The neighbouring cell stays 0, the grid's value for empty.
        assertEquals(0, server.itemGrid[2][0][18]);
        Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.m_7702_(pos);
        for (int floor = 0; floor < 16; floor++) {
            // The client copy gets its rows only through the grid packet.
            assertArrayEquals(server.itemGrid[floor][0], client.itemGrid[floor][0]);
        }
        // The success message appears in the client player's chat.
        assertEquals("Loading Blocks Success.", game.clientPlayer.chat.get(game.clientPlayer.chat.size() - 1).getString());
        assertNotNull(chip);
    }

    // Chip A is loaded after chip B recorded another region: the DM block gets A's cells only, and
    // a chip that recorded nothing loads an empty grid (on the server and on the client).
    @Test
    void j4LoadsTheChipsOwnCellsOnly() {
        // Chip A's one block at offset (0, 2, 3) lands on floor 2, cell 3.
        record(new BlockPos(1200, 64, 0), Map.of(List.of(0, 2, 3), Blocks.f_50081_.m_49966_()));
        ItemStack first = game.serverPlayer.m_21205_();
        // Chip B is recorded afterwards. If its data leaked into a load, the DM would show offset
        // (8, 0, 8), which is floor 0, cell 136.
        record(new BlockPos(1300, 64, 0), Map.of(List.of(8, 0, 8), Blocks.f_50112_.m_49966_()));
        int[][] firstGrid = new int[16][256];
        firstGrid[2][3] = Item.m_41393_(Blocks.f_50081_.m_5456_());
        List<Map.Entry<ItemStack, int[][]>> loads = List.of(Map.entry(first, firstGrid),
                Map.entry(new ItemStack(Objects.Items.bitchip.get()), new int[16][256]));
        for (int i = 0; i < loads.size(); i++) {
            // Each load gets its own DM block, 40 blocks further south.
            BlockPos pos = new BlockPos(1200, 64, 40 + 40 * i);
            placeDm(pos);
            game.give(loads.get(i).getKey());
            game.use(pos);
            for (Objects.TileEntity.dm dm : List.of((Objects.TileEntity.dm) game.serverLevel.m_7702_(pos), (Objects.TileEntity.dm) game.clientLevel.m_7702_(pos))) {
                for (int floor = 0; floor < 16; floor++) {
                    assertArrayEquals(loads.get(i).getValue()[floor], dm.itemGrid[floor][0], "load " + i + ", floor " + floor);
                }
            }
        }
        // Valid flat rotation indices end at 4095.
        assertThrows(IndexOutOfBoundsException.class, () -> ((Objects.BitChip) first.m_41720_()).getRotate(4096), "a load overwrites the 4096 rotations");
    }

    @Test
    void j5OpensTheDmScreenOverTheBlockEntity() {
        BlockPos pos = new BlockPos(300, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        // With the window at 0, 0, cell 17 is row 1, column 1, which is window slot 9.
        dm.m_6836_(17, new ItemStack(Blocks.f_50112_));
        dm.setRotate(0, 17, 5);
        // The floor is set to 4 before opening, and opening must reset it to 0.
        dm.setSlotY(4);
        Process.Containers.DM menu = openDm(pos);
        assertEquals(0, dm.getSlotY());
        assertEquals(Blocks.f_50112_.m_5456_(), menu.m_38853_(9).m_7993_().m_41720_());
        // 64 window slots, 27 inventory slots and 9 hotbar slots make 100.
        assertEquals(100, menu.f_38839_.size());
        assertInstanceOf(Display.Screen.dm.class, game.screen());
        Process.Containers.DM client = (Process.Containers.DM) game.clientPlayer.f_36096_;
        // The client menu gets the position from the open buffer and the rotation through the data
        // slots; the unset cell 16 reads 0.
        assertEquals(List.of(300, 64, 0, 5, 0), List.of(client.getX(), client.getY(), client.getZ(), client.getRotate(17), client.getRotate(16)));
        assertEquals(Blocks.f_50112_.m_5456_(), client.m_38853_(9).m_7993_().m_41720_());
        GuiGraphics drawn = game.draw();
        List<String> texts = drawn.m_280091_().texts;
        assertTrue(texts.containsAll(List.of("X", "Y", "Z", "1", "8")));
        assertEquals(63, texts.stream().filter("F"::equals).count());
        assertEquals(1, texts.stream().filter("L"::equals).count());
    }

    @Test
    void j6EveryControlMovesTheServerView() throws Exception {
        BlockPos pos = new BlockPos(400, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        Process.Containers.DM menu = openDm(pos);
        int x = game.screen().f_96543_ / 2, y = game.screen().f_96544_ / 2;
        // Each step holds an input, the expected floor and the expected window start. Strings are
        // button labels, integers are key codes, doubles are wheel deltas and arrays are drags
        // from one point to another. Down and a wheel of -1 move one row (16), Right moves one
        // column (1), and the two drags move a row and a column.
        Object[][] steps = {
            {"Page Up", 1, 0}, {"Page Down", 0, 0}, {"Down", 0, 16}, {"Right", 0, 17}, {"Up", 0, 1}, {"Left", 0, 0},
            {266, 1, 0}, {264, 1, 16}, {262, 1, 17}, {265, 1, 1}, {263, 1, 0}, {267, 0, 0},
            {-1.0, 0, 16}, {1.0, 0, 0},
            {new double[] {x - 7, y - 60, x - 7, y - 40}, 0, 16}, {new double[] {x - 150, y + 85, x - 135, y + 85}, 0, 17},
        };
        for (Object[] step : steps) {
            // Records the sent-packet count so the host can tick once the button's control packet
            // has gone out.
            int mark = game.connection.sentToServer.get();
            if (step[0] instanceof String label) {
                game.press(label);
                game.tickAfterPackets(mark, 1);
            } else if (step[0] instanceof Integer key) {
                // keyPressed must report the key as handled.
                assertTrue(game.screen().m_7933_(key, 0, 0));
                game.tick();
            } else if (step[0] instanceof Double wheel) {
                game.screen().m_6050_(0, 0, wheel);
                game.tick();
            } else {
                double[] d = (double[]) step[0];
                game.drag(d[0], d[1], d[2], d[3]);
            }
            // Checks the server side: the floor from the block entity and the window start from
            // the server menu.
            assertEquals(List.of(step[1], step[2]), List.of(dm.getSlotY(), windowStart(menu)), String.valueOf(step[0]));
        }
    }

    @Test
    void j7EditsTheFloorAndRebuildsTheGridOnClose() throws Exception {
        // Two different closing keys, each on its own DM block at x 756 and x 569.
        for (int key : new int[] {256, 69}) {
            BlockPos pos = new BlockPos(500 + key, 64, 0);
            Objects.TileEntity.dm dm = placeDm(pos);
            dm.m_6836_(0, new ItemStack(Blocks.f_50112_));
            openDm(pos);
            // Clicking slot 0 picks up the stack from cell 0, and clicking slot 9 puts it into
            // cell 17.
            game.clickSlot(0, false);
            game.clickSlot(9, false);
            assertTrue(dm.chestContents.get(0).get(0).m_41619_());
            assertEquals(Blocks.f_50112_.m_5456_(), dm.chestContents.get(0).get(17).m_41720_());
            int mark = game.connection.sentToServer.get();
            game.screen().m_7933_(key, 0, 0);
            // Ticks after two more packets have been sent. Then the screen and the server menu
            // must be closed, and the client grid rebuilt with cell 0 empty and cell 17 holding
            // the flower's id.
            game.tickAfterPackets(mark, 2);
            assertNull(game.screen());
            assertNull(game.serverPlayer.f_36096_);
            Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.m_7702_(pos);
            assertEquals(List.of(0, Item.m_41393_(Blocks.f_50112_.m_5456_())), List.of(client.itemGrid[0][0][0], client.itemGrid[0][0][17]));
        }
    }

    static Matrix4f cellPose(int floor, int cell, float... turns) {
        // cell / 16 is integer division. Floor 2, cell 19 gives x = 0.9675 - 0.0625 = 0.905, y =
        // 0.155 and z = 0.03 + 3 * 0.0625 = 0.2175.
        Matrix4f pose = new Matrix4f().translate(0.9675f - cell / 16 * 0.0625f, 0.03f + floor * 0.0625f, 0.03f + cell % 16 * 0.0625f);
        pose.rotateY((float) Math.toRadians(90));
        // Turns are (axis, degrees) pairs applied in order: axis 0 is X, 1 is Y and anything else
        // is Z.
        for (int i = 0; i < turns.length; i += 2) {
            float angle = (float) Math.toRadians(turns[i + 1]);
            pose = turns[i] == 0 ? pose.rotateX(angle) : turns[i] == 1 ? pose.rotateY(angle) : pose.rotateZ(angle);
        }
        return pose.scale(0.065f);
    }

    @Test
    void j8RendersEveryCellAsOneScaledModel() {
        record(new BlockPos(600, 64, 0), Map.of(List.of(0, 0, 0), Blocks.f_50154_.m_49966_(), List.of(1, 2, 3), Blocks.f_50164_.m_49966_()));
        BlockPos pos = new BlockPos(600, 64, 40);
        placeDm(pos);
        game.use(pos);
        List<ItemRenderer.Drawn> drawn = game.render(pos);
        // Only the two occupied cells are drawn, each as one model.
        assertEquals(2, drawn.size());
        assertEquals(Objects.Blocks.reserveDoor.get().m_5456_(), drawn.get(0).stack().m_41720_());
        // Poses are compared within 1e-5; the door at floor 0, cell 0 and the lever at floor 2,
        // cell 19 both carry a Y turn of 0.
        assertTrue(drawn.get(0).pose().equals(cellPose(0, 0, 1, 0), 1e-5f));
        assertEquals(Objects.Blocks.reserveLever.get().m_5456_(), drawn.get(1).stack().m_41720_());
        assertTrue(drawn.get(1).pose().equals(cellPose(2, 19, 1, 0), 1e-5f));
    }

    @Test
    void j9SavesLoadsAndSyncsTheBlockEntity() {
        BlockPos pos = new BlockPos(700, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        // The stack is set while the floor is 3, so it lands in floor 3's list, as the checks on
        // chestContents.get(3) expect.
        dm.setSlotY(3);
        dm.m_6836_(40, new ItemStack(Blocks.f_50112_));
        dm.setSlotY(0);
        dm.setSingleArray(3, 40, 7);
        dm.setRotate(3, 40, 9);
        // The saved tag is loaded into a fresh block entity of the same type and state, and the
        // client copy is filled from the update packet; both must match.
        CompoundTag saved = dm.m_187480_();
        Objects.TileEntity.dm loaded = Objects.TileEntity.dmTile.get().m_155264_(pos, dm.m_58900_());
        loaded.m_142466_(saved);
        Objects.TileEntity.dm client = (Objects.TileEntity.dm) game.clientLevel.m_7702_(pos);
        client.onDataPacket(null, (net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket) dm.m_58483_());
        for (Objects.TileEntity.dm copy : List.of(loaded, client)) {
            assertEquals(Blocks.f_50112_.m_5456_(), copy.chestContents.get(3).get(40).m_41720_());
            assertEquals(List.of(7, 9), List.of(copy.getSingleArrayItem(3, 40), copy.getRotate(3, 40)));
            // The neighbouring cell 41 stays 0 in both copies.
            assertEquals(0, copy.getSingleArrayItem(3, 41));
        }
    }

    @Test
    void scanRules() {
        BlockState dmBlock = Objects.Blocks.blockdm.get().m_49966_();
        // This first scan puts blocks at (0, 0, 1) and (1, 1, 0). The second scan later puts a DM
        // block and a door's upper half there, so any stale content would show.
        record(new BlockPos(800, 64, 0), Map.of(List.of(0, 0, 1), Blocks.f_50112_.m_49966_(), List.of(1, 1, 0), Blocks.f_50112_.m_49966_()));
        CompoundTag chip = record(new BlockPos(800, 64, 40), Map.of(
                List.of(0, 0, 1), dmBlock,
                List.of(1, 0, 0), Blocks.f_50154_.m_49966_(), List.of(1, 1, 0), upper(Blocks.f_50154_),
                List.of(2, 0, 0), Blocks.f_50355_.m_49966_(), List.of(2, 1, 0), upper(Blocks.f_50355_),
                List.of(3, 0, 0), Blocks.f_50081_.m_49966_(), List.of(4, 0, 0), Blocks.f_50164_.m_49966_(),
                List.of(5, 0, 0), Blocks.f_50128_.m_49966_()));
        assertEquals(Items.f_41852_, cell(chip, 0, 1), "a DM block's cell holds nothing from the earlier scan");
        // Cell 16 is offset (1, 0, 0), the door's lower half.
        assertEquals(Items.f_42342_, cell(chip, 0, 16));
        assertEquals(Items.f_41852_, cell(chip, 1, 16), "a door's upper half is not recorded");
        assertEquals(Blocks.f_50355_.m_5456_(), cell(chip, 0, 32));
        assertEquals(Items.f_41852_, cell(chip, 1, 32), "a double plant's upper half is not recorded");
        assertEquals(Blocks.f_50081_.m_5456_(), cell(chip, 0, 48), "torches are recorded in every cell");
        assertEquals(Blocks.f_50164_.m_5456_(), cell(chip, 0, 64), "levers are recorded in every cell");
        assertEquals(Blocks.f_50128_.m_5456_(), cell(chip, 0, 80), "an unlisted block is its own item");

        BlockPos dmPos = new BlockPos(800, 64, 80);
        game.place(dmPos, dmBlock);
        int said = game.serverPlayer.chat.size();
        game.give(new ItemStack(Objects.Items.bitchip.get()));
        game.use(dmPos);
        assertFalse(game.serverPlayer.m_21205_().m_41783_().m_128441_("iItems0"), "a chip used on a DM block records nothing");
        // No chat message was sent either, as the unchanged count shows.
        assertEquals(said, game.serverPlayer.chat.size());

        ItemStack clientChip = new ItemStack(Objects.Items.bitchip.get());
        // Puts the chip in the client player's selected hotbar slot and calls its use directly on
        // the client, without the server.
        game.clientPlayer.m_150109_().m_6836_(game.clientPlayer.m_150109_().f_35977_, clientChip);
        clientChip.m_41720_().m_6225_(new UseOnContext(game.clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(800, 64, 0))));
        assertNull(clientChip.m_41783_(), "the client side scans nothing");
    }

    @Test
    void viewBounds() throws Exception {
        BlockPos pos = new BlockPos(900, 64, 0);
        Objects.TileEntity.dm dm = placeDm(pos);
        Process.Containers.DM menu = openDm(pos);
        for (int key : new int[] {267, 265, 263}) {
            // These three keys at the lower bound must leave the floor at 0 and the window at 0,
            // 0.
            game.screen().m_7933_(key, 0, 0);
        }
        game.tick();
        assertEquals(List.of(0, 0), List.of(dm.getSlotY(), windowStart(menu)));
        // Twenty rounds go past both ranges: the floor stops at 15 and both offsets stop at 8, so
        // the start cell is 136.
        for (int i = 0; i < 20; i++) {
            for (int key : new int[] {266, 264, 262}) {
                game.screen().m_7933_(key, 0, 0);
            }
        }
        game.tick();
        assertEquals(List.of(15, 8 * 16 + 8), List.of(dm.getSlotY(), windowStart(menu)));
    }

    @Test
    void packetForAPositionWithoutADmBlockChangesNothing() {
        BlockPos empty = new BlockPos(1000, 64, 0);
        game.place(empty, Blocks.f_50112_.m_49966_());
        game.give(new ItemStack(Objects.Items.bitchip.get()));
        // Sent straight away with load set, although the position holds a plain block.
        Network.sendToServer(new Network.Server.PacketSendGenServer(1000, 64, 0, true));
        game.tick();
        assertEquals(Blocks.f_50112_, game.serverLevel.m_8055_(empty).m_60734_());
        // No block entity is created there either.
        assertNull(game.serverLevel.m_7702_(empty));
    }

    @Test
    void rendererBranches() {
        BlockPos pos = new BlockPos(1100, 64, 0);
        placeDm(pos);
        // Writes straight into the client copy, so rendering sees these cells without any packet.
        Objects.TileEntity.dm dm = (Objects.TileEntity.dm) game.clientLevel.m_7702_(pos);
        Item fence = Blocks.f_50132_.m_5456_(), pot = Items.f_42618_, dandelion = Blocks.f_50111_.m_5456_(), cactus = Blocks.f_50128_.m_5456_();
        // Each row holds floor, cell, item and rotation. The floor-1 entries sit above the floor-0
        // pots at cells 2 and 4.
        Object[][] cells = {{0, 0, fence, 3}, {0, 1, Objects.Items.bitchip.get(), 5}, {0, 2, pot, 2}, {1, 2, dandelion, 0},
            {0, 3, pot, 0}, {0, 4, pot, 0}, {1, 4, cactus, 0}, {0, 5, cactus, 0}, {0, 6, dandelion, 0}};
        for (Object[] c : cells) {
            dm.setSingleArray((int) c[0], (int) c[1], Item.m_41393_((Item) c[2]));
            dm.setRotate((int) c[0], (int) c[1], (int) c[3]);
        }
        List<ItemRenderer.Drawn> drawn = game.render(pos);
        // Rotation 3 gives a Y turn of -270 and rotation 2 gives -180. A pot merges with the plant
        // above it, so the nine cells give seven models. The cactus at cell 5 is drawn as itself
        // with no turn.
        Object[][] expected = {
            {Objects.Blocks.reserveFenceCenter.get(), cellPose(0, 0, 1, -270)},
            {Objects.Items.bitchip.get(), cellPose(0, 1, 0, 90, 2, -90)},
            {Objects.Blocks.reserveFlowerPotDandelion.get(), cellPose(0, 2, 1, -180)},
            {Objects.Blocks.reserveFlowerPot.get(), cellPose(0, 3, 1, 0)},
            {Objects.Blocks.reserveFlowerPotCactus.get(), cellPose(0, 4, 1, 0)},
            {cactus, cellPose(0, 5)},
            {Objects.Blocks.reserveDandelion.get(), cellPose(0, 6, 1, 0)},
        };
        assertEquals(expected.length, drawn.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(((net.minecraft.world.level.ItemLike) expected[i][0]).m_5456_(), drawn.get(i).stack().m_41720_(), "model " + i);
            assertTrue(drawn.get(i).pose().equals((Matrix4f) expected[i][1], 1e-5f), "pose " + i);
        }
    }
}
