// Part of the stand-in host in stubs/: the example's session for the Forge start.
package host;

import java.util.List;
import java.util.TreeMap;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs one fixed script against a new Forge host and prints what each step left behind. Later
 * steps read state set by earlier ones, such as the chip's tag after it is used on the pot, and
 * the DM block's grid after the chip is used on it.
 */
class ForgeSession {
    static final String MOD = "designermodeling";
    static final BlockPos DM_POS = new BlockPos(20, 64, 20);

    static void run() throws Exception {
        Forge game = new Forge();
        System.out.println("Forge built " + game.mod.getClass().getName() + " for @Mod(\"" + MOD + "\")");
        System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS, "") + " (reserve_*: " + count(ForgeRegistries.BLOCKS, "reserve_") + ")"
                + ", items: " + count(ForgeRegistries.ITEMS, "") + " (reserve_*: " + count(ForgeRegistries.ITEMS, "reserve_") + ")");
        System.out.println("  block entity types: " + keys(ForgeRegistries.BLOCK_ENTITY_TYPES) + ", menu types: " + keys(ForgeRegistries.MENU_TYPES));
        NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.values().forEach(message ->
                System.out.println("  channel " + name + " #" + message.index() + " " + message.type().getSimpleName() + " " + message.direction().orElse(null))));
        System.out.println("  creative tab " + CreativeModeTabs.f_256968_.m_135782_() + ": " + game.tabContents(CreativeModeTabs.f_256968_));
        game.clientSetup();
        System.out.println("Client setup: screens for " + MenuScreens.SCREENS.size() + " menu type(s), renderers for "
                + BlockEntityRenderers.PROVIDERS.size() + " block entity type(s)");

        BlockPos origin = new BlockPos(0, 64, 0);
        Block pot = Blocks.f_50276_, dandelion = Blocks.f_50111_, door = Blocks.f_50154_, torch = Blocks.f_50081_;
        game.place(origin, pot.m_49966_());
        game.place(origin.m_6630_(1), dandelion.m_49966_());
        game.place(origin.m_122025_(1), door.m_49966_());
        game.place(origin.m_122025_(1).m_6630_(1), door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER));
        game.place(origin.m_122020_(1), torch.m_49966_());
        System.out.println("Built: flower pot at " + origin + " with a dandelion above, a door west of it, a torch south of it");

        Item chip = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "bitchip"));
        game.give(new ItemStack(chip));
        game.use(origin);
        System.out.println("Used the bit chip on the pot. Server chat: " + game.serverPlayer.chat);
        CompoundTag tag = game.serverPlayer.m_21205_().m_41783_();
        for (int floor = 0; floor < 2; floor++) {
            var items = net.minecraft.core.NonNullList.m_122780_(256, ItemStack.f_41583_);
            ContainerHelper.m_18980_(tag.m_128469_("iItems" + floor), items);
            System.out.println("  chip floor " + floor + ": " + cells(items));
        }

        BlockPos dmPos = DM_POS;
        game.place(dmPos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "blockdm")).m_49966_());
        game.use(dmPos);
        System.out.println("Used the chip on the DM block at " + dmPos + ". Client chat: " + game.clientPlayer.chat);
        System.out.println("  client grid: " + grid(game, dmPos));

        render(game, dmPos);

        game.give(ItemStack.f_41583_);
        game.use(dmPos);
        System.out.println("Used the DM block with an empty hand: screen " + game.screen().getClass().getName());
        window(game, "opened");
        GuiGraphics graphics = game.draw();
        System.out.println("  screen drew " + graphics.m_280091_().texts.size() + " texts, textures " + graphics.textures + ", items " + graphics.items);

        int mark = game.connection.sentToServer.get();
        game.press("Page Up");
        game.tickAfterPackets(mark, 1);
        window(game, "Page Up");
        mark = game.connection.sentToServer.get();
        game.press("Page Down");
        game.tickAfterPackets(mark, 1);
        window(game, "Page Down");
        // 262, 263 and 256 are the GLFW key codes the game uses for the right arrow, the left
        // arrow and escape.
        game.screen().m_7933_(262, 0, 0);
        game.tick();
        window(game, "Right arrow");
        game.screen().m_6050_(0, 0, -1);
        game.tick();
        window(game, "wheel down");
        int x = game.screen().f_96543_ / 2, y = game.screen().f_96544_ / 2;
        game.drag(x - 7, y - 60, x - 7, y - 10);
        window(game, "tab dragged down");
        game.drag(x - 7, y - 10, x - 7, y - 60);
        game.screen().m_7933_(263, 0, 0);
        game.tick();
        window(game, "back to the first window");

        game.clickSlot(0, false);
        game.clickSlot(9, false);
        window(game, "moved the pot from window cell 0 to cell 9");
        mark = game.connection.sentToServer.get();
        game.screen().m_7933_(256, 0, 0);
        game.tickAfterPackets(mark, 2);
        System.out.println("Escape: screen " + game.screen() + ", client grid: " + grid(game, dmPos));

        render(game, dmPos);
    }

    static void render(Forge game, BlockPos pos) {
        List<ItemRenderer.Drawn> drawn = game.render(pos);
        System.out.println("Rendered the DM block: " + drawn.size() + " item model(s)");
        for (ItemRenderer.Drawn model : drawn) {
            System.out.println("  " + model.stack() + " at " + model.pose().getTranslation(new org.joml.Vector3f()));
        }
    }

    static long count(ForgeRegistry<?> registry, String prefix) {
        return registry.getKeys().stream().filter(key -> key.toString().startsWith(MOD + ":" + prefix)).count();
    }

    static List<ResourceLocation> keys(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.toString().startsWith(MOD + ":")).toList();
    }

    static TreeMap<Integer, Object> cells(List<ItemStack> items) {
        TreeMap<Integer, Object> cells = new TreeMap<>();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).m_41619_()) {
                cells.put(i, items.get(i).m_41720_());
            }
        }
        return cells;
    }

    static String grid(Forge game, BlockPos pos) {
        TreeMap<String, Object> cells = new TreeMap<>();
        Object entity = game.clientLevel.m_7702_(pos);
        int[][][] grid = ((forge.Objects.TileEntity.dm) entity).itemGrid;
        for (int floor = 0; floor < 16; floor++) {
            for (int cell = 0; cell < 256; cell++) {
                if (grid[floor][0][cell] != 0) {
                    cells.put(floor + "/" + cell, Item.m_41445_(grid[floor][0][cell]));
                }
            }
        }
        return cells.toString();
    }

    static void window(Forge game, String step) {
        int floor = ((forge.Objects.TileEntity.dm) game.serverLevel.m_7702_(DM_POS)).getSlotY();
        AbstractContainerMenu menu = game.serverPlayer.f_36096_;
        TreeMap<Integer, Object> shown = new TreeMap<>();
        for (int slot = 0; slot < 64; slot++) {
            if (menu.m_38853_(slot).m_6657_()) {
                shown.put(slot, menu.m_38853_(slot).m_7993_().m_41720_());
            }
        }
        forge.Process.Containers.DM client = (forge.Process.Containers.DM) game.clientPlayer.f_36096_;
        System.out.println("  " + step + ": server floor " + floor + ", window " + shown + "; client menu at (" + client.getX() + ", " + client.getY() + ", " + client.getZ() + ")");
    }
}
