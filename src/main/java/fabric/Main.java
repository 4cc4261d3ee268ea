/*
 * Sets the mod up at startup in two phases. The common hook registers blocks, items, the Process
 * registrations and server networking, then adds two items to one creative item group. The client
 * hook sets up client networking and GUI handling, a block entity renderer, a render layer for
 * each listed reserve block, and two item tint providers. One class implements both Fabric
 * entrypoint interfaces, so Fabric runs onInitialize in every environment and onInitializeClient
 * only on a client. The only shared state is the static fields of Objects.Blocks, Objects.Items
 * and Objects.TileEntity, which each call reads at the moment it runs.
 */
package fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2457;
import net.minecraft.class_5616;
import net.minecraft.class_7706;
import quilt.Network;
import quilt.Objects;
import quilt.Process;

/**
 * One object serves as both entrypoints. It holds no instance fields, so the two hooks share
 * nothing but the static fields they read. Because it implements both interfaces, a client runs
 * both hooks on this one class.
 */
public class Main implements ModInitializer, ClientModInitializer {
	/**
	 * A static final String initialised with a literal is a compile-time constant, so Java copies
	 * its value into every class that reads it. After changing it, recompile those readers too or
	 * they keep the old text.
	 */
	public static final String MODID = "designermodeling";

	/**
	 * This common hook does its four registration calls in a fixed order: blocks, items, Process,
	 * then server networking. The item-group listener is attached after them. Reordering the calls
	 * changes which registrations already exist when each later call runs.
	 */
	@Override
	public void onInitialize() {
		// Runs first of the four, so by the time the item, Process and networking steps run, this
		// step has already gone through Objects.Blocks.
		Objects.Blocks.registers();
		// Runs after the block step and before Process and networking, so those later steps see
		// whatever this call has set up in Objects.Items.
		Objects.Items.registers();
		// This is the common half of the Process setup. Its client-only counterpart, GuiHandler,
		// runs in onInitializeClient.
		Process.registers();
		// Only the server half of networking is set up here. The client half, registerClient, sits
		// in onInitializeClient, so a dedicated server never reaches it, while a client runs both.
		Network.registerServer();

		// Fabric stores this lambda and calls it later, when the entries of the chosen creative
		// group are built, not during onInitialize. So the two Items fields are read at that later
		// moment, and the lambda sees whatever values they hold then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			// The entries object receives bitchip first and blockdm second, so the two items keep
			// this order relative to each other within the group.
			content.method_45421(Objects.Items.bitchip);
			// Adding another item to the group takes one more call here; its Items field is read
			// only when the event fires.
			content.method_45421(Objects.Items.blockdm);
		});
	}

	/**
	 * This client-only hook runs in a fixed order: client networking and GUI setup, then the block
	 * entity renderer, then one render-layer mapping per reserve block, and last the two item tint
	 * providers. Each putBlock call reads its Objects.Blocks field at call time.
	 */
	@Override
	public void onInitializeClient() {
		// Pairs with registerServer in onInitialize. On a client, Fabric runs the common hook too,
		// so both halves of networking end up set up there.
		Network.registerClient();
		// Client counterpart to Process.registers. It is the only Process call that a dedicated
		// server skips, because it lives in the client hook.
		Process.GuiHandler();
		// Render the blockdm entity.
		class_5616.method_32144(Objects.TileEntity.dmTile, Display.Renders.TileEntityRenders.dm::new);

		// Init render layer
		// Cutout
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.blockdm, class_1921.method_23581());
		// The layer comes from the argument on each line, not from the heading comment above it.
		// Water gets method_23583, the same call every stained glass pane gets further down, not
		// the method_23581 that blockdm just above and the doors below get.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWater, class_1921.method_23583());
		// Lava is the only block in the file mapped with method_23577. It gets a layer different
		// from both the method_23581 group and the method_23583 group.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLava, class_1921.method_23577());
		// Each door variant is a separate block object and needs its own putBlock call. A block
		// left out of this list keeps whatever default layer the game gives it.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorAcacia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorBirch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorDarkOak, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorIron, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorJungle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorSpruce, class_1921.method_23581());

		// Fences come as four block objects per wood: the plain one plus Corner, Center and Side.
		// All four get method_23581, so the pieces of one fence set share a layer.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFence, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCorner, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenter, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSide, class_1921.method_23581());
		// Acacia repeats the plain, Corner, Center and Side pattern used for the default fence
		// just above.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceAcacia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerAcacia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterAcacia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideAcacia, class_1921.method_23581());

		// Birch follows the same four-object pattern, as do dark oak, jungle and spruce below. A
		// new wood type therefore needs four putBlock calls, one per piece.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceBirch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerBirch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterBirch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideBirch, class_1921.method_23581());

		// Dark oak fence group, again four objects mapped with method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceDarkOak, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerDarkOak, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterDarkOak, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideDarkOak, class_1921.method_23581());

		// Jungle fence group, four objects on the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceJungle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerJungle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterJungle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideJungle, class_1921.method_23581());

		// Spruce closes the first run of wood fences, with its four objects on method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSpruce, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerSpruce, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterSpruce, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideSpruce, class_1921.method_23581());

		// One call per sapling type, six in all, each on the same layer as the fences above.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceSapling, class_1921.method_23581());

		// Small plants, torches, vine, lily pad and web all use method_23581. Several of them also
		// get an item tint provider at the end of this method; that tint is set separately from
		// the layer, so changing one does not change the other.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAllium, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueOrchid, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownMushroom, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDandelion, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBush, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHoustonia, class_1921.method_23581());
		// The ladder sits in this run only because it takes the same layer as the plants around
		// it.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLadder, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeTulip, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOxeyeDaisy, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePoppy, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedMushroom, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedTulip, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTallGrass, class_1921.method_23581());
		// The wall torch and the standing torch are separate objects, so each needs its own
		// mapping.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorchWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorch, class_1921.method_23581());
		// Vine is mapped here for its layer, and it is also in the grass-tint provider list at the
		// end of the method.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveVine, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWaterlily, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeb, class_1921.method_23581());

		// White and pink tulips come after the rest of the flowers but use the same method_23581
		// layer.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteTulip, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkTulip, class_1921.method_23581());

		// Translucence
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPane, class_1921.method_23583());
		// Each stained glass color has four block objects: the plain pane, Center, Corner and
		// Side. All use method_23583. Black's plain pane is mapped just above, and this line
		// starts its Center piece.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneSide, class_1921.method_23583());
		// Blue follows the same four-object pattern. Sixteen colors in all run from black through
		// yellow.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneSide, class_1921.method_23583());
		// The light blue group keeps the same order of plain pane, Center, Corner, then Side.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneSide, class_1921.method_23583());
		// The silver group is mapped like every other color, four objects on method_23583.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneSide, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneSide, class_1921.method_23583());
		// Plain glass pane follows the sixteen colors with the same four-way split. That makes
		// sixty-eight pane objects on method_23583.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPane, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneSide, class_1921.method_23583());
		// From here the argument returns to method_23581 even though these calls sit under the
		// Translucence heading. The layer each block gets is set only by the argument on its own
		// line.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceNetherBrick, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerNetherBrick, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterNetherBrick, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideNetherBrick, class_1921.method_23581());
		// Walls have six block objects each: the plain one, Center, Corner and Side, plus X and Y.
		// That is two more than each fence set has.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCenter, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCorner, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallSide, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallX, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallY, class_1921.method_23581());
		// Mossy cobblestone walls repeat the six-object wall pattern on method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCenter, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCorner, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallSide, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallX, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallY, class_1921.method_23581());
		// Iron bars go back to method_23583, the pane layer, and use the same four-object split as
		// the panes.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBars, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCenter, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCorner, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsSide, class_1921.method_23583());
		// Double-height plants are single block objects here, each mapped once. Double grass and
		// double fern also take the grass tint at the end of the method.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleFern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleGrass, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoublePaeonia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleRose, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleSyringa, class_1921.method_23581());
		// Each potted content is its own block object, so every plant-and-pot pairing needs a
		// separate mapping.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPot, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotRose, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOrchid, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAllium, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotHoustonia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipRed, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipOrange, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipWhite, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipPink, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDaisy, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDandelion, class_1921.method_23581());
		// Potted saplings, one per wood, follow the potted flowers on the same method_23581 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOak, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotSpruce, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBirch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotJungle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAcacia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDarkOak, class_1921.method_23581());
		// Potted mushrooms, dead bush, fern and cactus complete the first run of flower pots. The
		// potted fern is also tinted at the end of the method.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomRed, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomBrown, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDeadBush, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotFern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCactus, class_1921.method_23581());
		// Sunflower is mapped on its own, apart from the other double plants above.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSunFlower, class_1921.method_23581());
		// Hopper, lever, redstone torches, buttons and tripwire hook share method_23581 with the
		// plants.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHopper, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLever, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorchWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveStoneButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTripwireHook, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWoodenButton, class_1921.method_23581());
		// Only the open form of each wood's fence gate is listed, one object per wood, six here.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceFenceGateOpen, class_1921.method_23581());
		// Redstone wire has four objects: the plain one, Center, Corner and Side. All four also
		// get the constant tint registered last in this method.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWire, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCenter, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCorner, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireSide, class_1921.method_23581());
		// Only these specific states appear as objects here, the lit comparator and the one-tick
		// powered repeater, each with one mapping.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveComparatorLit, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRepeaterOn1Tick, class_1921.method_23581());
		// Each rail kind has a flat object and a raised object; the plain rail adds a curved one
		// as well.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailFlat, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailRaisedNe, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailFlat, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailRaisedNe, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailFlat, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailRaisedNe, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailCurved, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailFlat, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailRaisedNe, class_1921.method_23581());
		// The brewing stand and the empty cauldron close this run of utility blocks on
		// method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrewingStand, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCauldronEmpty, class_1921.method_23581());

		// Crimson and warped get doors and four-object fence sets on the same pattern as the wood
		// groups above.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorCrimson, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorWarped, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCrimson, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerCrimson, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterCrimson, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideCrimson, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceWarped, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerWarped, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterWarped, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideWarped, class_1921.method_23581());
		// Bamboo sapling and bamboo are separate objects, each given method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBamboSapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBambo, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSugarCane, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWheat, class_1921.method_23581());
		// Cornflower, lily of the valley and wither rose join the flowers on method_23581; none of
		// them takes a tint provider below.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCornFlower, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLilyOfTheValley, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWitherRose, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFungus, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFungus, class_1921.method_23581());
		// Sea grass and sea pickle get the same method_23581 layer as the land plants.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaGrass, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaPickle, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonRoot, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedRoot, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveNetherSprout, class_1921.method_23581());
		// Corals are mapped in three runs: five living, five dead, then fans living and dead.
		// Every coral call uses method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoral, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoral, class_1921.method_23581());
		// Coral fans are separate objects from the coral plants above, with one mapping per type
		// and state.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoralFan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoralFan, class_1921.method_23581());
		// Each vine kind has two objects, the tip and the plant, and both are mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVine, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVines, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVinePlant, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVinesPlant, class_1921.method_23581());
		// One button per remaining wood and stone type, each its own object on method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedButton, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePolishedBlackstoneButton, class_1921.method_23581());
		// Crimson and warped gates appear only in their open form, the same as the earlier gates.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFenceGateOpen, class_1921.method_23581());
		// Each bell attachment (between walls, floor, wall, ceiling) is a separate object, four
		// calls in all.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellBetweenWalls, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellFloor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellCeiling, class_1921.method_23581());
		// Lanterns each have a standing object and a hanging object, for both the plain and the
		// soul kind.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLantern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLanternHanging, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLantern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLanternHanging, class_1921.method_23581());
		// Campfire objects on method_23581. The off campfire is a separate object from the lit
		// one.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfire, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfireOff, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulCampfire, class_1921.method_23581());
		// The soul torch and its wall form are mapped like the plain torches earlier.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorch, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorchWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveChain, class_1921.method_23581());
		// A second run of flower pots for the later plants, same layer as the first run.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCornflower, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotLilyOfTheValley, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWitherRose, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonFungus, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedFungus, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonRoots, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedRoots, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBamboo, class_1921.method_23581());
		// The mangrove fence follows the four-object wood pattern, with its gate, door, propagule
		// and potted form right after.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceMangrove, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerMangrove, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterMangrove, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideMangrove, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMangroveFenceGateOpen, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorMangrove, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMangrovePropagule, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMangrove, class_1921.method_23581());
		// The mud brick wall uses the six-object wall pattern, the same as cobblestone and mossy
		// cobblestone walls.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWall, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallCenter, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallCorner, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallSide, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallX, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMudBrickWallY, class_1921.method_23581());
		// Frogspawn and sculk vein are the last blocks mapped, both on method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFrogspawn, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSculkVein, class_1921.method_23581());

		// Init color provider
		// Tint plant items with a fixed grass color.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1933.method_8377(0.5, 1.0),
				Objects.Blocks.reserveVine, Objects.Blocks.reserveWaterlily, Objects.Blocks.reserveFern,
				Objects.Blocks.reserveTallGrass, Objects.Blocks.reserveDoubleGrass, Objects.Blocks.reserveDoubleFern,
				Objects.Blocks.reserveFlowerPotFern);
		// Like the grass-tint provider just above, this lambda ignores both stack and tintIndex.
		// Every tint index of the four wire items gets the same color, computed by a static call
		// with the constant argument 15 each time the provider is asked.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_2457.method_10487(15),
				Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWireCenter,
				Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireSide);
	}
}
