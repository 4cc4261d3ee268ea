// Part of the stand-in host in stubs/: one game with its own server, as Forge would run the mod.
// It finds the mod's @Mod class through META-INF/mods.toml, fires the registry and client setup
// events, and plays a player's actions on the client side and then the server side.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds both sides in one process that share a single Connection, so a client action and the
 * server action it sends run in turn inside tick(). The constructor must run before clientSetup.
 * use, clickSlot and drag end by ticking, but press does not, so callers follow it with
 * tickAfterPackets.
 */
public class Forge {
    public final Level serverLevel = new Level(false), clientLevel = new Level(true);
    public final Connection connection = new Connection();
    public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, connection);
    public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, connection);
    public final Minecraft minecraft = new Minecraft(clientLevel, clientPlayer, 427, 240);
    public final EventBus modBus = new EventBus();
    public final Object mod;

    // Common start: the @Mod class is built, then the registry events fire.
    public Forge() throws Exception {
        Items.f_41852_.m_5456_();
        String modId = ModFiles.read("META-INF/mods.toml", "modId\\s*=\\s*\"([^\"]+)\"");
        URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        Class<?> modClass = null;
        for (Class<?> type : ModFiles.classesBeside(modsToml)) {
            Mod marker = type.getAnnotation(Mod.class);
            if (marker != null && marker.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
        }
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        mod = modClass.getConstructor().newInstance();
        // Real Forge fires RegisterEvent once for every registry, vanilla ones included; here only
        // these four registries get one, in this order.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public void clientSetup() {
        modBus.post(new FMLClientSetupEvent());
    }

    public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
        List<ItemStack> entries = new ArrayList<>();
        modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
        return entries;
    }

    // Runs what each side has received, and the server's menu and inventory sync, until all is quiet.
    public void tick() {
        boolean busy = true;
        while (busy) {
            busy = connection.runServerSide();
            if (serverPlayer.f_36096_ != null) {
                serverPlayer.f_36096_.m_38946_();
            }
            // Slots 0 to 35 are copied straight from the server inventory on every pass, whereas
            // the real game sends changed slots to the client in packets.
            for (int i = 0; i < 36; i++) {
                clientPlayer.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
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

    public void give(ItemStack stack) {
        serverPlayer.m_150109_().m_6836_(serverPlayer.m_150109_().f_35977_, stack);
        tick();
    }

    // The block goes into both worlds; the client's block entity gets the server's update tag, as
    // when the chunk is sent.
    public void place(BlockPos pos, BlockState state) {
        serverLevel.m_46597_(pos, state);
        clientLevel.m_46597_(pos, state);
        BlockEntity server = serverLevel.m_7702_(pos);
        if (server != null) {
            clientLevel.m_7702_(pos).handleUpdateTag(server.m_5995_());
        }
    }

    // Right-click on a block with the main hand: the block's use, else the held item's useOn,
    // first on the client, then on the server.
    public void use(BlockPos pos) {
        useOn(clientPlayer, pos);
        connection.sendToServer(() -> useOn(serverPlayer, pos));
        tick();
    }

    /**
     * The real game tries the main hand and then the off hand, and skips the block's use when a
     * sneaking player holds an item; this host tries the main hand only and never checks sneaking.
     */
    private static void useOn(Player player, BlockPos pos) {
        BlockState state = player.m_9236_().m_8055_(pos);
        BlockHitResult hit = new BlockHitResult(pos);
        if (!state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit).m_19077_()) {
            player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
        }
    }

    public Screen screen() {
        return minecraft.f_91080_;
    }

    public GuiGraphics draw() {
        GuiGraphics graphics = new GuiGraphics();
        screen().m_88315_(graphics, 0, 0, 0);
        return graphics;
    }

    public void press(String label) {
        for (AbstractWidget widget : screen().m_6702_()) {
            if (widget.m_6035_().getString().equals(label)) {
                screen().m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
                return;
            }
        }
        throw new IllegalArgumentException("No button " + label);
    }

    public void clickSlot(int index, boolean shift) {
        AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screen();
        Slot slot = screen.m_6262_().f_38839_.get(index);
        Screen.shiftDown = shift;
        screen.m_6375_((screen.f_96543_ - screen.getXSize()) / 2 + slot.f_40220_ + 8, (screen.f_96544_ - screen.getYSize()) / 2 + slot.f_40221_ + 8, 0);
        Screen.shiftDown = false;
        tick();
    }

    // Presses at (x, y) and drags to (toX, toY) in single pixel steps.
    public void drag(double x, double y, double toX, double toY) {
        // No mouse release follows the last step, unlike a real drag. From (x-7, y-60) to (x-7,
        // y-10), steps is 50, each moving 1 pixel down; with equal ends, steps is 0 and only the
        // press happens.
        screen().m_6375_(x, y, 0);
        int steps = (int) Math.max(Math.abs(toX - x), Math.abs(toY - y));
        for (int i = 1; i <= steps; i++) {
            double nx = x + (toX - x) * i / steps, ny = y + (toY - y) * i / steps;
            screen().m_7979_(nx, ny, 0, (toX - x) / steps, (toY - y) / steps);
        }
        tick();
    }

    public List<ItemRenderer.Drawn> render(BlockPos pos) {
        BlockEntity entity = clientLevel.m_7702_(pos);
        BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(entity.m_58903_());
        BlockEntityRenderer<BlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
        ItemRenderer items = minecraft.m_91291_();
        items.drawn.clear();
        // 15728880 is the game's full-bright packed light, so the result does not depend on world
        // light as a real render would.
        renderer.m_6922_(entity, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880, 0);
        return List.copyOf(items.drawn);
    }
}
