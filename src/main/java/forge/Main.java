package forge;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class once; the constructor is the common start. The deferred registers are
 * filled when Forge fires the registry events, and clientSetup runs on the client only.
 */
@Mod(Main.MODID)
public class Main {
	public static final String MODID = "designermodeling";

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Objects.Blocks.BLOCKS.register(bus);
		Objects.Items.ITEMS.register(bus);
		Objects.TileEntity.TILE_ENTITIES.register(bus);
		Process.MENUS.register(bus);
		Network.register();
		bus.register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			Process.GuiHandler();
			BlockEntityRenderers.m_173590_(Objects.TileEntity.dmTile.get(), Display.Renders.TileEntityRenders.dm::new);
		});
	}

	// The same tab the Fabric start fills; bitchip goes in before blockdm.
	@SubscribeEvent
	public void addCreative(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(Objects.Items.bitchip.get());
			event.m_246326_(Objects.Items.blockdm.get());
		}
	}
}
