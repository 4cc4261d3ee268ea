/*
 * Registers a mod's blocks, items and one block entity type through three Forge deferred registers
 * under the designermodeling namespace, and builds a capture tool on top of them. On the server,
 * using a BitChip on a block other than a dm scans the 16x16x16 cube that starts there into
 * sixteen floors of 256 stacks and writes them to the chip stack's tag. On the client, using a
 * chip on a blockdm reads that tag into the chip's shared lists and sends the coordinates to the
 * server. Other server-side clicks open a menu on the dm entity, whose y field picks the floor it
 * exposes.
 */
package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Nothing here runs until the Blocks class is first touched.
 */
// The nested Blocks holder registers a series of reserve wall and candle blocks into the block registry.
@SuppressWarnings("unused")
public class Objects {
    // --- Blocks --------------------------------------------------------------
    static class ReserveBlock extends Block {
        /**
         * Creates the block with the given properties.
         *
         * @param properties The block properties
         * @see Block
         */
        public ReserveBlock(BlockBehaviour.Properties properties) {
            // No method is overridden, so each reserve block behaves as a plain Block. The only
            // things that tell the registered entries apart are the registry name and the property
            // chain that each supplier builds.
            super(properties);
        }
    }
    /**
     * Each field holds a RegistryObject handle, not a Block, so a block exists only after the
     * block registry event has run its supplier; calling get() on a handle before that fails. The
     * item registrations and the dm block entity type reach blocks only through these handles
     * inside suppliers, which delays every get() until registration time.
     */
    protected static class Blocks {
        /**
         * Collects block suppliers under the namespace designermodeling, so the entry registered
         * as reserve_water gets the id designermodeling:reserve_water. The register creates
         * nothing by itself: the suppliers run only once it is attached to an event bus and the
         * block registry event fires. Registering one name twice on the same register is rejected,
         * so each string below must stay unique.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");
        /**
         * The only entry built from a custom class. BlockDM supplies the dm block entity and the
         * click handling, TileEntity.dmTile and the blockdm item both call get() on this handle,
         * and BitChip compares scanned blocks against it so that dm blocks are never recorded.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS.register("blockdm", () -> new BlockDM());
        /**
         * Water's chain adds m_60910_ after m_60955_. The glass panes and iron bars further down
         * use the same four-call chain, while most other entries stop at m_60955_.
         */
        public static final RegistryObject<Block> reserveWater = BLOCKS.register("reserve_water", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * The shortest chain in the holder: only m_284310_ and m_60918_(SoundType.f_56744_),
         * without the m_60955_ call that nearly every other reserve block adds. Any behaviour tied
         * to m_60955_ therefore differs for this block alone.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS.register("reserve_lava", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)));
        /**
         * Door blocks start here, one per wood type plus iron, all on the three-call chain. The
         * supplier is a lambda, so a fresh properties object is built for each block when its
         * supplier runs, and no object is shared between registrations.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS.register("reserve_door", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS.register("reserve_door_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS.register("reserve_door_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS.register("reserve_door_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The iron door gets exactly the same properties as the wooden ones, because ReserveBlock
         * ignores material. Only the registry name reserve_door_iron sets it apart.
         */
        public static final RegistryObject<Block> reserveDoorIron = BLOCKS.register("reserve_door_iron", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS.register("reserve_door_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS.register("reserve_door_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Fences come in groups of four names per material: plain, corner, center and side. The
         * untyped reserve_fence group comes first, then acacia, birch, dark oak, jungle and spruce
         * in that fixed order, each with the material as a suffix.
         */
        public static final RegistryObject<Block> reserveFence = BLOCKS.register("reserve_fence", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCorner = BLOCKS.register("reserve_fence_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenter = BLOCKS.register("reserve_fence_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSide = BLOCKS.register("reserve_fence_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Acacia follows the plain fence pattern with _acacia appended after the shape, so
         * reserve_fence_corner_acacia is the corner of that group. The later fence groups for
         * nether brick, crimson, warped and mangrove reuse this shape-then-material order.
         */
        public static final RegistryObject<Block> reserveFenceAcacia = BLOCKS.register("reserve_fence_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerAcacia = BLOCKS.register("reserve_fence_corner_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterAcacia = BLOCKS.register("reserve_fence_center_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideAcacia = BLOCKS.register("reserve_fence_side_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceBirch = BLOCKS.register("reserve_fence_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerBirch = BLOCKS.register("reserve_fence_corner_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterBirch = BLOCKS.register("reserve_fence_center_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideBirch = BLOCKS.register("reserve_fence_side_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceDarkOak = BLOCKS.register("reserve_fence_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerDarkOak = BLOCKS.register("reserve_fence_corner_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterDarkOak = BLOCKS.register("reserve_fence_center_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideDarkOak = BLOCKS.register("reserve_fence_side_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceJungle = BLOCKS.register("reserve_fence_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerJungle = BLOCKS.register("reserve_fence_corner_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterJungle = BLOCKS.register("reserve_fence_center_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideJungle = BLOCKS.register("reserve_fence_side_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Spruce closes the first run of wooden fence groups. The next fence group, for nether
         * brick, appears only after the glass panes.
         */
        public static final RegistryObject<Block> reserveFenceSpruce = BLOCKS.register("reserve_fence_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerSpruce = BLOCKS.register("reserve_fence_corner_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterSpruce = BLOCKS.register("reserve_fence_center_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideSpruce = BLOCKS.register("reserve_fence_side_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Saplings put the material before the kind (reserve_acacia_sapling), unlike the fences
         * and doors above, which append it. Item registration refers to the field, so only this
         * string decides the id.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS.register("reserve_acacia_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS.register("reserve_birch_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS.register("reserve_dark_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS.register("reserve_jungle_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOakSapling = BLOCKS.register("reserve_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS.register("reserve_spruce_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Plants, mushrooms and small decorations begin here, all sharing the three-call chain.
         * Nothing in these properties is plant-specific, so this code tells them apart only by
         * registry name.
         */
        public static final RegistryObject<Block> reserveAllium = BLOCKS.register("reserve_allium", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueOrchid = BLOCKS.register("reserve_blue_orchid", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownMushroom = BLOCKS.register("reserve_brown_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDandelion = BLOCKS.register("reserve_dandelion", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadBush = BLOCKS.register("reserve_dead_bush", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFern = BLOCKS.register("reserve_fern", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The field name and the registry name agree here (reserve_houstonia), and item
         * registration later reuses the same string for its item.
         */
        public static final RegistryObject<Block> reserveHoustonia = BLOCKS.register("reserve_houstonia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * A ladder entry sits among the flowers. Grouping in this holder has no effect on
         * behaviour; declaration order only sets the order in which the register receives the
         * suppliers.
         */
        public static final RegistryObject<Block> reserveLadder = BLOCKS.register("reserve_ladder", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOrangeTulip = BLOCKS.register("reserve_orange_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOxeyeDaisy = BLOCKS.register("reserve_oxeye_daisy", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePoppy = BLOCKS.register("reserve_poppy", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedMushroom = BLOCKS.register("reserve_red_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedTulip = BLOCKS.register("reserve_red_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTallGrass = BLOCKS.register("reserve_tall_grass", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The wall-mounted torch and the standing torch are two separate entries,
         * reserve_torch_wall and reserve_torch, each its own block with identical properties.
         */
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS.register("reserve_torch_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTorch = BLOCKS.register("reserve_torch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveVine = BLOCKS.register("reserve_vine", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWaterlily = BLOCKS.register("reserve_waterlily", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWeb = BLOCKS.register("reserve_web", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS.register("reserve_white_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkTulip = BLOCKS.register("reserve_pink_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Stained glass panes come four per color: pane, center, corner and side, in that order
         * (the fences above put corner before center). All four use the four-call chain ending in
         * m_60910_, as reserve_water does.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = BLOCKS.register("reserve_black_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = BLOCKS.register("reserve_black_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = BLOCKS.register("reserve_black_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = BLOCKS.register("reserve_black_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * Blue repeats the black pattern. Each color from here to yellow adds four entries named
         * reserve_<color>_stained_glass_pane, the last three with a _center, _corner or _side
         * suffix.
         */
        public static final RegistryObject<Block> reserveBlueStainedGlassPane = BLOCKS.register("reserve_blue_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCenter = BLOCKS.register("reserve_blue_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCorner = BLOCKS.register("reserve_blue_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneSide = BLOCKS.register("reserve_blue_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPane = BLOCKS.register("reserve_brown_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCenter = BLOCKS.register("reserve_brown_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCorner = BLOCKS.register("reserve_brown_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneSide = BLOCKS.register("reserve_brown_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPane = BLOCKS.register("reserve_cyan_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCenter = BLOCKS.register("reserve_cyan_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));


        /**
         * Block.Properties names the same nested type as BlockBehaviour.Properties, because Block
         * extends BlockBehaviour and inherits its member classes. The resulting block is built the
         * same way as on the neighbouring lines.
         */
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS.register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS.register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPane = BLOCKS.register("reserve_gray_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = BLOCKS.register("reserve_gray_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = BLOCKS.register("reserve_gray_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = BLOCKS.register("reserve_gray_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPane = BLOCKS.register("reserve_green_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = BLOCKS.register("reserve_green_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = BLOCKS.register("reserve_green_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = BLOCKS.register("reserve_green_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * Two-word colors keep an underscore inside the name, which gives ids such as
         * designermodeling:reserve_light_blue_stained_glass_pane_corner.
         */
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPane = BLOCKS.register("reserve_light_blue_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCenter = BLOCKS.register("reserve_light_blue_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCorner = BLOCKS.register("reserve_light_blue_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneSide = BLOCKS.register("reserve_light_blue_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPane = BLOCKS.register("reserve_lime_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCenter = BLOCKS.register("reserve_lime_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCorner = BLOCKS.register("reserve_lime_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneSide = BLOCKS.register("reserve_lime_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPane = BLOCKS.register("reserve_magenta_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCenter = BLOCKS.register("reserve_magenta_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCorner = BLOCKS.register("reserve_magenta_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneSide = BLOCKS.register("reserve_magenta_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPane = BLOCKS.register("reserve_orange_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCenter = BLOCKS.register("reserve_orange_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCorner = BLOCKS.register("reserve_orange_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneSide = BLOCKS.register("reserve_orange_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPane = BLOCKS.register("reserve_pink_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCenter = BLOCKS.register("reserve_pink_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCorner = BLOCKS.register("reserve_pink_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneSide = BLOCKS.register("reserve_pink_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPane = BLOCKS.register("reserve_purple_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCenter = BLOCKS.register("reserve_purple_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCorner = BLOCKS.register("reserve_purple_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneSide = BLOCKS.register("reserve_purple_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPane = BLOCKS.register("reserve_red_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCenter = BLOCKS.register("reserve_red_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCorner = BLOCKS.register("reserve_red_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneSide = BLOCKS.register("reserve_red_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * The panes use the color word silver here and in the matching item ids. The candle groups
         * further down use light_gray for a color, so the two naming sets differ.
         */
        public static final RegistryObject<Block> reserveSilverStainedGlassPane = BLOCKS.register("reserve_silver_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCenter = BLOCKS.register("reserve_silver_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCorner = BLOCKS.register("reserve_silver_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneSide = BLOCKS.register("reserve_silver_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPane = BLOCKS.register("reserve_white_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCenter = BLOCKS.register("reserve_white_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCorner = BLOCKS.register("reserve_white_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneSide = BLOCKS.register("reserve_white_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPane = BLOCKS.register("reserve_yellow_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCenter = BLOCKS.register("reserve_yellow_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCorner = BLOCKS.register("reserve_yellow_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneSide = BLOCKS.register("reserve_yellow_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));

        /**
         * The plain glass pane closes the pane groups with the same four shapes and no color word
         * in the id.
         */
        public static final RegistryObject<Block> reserveGlassPane = BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCenter = BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCorner = BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneSide = BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));

        // fence shapes
        public static final RegistryObject<Block> reserveFenceNetherBrick = BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The nether brick fence shapes follow the corner, center, side order of the wooden
         * fences. Unlike the glass panes, these entries stop at m_60955_.
         */
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick = BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick = BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick = BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        // wall shapes
        public static final RegistryObject<Block> reserveCobblestoneWall = BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Walls come in groups of six: plain, center, corner, side, x and y. Cobblestone is the
         * first group; brick, prismarine, the stone varieties, blackstone, deepslate and mud brick
         * walls later repeat the same six suffixes.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallCenter = BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner = BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide = BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * x and y are the two extra wall shapes that fences and panes lack. They are ordinary
         * ReserveBlocks with the same chain as the other wall parts.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallX = BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallY = BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Mossy cobblestone has a full six-part wall group spread across differently formatted
         * lines. The spacing inside a statement changes nothing.
         */
        public static final RegistryObject<Block> reserveMossyCobblestoneWall = BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter = BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));


        public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner                                    = BLOCKS.register("reserve_mossy_cobblestone_wall_corner"                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallSide                                      = BLOCKS.register("reserve_mossy_cobblestone_wall_side"                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallX                                         = BLOCKS.register("reserve_mossy_cobblestone_wall_x"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallY                                         = BLOCKS.register("reserve_mossy_cobblestone_wall_y"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Iron bars use the pane layout (plain, center, corner, side) and the four-call chain
         * ending in m_60910_, matching the glass panes rather than the fence or wall entries.
         */
        public static final RegistryObject<Block> reserveIronBars                                                      = BLOCKS.register("reserve_iron_bars"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsCenter                                                = BLOCKS.register("reserve_iron_bars_center"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsCorner                                                = BLOCKS.register("reserve_iron_bars_corner"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsSide                                                  = BLOCKS.register("reserve_iron_bars_side"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        /**
         * The double_ prefix is only part of the id; each of these is a single ReserveBlock, and
         * no separate upper and lower halves are registered.
         */
        public static final RegistryObject<Block> reserveDoubleFern                                                    = BLOCKS.register("reserve_double_fern"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleGrass                                                   = BLOCKS.register("reserve_double_grass"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoublePaeonia                                                 = BLOCKS.register("reserve_double_paeonia"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleRose                                                    = BLOCKS.register("reserve_double_rose"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleSyringa                                                 = BLOCKS.register("reserve_double_syringa"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * The empty flower pot comes first, then one entry per potted content, each id built as
         * reserve_flower_pot_ plus the content name.
         */
        public static final RegistryObject<Block> reserveFlowerPot                                                     = BLOCKS.register("reserve_flower_pot"                                                           , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotRose                                                 = BLOCKS.register("reserve_flower_pot_rose"                                                      , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotOrchid                                               = BLOCKS.register("reserve_flower_pot_orchid"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotAllium                                               = BLOCKS.register("reserve_flower_pot_allium"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotHoustonia                                            = BLOCKS.register("reserve_flower_pot_houstonia"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotTulipRed                                             = BLOCKS.register("reserve_flower_pot_tulip_red"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotTulipOrange                                          = BLOCKS.register("reserve_flower_pot_tulip_orange"                                              , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotTulipWhite                                           = BLOCKS.register("reserve_flower_pot_tulip_white"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotTulipPink                                            = BLOCKS.register("reserve_flower_pot_tulip_pink"                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotDaisy                                                = BLOCKS.register("reserve_flower_pot_daisy"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotDandelion                                            = BLOCKS.register("reserve_flower_pot_dandelion"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Potted saplings use only the wood name (reserve_flower_pot_oak), with no _sapling
         * suffix, unlike the standalone sapling entries above.
         */
        public static final RegistryObject<Block> reserveFlowerPotOak                                                  = BLOCKS.register("reserve_flower_pot_oak"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotSpruce                                               = BLOCKS.register("reserve_flower_pot_spruce"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotBirch                                                = BLOCKS.register("reserve_flower_pot_birch"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotJungle                                               = BLOCKS.register("reserve_flower_pot_jungle"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotAcacia                                               = BLOCKS.register("reserve_flower_pot_acacia"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotDarkOak                                              = BLOCKS.register("reserve_flower_pot_dark_oak"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotMushroomRed                                          = BLOCKS.register("reserve_flower_pot_mushroom_red"                                              , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotMushroomBrown                                        = BLOCKS.register("reserve_flower_pot_mushroom_brown"                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotDeadBush                                             = BLOCKS.register("reserve_flower_pot_dead_bush"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotFern                                                 = BLOCKS.register("reserve_flower_pot_fern"                                                      , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFlowerPotCactus                                               = BLOCKS.register("reserve_flower_pot_cactus"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * The field is reserveSunFlower but the id is reserve_sunflower. Other code reaches the
         * block through the field, so the field's capitalisation has no effect on the id.
         */
        public static final RegistryObject<Block> reserveSunFlower                                                     = BLOCKS.register("reserve_sunflower"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Mechanism shapes start here: hopper, lever, torches, buttons and the tripwire hook. All
         * are plain ReserveBlocks; this class adds no redstone behaviour.
         */
        public static final RegistryObject<Block> reserveHopper                                                        = BLOCKS.register("reserve_hopper"                                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveLever                                                         = BLOCKS.register("reserve_lever"                                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneTorchWall                                             = BLOCKS.register("reserve_redstone_torch_wall"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneTorch                                                 = BLOCKS.register("reserve_redstone_torch"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveStoneButton                                                   = BLOCKS.register("reserve_stone_button"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveTripwireHook                                                  = BLOCKS.register("reserve_tripwire_hook"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveWoodenButton                                                  = BLOCKS.register("reserve_wooden_button"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Only the open state of each fence gate has an entry. The _open suffix is part of the id,
         * and this holder registers no closed counterpart.
         */
        public static final RegistryObject<Block> reserveAcaciaFenceGateOpen                                           = BLOCKS.register("reserve_acacia_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveBirchFenceGateOpen                                            = BLOCKS.register("reserve_birch_fence_gate_open"                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDarkOakFenceGateOpen                                          = BLOCKS.register("reserve_dark_oak_fence_gate_open"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveJungleFenceGateOpen                                           = BLOCKS.register("reserve_jungle_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveOakFenceGateOpen                                              = BLOCKS.register("reserve_oak_fence_gate_open"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveSpruceFenceGateOpen                                           = BLOCKS.register("reserve_spruce_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Redstone wire follows the four-shape pattern of the panes: plain, center, corner, side.
         */
        public static final RegistryObject<Block> reserveRedstoneWire                                                  = BLOCKS.register("reserve_redstone_wire"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireCenter                                            = BLOCKS.register("reserve_redstone_wire_center"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireCorner                                            = BLOCKS.register("reserve_redstone_wire_corner"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireSide                                              = BLOCKS.register("reserve_redstone_wire_side"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * A single lit comparator and a single one-tick repeater are registered. The state words
         * in their names are part of the ids only.
         */
        public static final RegistryObject<Block> reserveComparatorLit                                                 = BLOCKS.register("reserve_comparator_lit"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRepeaterOn1Tick                                               = BLOCKS.register("reserve_repeater_on_1tick"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Activator, detector and golden rails each get a flat and a raised_ne entry. The plain
         * rail adds a curved one as well, so it has three ids against two for each of the others.
         */
        public static final RegistryObject<Block> reserveActivatorRailFlat                                             = BLOCKS.register("reserve_activator_rail_flat"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveActivatorRailRaisedNe                                         = BLOCKS.register("reserve_activator_rail_raised_ne"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDetectorRailFlat                                              = BLOCKS.register("reserve_detector_rail_flat"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDetectorRailRaisedNe                                          = BLOCKS.register("reserve_detector_rail_raised_ne"                                              , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveGoldenRailFlat                                                = BLOCKS.register("reserve_golden_rail_flat"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveGoldenRailRaisedNe                                            = BLOCKS.register("reserve_golden_rail_raised_ne"                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailCurved                                                    = BLOCKS.register("reserve_rail_curved"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailFlat                                                      = BLOCKS.register("reserve_rail_flat"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailRaisedNe                                                  = BLOCKS.register("reserve_rail_raised_ne"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * The brewing stand and the empty cauldron close the mechanism group. Both are plain
         * ReserveBlocks like the rest.
         */
        public static final RegistryObject<Block> reserveBrewingStand                                                  = BLOCKS.register("reserve_brewing_stand"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveCauldronEmpty                                                 = BLOCKS.register("reserve_cauldron_empty"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Door and fence groups for crimson and warped follow, reusing the door naming and the
         * four-shape fence naming from the overworld woods.
         */
        public static final RegistryObject<Block> reserveDoorCrimson                                                   = BLOCKS.register("reserve_door_crimson"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoorWarped                                                    = BLOCKS.register("reserve_door_warped"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCrimson                                                  = BLOCKS.register("reserve_fence_crimson"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCornerCrimson                                            = BLOCKS.register("reserve_fence_corner_crimson"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCenterCrimson                                            = BLOCKS.register("reserve_fence_center_crimson"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceSideCrimson                                              = BLOCKS.register("reserve_fence_side_crimson"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceWarped                                                   = BLOCKS.register("reserve_fence_warped"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCornerWarped                                             = BLOCKS.register("reserve_fence_corner_warped"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));


        /**
         * From here the statements wrap the supplier onto a second line. The registration is the
         * same as in the one-line form.
         */
        public static final RegistryObject<Block> reserveFenceCenterWarped = BLOCKS.register("reserve_fence_center_warped",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideWarped = BLOCKS.register("reserve_fence_side_warped",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The field is spelled reserveBamboSapling while the id is reserve_bamboo_sapling. The
         * item registration uses the same field, so the block and item stay paired under this id.
         */
        public static final RegistryObject<Block> reserveBamboSapling = BLOCKS.register("reserve_bamboo_sapling",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * reserveBambo likewise maps to the id reserve_bamboo.
         */
        public static final RegistryObject<Block> reserveBambo = BLOCKS.register("reserve_bamboo",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * reserve_wheat has a single entry with no separate stages; each id here is one fixed
         * block.
         */
        public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The field reserveCornFlower maps to the single-word id reserve_cornflower.
         */
        public static final RegistryObject<Block> reserveCornFlower = BLOCKS.register("reserve_cornflower",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLilyOfTheValley = BLOCKS.register("reserve_lily_of_the_valley",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWitherRose = BLOCKS.register("reserve_wither_rose",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCrimsonFungus = BLOCKS.register("reserve_crimson_fungus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedFungus = BLOCKS.register("reserve_warped_fungus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * reserveSeaGrass pairs with reserve_seagrass, again with no underscore inside the id.
         */
        public static final RegistryObject<Block> reserveSeaGrass = BLOCKS.register("reserve_seagrass",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSeaPickle = BLOCKS.register("reserve_sea_pickle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The unpotted root ids are singular (reserve_crimson_root, reserve_warped_root), while
         * the potted versions further down use roots in their ids.
         */
        public static final RegistryObject<Block> reserveCrimsonRoot = BLOCKS.register("reserve_crimson_root",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedRoot = BLOCKS.register("reserve_warped_root",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherSprout = BLOCKS.register("reserve_nether_sprout",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Corals come as five living kinds, five dead kinds, and then the same ten again as fans.
         * The dead entries insert dead_ after reserve_.
         */
        public static final RegistryObject<Block> reserveTubeCoral = BLOCKS.register("reserve_tube_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrainCoral = BLOCKS.register("reserve_brain_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBubbleCoral = BLOCKS.register("reserve_bubble_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFireCoral = BLOCKS.register("reserve_fire_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveHornCoral = BLOCKS.register("reserve_horn_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The dead coral run starts with brain while the living run starts with tube. Ids do not
         * depend on declaration order, so the difference is cosmetic.
         */
        public static final RegistryObject<Block> reserveDeadBrainCoral = BLOCKS.register("reserve_dead_brain_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadBubbleCoral = BLOCKS.register("reserve_dead_bubble_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadFireCoral = BLOCKS.register("reserve_dead_fire_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadHornCoral = BLOCKS.register("reserve_dead_horn_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadTubeCoral = BLOCKS.register("reserve_dead_tube_coral",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Coral fan ids append _fan to the coral name. The ten entries follow the same
         * living-then-dead grouping.
         */
        public static final RegistryObject<Block> reserveTubeCoralFan = BLOCKS.register("reserve_tube_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrainCoralFan = BLOCKS.register("reserve_brain_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBubbleCoralFan = BLOCKS.register("reserve_bubble_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFireCoralFan = BLOCKS.register("reserve_fire_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveHornCoralFan = BLOCKS.register("reserve_horn_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadTubeCoralFan = BLOCKS.register("reserve_dead_tube_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadBrainCoralFan = BLOCKS.register("reserve_dead_brain_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadBubbleCoralFan = BLOCKS.register("reserve_dead_bubble_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadFireCoralFan = BLOCKS.register("reserve_dead_fire_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadHornCoralFan = BLOCKS.register("reserve_dead_horn_coral_fan",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * The field is singular (reserveWeepingVine) but the id is plural (reserve_weeping_vines).
         * The _plant entries below register a separate block for each vine's body.
         */
        public static final RegistryObject<Block> reserveWeepingVine = BLOCKS.register("reserve_weeping_vines",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTwistingVines = BLOCKS.register("reserve_twisting_vines",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWeepingVinePlant = BLOCKS.register("reserve_weeping_vines_plant",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTwistingVinesPlant = BLOCKS.register("reserve_twisting_vines_plant",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Buttons for the remaining wood types and polished blackstone. The stone and wooden
         * buttons are declared earlier, so the button ids are split across two places in this
         * holder.
         */
        public static final RegistryObject<Block> reserveAcaciaButton = BLOCKS.register("reserve_acacia_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBirchButton = BLOCKS.register("reserve_birch_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDarkOakButton = BLOCKS.register("reserve_dark_oak_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveJungleButton = BLOCKS.register("reserve_jungle_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSpruceButton = BLOCKS.register("reserve_spruce_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCrimsonButton = BLOCKS.register("reserve_crimson_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedButton = BLOCKS.register("reserve_warped_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneButton = BLOCKS.register("reserve_polished_blackstone_button",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The crimson and warped open fence gates follow the earlier wooden gate naming, with the
         * wood as a prefix.
         */
        public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register("reserve_crimson_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register("reserve_warped_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Bells get four entries, one per mounting (floor, between walls, wall, ceiling), each its
         * own block.
         */
        public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register("reserve_bell_floor",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register("reserve_bell_between_walls",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellWall = BLOCKS.register("reserve_bell_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register("reserve_bell_ceiling",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Lanterns come as standing and hanging ids for both plain and soul lanterns, which makes
         * four blocks.
         */
        public static final RegistryObject<Block> reserveLantern = BLOCKS.register("reserve_lantern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register("reserve_lantern_hanging",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register("reserve_soul_lantern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register("reserve_soul_lantern_hanging",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The campfire has an off variant and a default one; the soul campfire only its default.
         */
        public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register("reserve_campfire_off",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCampfire = BLOCKS.register("reserve_campfire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register("reserve_soul_campfire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The soul torch pairs with a wall version, mirroring reserve_torch and
         * reserve_torch_wall.
         */
        public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register("reserve_soul_torch",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register("reserve_soul_torch_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveChain = BLOCKS.register("reserve_chain",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * More potted contents, declared after the first flower pot list. The shared
         * reserve_flower_pot_ prefix keeps them grouped by id even though they are declared later.
         */
        public static final RegistryObject<Block> reserveFlowerPotCornflower = BLOCKS.register("reserve_flower_pot_cornflower",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = BLOCKS.register("reserve_flower_pot_lily_of_the_valley",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotWitherRose = BLOCKS.register("reserve_flower_pot_wither_rose",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = BLOCKS.register("reserve_flower_pot_crimson_fungus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = BLOCKS.register("reserve_flower_pot_warped_fungus",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = BLOCKS.register("reserve_flower_pot_crimson_roots",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = BLOCKS.register("reserve_flower_pot_warped_roots",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotBamboo = BLOCKS.register("reserve_flower_pot_bamboo",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Small dripleaf and glow lichen are one block each.
         */
        public static final RegistryObject<Block> reserveSmallDripleaf = BLOCKS.register("reserve_small_dripleaf",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGlowLichen = BLOCKS.register("reserve_glow_lichen",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The brick wall starts the long run of six-part wall groups. The one-line and two-line
         * forms differ only in layout.
         */
        public static final RegistryObject<Block> reserveBrickWall = BLOCKS.register("reserve_brick_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallCenter = BLOCKS.register("reserve_brick_wall_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        
        /**
         * From here the statements break before the supplier and leave trailing spaces after the
         * comma; Java ignores that whitespace.
         */
        public static final RegistryObject<Block> reserveBrickWallCorner = BLOCKS.register("reserve_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallSide = BLOCKS.register("reserve_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallX = BLOCKS.register("reserve_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallY = BLOCKS.register("reserve_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Prismarine repeats the six wall suffixes in the same order as brick: plain, center,
         * corner, side, x, y.
         */
        public static final RegistryObject<Block> reservePrismarineWall = BLOCKS.register("reserve_prismarine_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePrismarineWallCenter = BLOCKS.register("reserve_prismarine_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePrismarineWallCorner = BLOCKS.register("reserve_prismarine_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePrismarineWallSide = BLOCKS.register("reserve_prismarine_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePrismarineWallX = BLOCKS.register("reserve_prismarine_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePrismarineWallY = BLOCKS.register("reserve_prismarine_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        /**
         * This id spells the material red_sand_stone with an extra underscore, while the plain
         * sandstone group below uses sandstone. The item ids copy these strings, so anything that
         * looks blocks up by name must use them exactly.
         */
        public static final RegistryObject<Block> reserveRedSandStoneWall = BLOCKS.register("reserve_red_sand_stone_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedSandStoneWallCenter = BLOCKS.register("reserve_red_sand_stone_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedSandStoneWallCorner = BLOCKS.register("reserve_red_sand_stone_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedSandStoneWallSide = BLOCKS.register("reserve_red_sand_stone_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedSandStoneWallX = BLOCKS.register("reserve_red_sand_stone_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedSandStoneWallY = BLOCKS.register("reserve_red_sand_stone_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        /**
         * The mossy stone brick wall follows the six-suffix pattern; its ids contain
         * mossy_stone_brick_wall.
         */
        public static final RegistryObject<Block> reserveMossyStoneBrickWall = BLOCKS.register("reserve_mossy_stone_brick_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyStoneBrickWallCenter = BLOCKS.register("reserve_mossy_stone_brick_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyStoneBrickWallCorner = BLOCKS.register("reserve_mossy_stone_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyStoneBrickWallSide = BLOCKS.register("reserve_mossy_stone_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyStoneBrickWallX = BLOCKS.register("reserve_mossy_stone_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyStoneBrickWallY = BLOCKS.register("reserve_mossy_stone_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        public static final RegistryObject<Block> reserveGraniteWall = BLOCKS.register("reserve_granite_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGraniteWallCenter = BLOCKS.register("reserve_granite_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGraniteWallCorner = BLOCKS.register("reserve_granite_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGraniteWallSide = BLOCKS.register("reserve_granite_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGraniteWallX = BLOCKS.register("reserve_granite_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGraniteWallY = BLOCKS.register("reserve_granite_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        public static final RegistryObject<Block> reserveStoneBrickWall = BLOCKS.register("reserve_stone_brick_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneBrickWallCenter = BLOCKS.register("reserve_stone_brick_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneBrickWallCorner = BLOCKS.register("reserve_stone_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneBrickWallSide = BLOCKS.register("reserve_stone_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneBrickWallX = BLOCKS.register("reserve_stone_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveStoneBrickWallY = BLOCKS.register("reserve_stone_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        /**
         * Nether brick now has both the four-part fence group declared earlier and this six-part
         * wall group. Their ids differ by the word fence versus wall.
         */
        public static final RegistryObject<Block> reserveNetherBrickWall = BLOCKS.register("reserve_nether_brick_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherBrickWallCenter = BLOCKS.register("reserve_nether_brick_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherBrickWallCorner = BLOCKS.register("reserve_nether_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherBrickWallSide = BLOCKS.register("reserve_nether_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherBrickWallX = BLOCKS.register("reserve_nether_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherBrickWallY = BLOCKS.register("reserve_nether_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        public static final RegistryObject<Block> reserveAndesiteWall = BLOCKS.register("reserve_andesite_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAndesiteWallCenter = BLOCKS.register("reserve_andesite_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAndesiteWallCorner = BLOCKS.register("reserve_andesite_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAndesiteWallSide = BLOCKS.register("reserve_andesite_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAndesiteWallX = BLOCKS.register("reserve_andesite_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAndesiteWallY = BLOCKS.register("reserve_andesite_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    
        /**
         * The red nether brick wall is a separate six-part group, with red_ placed before
         * nether_brick in each id.
         */
        public static final RegistryObject<Block> reserveRedNetherBrickWall = BLOCKS.register("reserve_red_nether_brick_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedNetherBrickWallCenter = BLOCKS.register("reserve_red_nether_brick_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedNetherBrickWallCorner = BLOCKS.register("reserve_red_nether_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedNetherBrickWallSide = BLOCKS.register("reserve_red_nether_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedNetherBrickWallX = BLOCKS.register("reserve_red_nether_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedNetherBrickWallY = BLOCKS.register("reserve_red_nether_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        /**
         * The plain sandstone wall writes sandstone as one word, unlike the red_sand_stone group
         * above.
         */
        public static final RegistryObject<Block> reserveSandstoneWall = BLOCKS.register("reserve_sandstone_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSandstoneWallCenter = BLOCKS.register("reserve_sandstone_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSandstoneWallCorner = BLOCKS.register("reserve_sandstone_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSandstoneWallSide = BLOCKS.register("reserve_sandstone_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSandstoneWallX = BLOCKS.register("reserve_sandstone_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSandstoneWallY = BLOCKS.register("reserve_sandstone_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    
        /**
         * The end stone brick wall uses end_stone_brick in its six ids.
         */
        public static final RegistryObject<Block> reserveEndStoneBrickWall = BLOCKS.register("reserve_end_stone_brick_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveEndStoneBrickWallCenter = BLOCKS.register("reserve_end_stone_brick_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveEndStoneBrickWallCorner = BLOCKS.register("reserve_end_stone_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveEndStoneBrickWallSide = BLOCKS.register("reserve_end_stone_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveEndStoneBrickWallX = BLOCKS.register("reserve_end_stone_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveEndStoneBrickWallY = BLOCKS.register("reserve_end_stone_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        
        /**
         * The diorite wall completes the six-part pattern for another stone type.
         */
        public static final RegistryObject<Block> reserveDioriteWall = BLOCKS.register("reserve_diorite_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDioriteWallCenter = BLOCKS.register("reserve_diorite_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDioriteWallCorner = BLOCKS.register("reserve_diorite_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDioriteWallSide = BLOCKS.register("reserve_diorite_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDioriteWallX = BLOCKS.register("reserve_diorite_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDioriteWallY = BLOCKS.register("reserve_diorite_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    
        /**
         * The blackstone wall writes blackstone as one word.
         */
        public static final RegistryObject<Block> reserveBlackstoneWall = BLOCKS.register("reserve_blackstone_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallCenter = BLOCKS.register("reserve_blackstone_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallCorner = BLOCKS.register("reserve_blackstone_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));


        public static final RegistryObject<Block> reserveBlackstoneWallSide = BLOCKS.register("reserve_blackstone_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallX = BLOCKS.register("reserve_blackstone_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallY = BLOCKS.register("reserve_blackstone_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The polished blackstone wall also uses blackstone as one word, like the plain blackstone
         * group.
         */
        public static final RegistryObject<Block> reservePolishedBlackstoneWall = BLOCKS.register("reserve_polished_blackstone_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneWallCenter = BLOCKS.register("reserve_polished_blackstone_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneWallCorner = BLOCKS.register("reserve_polished_blackstone_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneWallSide = BLOCKS.register("reserve_polished_blackstone_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneWallX = BLOCKS.register("reserve_polished_blackstone_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackstoneWallY = BLOCKS.register("reserve_polished_blackstone_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * This group spells black_stone with an underscore
         * (reserve_polished_black_stone_brick_wall), unlike the blackstone groups just above.
         */
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWall = BLOCKS.register("reserve_polished_black_stone_brick_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallCenter = BLOCKS.register("reserve_polished_black_stone_brick_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallCorner = BLOCKS.register("reserve_polished_black_stone_brick_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallSide = BLOCKS.register("reserve_polished_black_stone_brick_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallX = BLOCKS.register("reserve_polished_black_stone_brick_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallY = BLOCKS.register("reserve_polished_black_stone_brick_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Four deepslate wall groups follow (cobbled, polished, brick and tile), each with the six
         * wall suffixes.
         */
        public static final RegistryObject<Block> reserveCobbledDeepslateWall = BLOCKS.register("reserve_cobbled_deepslate_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobbledDeepslateWallCenter = BLOCKS.register("reserve_cobbled_deepslate_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobbledDeepslateWallCorner = BLOCKS.register("reserve_cobbled_deepslate_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobbledDeepslateWallSide = BLOCKS.register("reserve_cobbled_deepslate_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobbledDeepslateWallX = BLOCKS.register("reserve_cobbled_deepslate_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobbledDeepslateWallY = BLOCKS.register("reserve_cobbled_deepslate_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reservePolishedDeepslateWall = BLOCKS.register("reserve_polished_deepslate_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedDeepslateWallCenter = BLOCKS.register("reserve_polished_deepslate_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedDeepslateWallCorner = BLOCKS.register("reserve_polished_deepslate_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedDeepslateWallSide = BLOCKS.register("reserve_polished_deepslate_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedDeepslateWallX = BLOCKS.register("reserve_polished_deepslate_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePolishedDeepslateWallY = BLOCKS.register("reserve_polished_deepslate_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveDeepslateBrickWall = BLOCKS.register("reserve_deepslate_brick_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateBrickWallCenter = BLOCKS.register("reserve_deepslate_brick_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateBrickWallCorner = BLOCKS.register("reserve_deepslate_brick_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateBrickWallSide = BLOCKS.register("reserve_deepslate_brick_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateBrickWallX = BLOCKS.register("reserve_deepslate_brick_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateBrickWallY = BLOCKS.register("reserve_deepslate_brick_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveDeepslateTileWall = BLOCKS.register("reserve_deepslate_tile_wall",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateTileWallCenter = BLOCKS.register("reserve_deepslate_tile_wall_center",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateTileWallCorner = BLOCKS.register("reserve_deepslate_tile_wall_corner",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateTileWallSide = BLOCKS.register("reserve_deepslate_tile_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateTileWallX = BLOCKS.register("reserve_deepslate_tile_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeepslateTileWallY = BLOCKS.register("reserve_deepslate_tile_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Candles come as the uncolored group first, then one group per color. Each group has four
         * ids for one to four candles: one_candle, two_candle, three_candle, four_candle.
         */
        public static final RegistryObject<Block> reserveCandleOneCandle = BLOCKS.register("reserve_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCandleTwoCandle = BLOCKS.register("reserve_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCandleThreeCandle = BLOCKS.register("reserve_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCandleFourCandle = BLOCKS.register("reserve_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * White is the first colored candle group and keeps the four-count suffixes.
         */
        public static final RegistryObject<Block> reserveWhiteCandleOneCandle = BLOCKS.register("reserve_white_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWhiteCandleTwoCandle = BLOCKS.register("reserve_white_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWhiteCandleThreeCandle = BLOCKS.register("reserve_white_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWhiteCandleFourCandle = BLOCKS.register("reserve_white_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveOrangeCandleOneCandle = BLOCKS.register("reserve_orange_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOrangeCandleTwoCandle = BLOCKS.register("reserve_orange_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOrangeCandleThreeCandle = BLOCKS.register("reserve_orange_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOrangeCandleFourCandle = BLOCKS.register("reserve_orange_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveMagentaCandleOneCandle = BLOCKS.register("reserve_magenta_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMagentaCandleTwoCandle = BLOCKS.register("reserve_magenta_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMagentaCandleThreeCandle = BLOCKS.register("reserve_magenta_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMagentaCandleFourCandle = BLOCKS.register("reserve_magenta_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveLightBlueCandleOneCandle = BLOCKS.register("reserve_light_blue_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightBlueCandleTwoCandle = BLOCKS.register("reserve_light_blue_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightBlueCandleThreeCandle = BLOCKS.register("reserve_light_blue_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightBlueCandleFourCandle = BLOCKS.register("reserve_light_blue_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveYellowCandleOneCandle = BLOCKS.register("reserve_yellow_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveYellowCandleTwoCandle = BLOCKS.register("reserve_yellow_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveYellowCandleThreeCandle = BLOCKS.register("reserve_yellow_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveYellowCandleFourCandle = BLOCKS.register("reserve_yellow_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reserveLimeCandleOneCandle = BLOCKS.register("reserve_lime_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLimeCandleTwoCandle = BLOCKS.register("reserve_lime_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLimeCandleThreeCandle = BLOCKS.register("reserve_lime_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLimeCandleFourCandle = BLOCKS.register("reserve_lime_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        public static final RegistryObject<Block> reservePinkCandleOneCandle = BLOCKS.register("reserve_pink_candle_one_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkCandleTwoCandle = BLOCKS.register("reserve_pink_candle_two_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkCandleThreeCandle = BLOCKS.register("reserve_pink_candle_three_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkCandleFourCandle = BLOCKS.register("reserve_pink_candle_four_candle",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * From here each registration is written on one line again; the candle colors continue in
         * the same four-count pattern.
         */
        public static final RegistryObject<Block> reserveGrayCandleOneCandle = BLOCKS.register("reserve_gray_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleTwoCandle = BLOCKS.register("reserve_gray_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleThreeCandle = BLOCKS.register("reserve_gray_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleFourCandle = BLOCKS.register("reserve_gray_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The candles use light_gray for this color, while the glass panes use silver.
         */
        public static final RegistryObject<Block> reserveLightGrayCandleOneCandle = BLOCKS.register("reserve_light_gray_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightGrayCandleTwoCandle = BLOCKS.register("reserve_light_gray_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightGrayCandleThreeCandle = BLOCKS.register("reserve_light_gray_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLightGrayCandleFourCandle = BLOCKS.register("reserve_light_gray_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCyanCandleOneCandle = BLOCKS.register("reserve_cyan_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCyanCandleTwoCandle = BLOCKS.register("reserve_cyan_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCyanCandleThreeCandle = BLOCKS.register("reserve_cyan_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCyanCandleFourCandle = BLOCKS.register("reserve_cyan_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePurpleCandleOneCandle = BLOCKS.register("reserve_purple_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePurpleCandleTwoCandle = BLOCKS.register("reserve_purple_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePurpleCandleThreeCandle = BLOCKS.register("reserve_purple_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePurpleCandleFourCandle = BLOCKS.register("reserve_purple_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueCandleOneCandle = BLOCKS.register("reserve_blue_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueCandleTwoCandle = BLOCKS.register("reserve_blue_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueCandleThreeCandle = BLOCKS.register("reserve_blue_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueCandleFourCandle = BLOCKS.register("reserve_blue_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownCandleOneCandle = BLOCKS.register("reserve_brown_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownCandleTwoCandle = BLOCKS.register("reserve_brown_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownCandleThreeCandle = BLOCKS.register("reserve_brown_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownCandleFourCandle = BLOCKS.register("reserve_brown_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGreenCandleOneCandle = BLOCKS.register("reserve_green_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGreenCandleTwoCandle = BLOCKS.register("reserve_green_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGreenCandleThreeCandle = BLOCKS.register("reserve_green_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGreenCandleFourCandle = BLOCKS.register("reserve_green_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedCandleOneCandle = BLOCKS.register("reserve_red_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedCandleTwoCandle = BLOCKS.register("reserve_red_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedCandleThreeCandle = BLOCKS.register("reserve_red_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedCandleFourCandle = BLOCKS.register("reserve_red_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackCandleOneCandle = BLOCKS.register("reserve_black_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackCandleTwoCandle = BLOCKS.register("reserve_black_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackCandleThreeCandle = BLOCKS.register("reserve_black_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackCandleFourCandle = BLOCKS.register("reserve_black_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Amethyst shapes: small, medium and large bud, then the cluster, each a separate block.
         */
        public static final RegistryObject<Block> reserveSmallAmethystBud = BLOCKS.register("reserve_small_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMediumAmethystBud = BLOCKS.register("reserve_medium_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLargeAmethystBud = BLOCKS.register("reserve_large_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAmethystCluster = BLOCKS.register("reserve_amethyst_cluster", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Pointed dripstone is a single block.
         */
        public static final RegistryObject<Block> reservePointedDripstone = BLOCKS.register("reserve_pointed_dripstone", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Turtle eggs run from one to four. The first id has no count word (reserve_turtle_egg);
         * the others say two_eggs, three_eggs and four_eggs.
         */
        public static final RegistryObject<Block> reserveTurtleEgg = BLOCKS.register("reserve_turtle_egg", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleTwoEggs = BLOCKS.register("reserve_turtle_two_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleThreeEggs = BLOCKS.register("reserve_turtle_three_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleFourEggs = BLOCKS.register("reserve_turtle_four_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Mangrove gets a full set: four fence shapes, an open gate, a door, the propagule and a
         * potted version.
         */
        public static final RegistryObject<Block> reserveFenceMangrove = BLOCKS.register("reserve_fence_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerMangrove = BLOCKS.register("reserve_fence_corner_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterMangrove = BLOCKS.register("reserve_fence_center_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideMangrove = BLOCKS.register("reserve_fence_side_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMangroveFenceGateOpen = BLOCKS.register("reserve_mangrove_fence_gate_open", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorMangrove = BLOCKS.register("reserve_door_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMangrovePropagule = BLOCKS.register("reserve_mangrove_propagule", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotMangrove = BLOCKS.register("reserve_flower_pot_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The mud brick wall is the last six-part wall group.
         */
        public static final RegistryObject<Block> reserveMudBrickWall = BLOCKS.register("reserve_mud_brick_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallCenter = BLOCKS.register("reserve_mud_brick_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallCorner = BLOCKS.register("reserve_mud_brick_wall_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallSide = BLOCKS.register("reserve_mud_brick_wall_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallX = BLOCKS.register("reserve_mud_brick_wall_x", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallY = BLOCKS.register("reserve_mud_brick_wall_y", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Frogspawn and the sculk vein are single blocks.
         */
        public static final RegistryObject<Block> reserveFrogspawn = BLOCKS.register("reserve_frogspawn", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSculkVein = BLOCKS.register("reserve_sculk_vein", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The bamboo and cherry doors, then cherry-era plants, close the list.
         */
        public static final RegistryObject<Block> reserveDoorBamboo = BLOCKS.register("reserve_door_bamboo", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorCherry = BLOCKS.register("reserve_door_cherry", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePitcherPlant = BLOCKS.register("reserve_pitcher_plant", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTorchflower = BLOCKS.register("reserve_torchflower", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCherrySapling = BLOCKS.register("reserve_cherry_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Pink petals are numbered 1 to 4 with a digit suffix. They are the only entries that
         * count with digits instead of words.
         */
        public static final RegistryObject<Block> reservePinkPetals1 = BLOCKS.register("reserve_pink_petals_1", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals2 = BLOCKS.register("reserve_pink_petals_2", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals3 = BLOCKS.register("reserve_pink_petals_3", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals4 = BLOCKS.register("reserve_pink_petals_4", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTorchflower = BLOCKS.register("reserve_flower_pot_torchflower", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The last block in the holder. Items pairs each handle with an item of the same id, so a
         * block added here has no item until a matching line is added there.
         */
        public static final RegistryObject<Block> reserveFlowerPotCherrySapling = BLOCKS.register("reserve_flower_pot_cherry_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    }

    /**
     * Item registrations: two entries kept in fields, then BlockItems for the reserve blocks
     * created in a static initializer. Each BlockItem supplier calls get() on a Blocks handle,
     * which works because Forge fires the block registry before the item registry.
     */
    protected static class Items
    {
        /**
         * Uses the same namespace as the block register, so the reserve_water item and the
         * reserve_water block share the id designermodeling:reserve_water in their separate
         * registries.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");

        // items without corrisponding block
        public static final RegistryObject<Item> bitchip = Items.ITEMS.register("bitchip", () -> new BitChip());

        // block items
        public static final RegistryObject<Item> blockdm = Items.ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties()));

        static {
            // Runs when Items is first initialized, after ITEMS, bitchip and blockdm are assigned,
            // because static initializers run in textual order. The handles returned here are
            // discarded, so these items can be found only by id through the registry, not through
            // a field.
            ITEMS.register("reserve_water", () -> new BlockItem(Blocks.reserveWater.get(), new Item.Properties()));
            ITEMS.register("reserve_lava", () -> new BlockItem(Blocks.reserveLava.get(), new Item.Properties()));
            ITEMS.register("reserve_door", () -> new BlockItem(Blocks.reserveDoor.get(), new Item.Properties()));
            ITEMS.register("reserve_door_acacia", () -> new BlockItem(Blocks.reserveDoorAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_door_birch", () -> new BlockItem(Blocks.reserveDoorBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_door_dark_oak", () -> new BlockItem(Blocks.reserveDoorDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_door_iron", () -> new BlockItem(Blocks.reserveDoorIron.get(), new Item.Properties()));
            ITEMS.register("reserve_door_jungle", () -> new BlockItem(Blocks.reserveDoorJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_door_spruce", () -> new BlockItem(Blocks.reserveDoorSpruce.get(), new Item.Properties()));
            // Item ids copy the block ids, so each fence part has an item under the same name as
            // its block.
            ITEMS.register("reserve_fence", () -> new BlockItem(Blocks.reserveFence.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner", () -> new BlockItem(Blocks.reserveFenceCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center", () -> new BlockItem(Blocks.reserveFenceCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side", () -> new BlockItem(Blocks.reserveFenceSide.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_acacia", () -> new BlockItem(Blocks.reserveFenceAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_acacia", () -> new BlockItem(Blocks.reserveFenceCornerAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_acacia", () -> new BlockItem(Blocks.reserveFenceCenterAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_acacia", () -> new BlockItem(Blocks.reserveFenceSideAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_birch", () -> new BlockItem(Blocks.reserveFenceBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_birch", () -> new BlockItem(Blocks.reserveFenceCornerBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_birch", () -> new BlockItem(Blocks.reserveFenceCenterBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_birch", () -> new BlockItem(Blocks.reserveFenceSideBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_dark_oak", () -> new BlockItem(Blocks.reserveFenceDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_dark_oak", () -> new BlockItem(Blocks.reserveFenceCornerDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_dark_oak", () -> new BlockItem(Blocks.reserveFenceCenterDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_dark_oak", () -> new BlockItem(Blocks.reserveFenceSideDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_jungle", () -> new BlockItem(Blocks.reserveFenceJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_jungle", () -> new BlockItem(Blocks.reserveFenceCornerJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_jungle", () -> new BlockItem(Blocks.reserveFenceCenterJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_jungle", () -> new BlockItem(Blocks.reserveFenceSideJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_spruce", () -> new BlockItem(Blocks.reserveFenceSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_spruce", () -> new BlockItem(Blocks.reserveFenceCornerSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_spruce", () -> new BlockItem(Blocks.reserveFenceCenterSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_spruce", () -> new BlockItem(Blocks.reserveFenceSideSpruce.get(), new Item.Properties()));
            // Each BlockItem gets its own new Item.Properties(), so no two items share a
            // properties object.
            ITEMS.register("reserve_acacia_sapling", () -> new BlockItem(Blocks.reserveAcaciaSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_sapling", () -> new BlockItem(Blocks.reserveBirchSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_sapling", () -> new BlockItem(Blocks.reserveDarkOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_sapling", () -> new BlockItem(Blocks.reserveJungleSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_sapling", () -> new BlockItem(Blocks.reserveOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_sapling", () -> new BlockItem(Blocks.reserveSpruceSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_allium", () -> new BlockItem(Blocks.reserveAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_orchid", () -> new BlockItem(Blocks.reserveBlueOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_mushroom", () -> new BlockItem(Blocks.reserveBrownMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_dandelion", () -> new BlockItem(Blocks.reserveDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bush", () -> new BlockItem(Blocks.reserveDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_fern", () -> new BlockItem(Blocks.reserveFern.get(), new Item.Properties()));
            ITEMS.register("reserve_houstonia", () -> new BlockItem(Blocks.reserveHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_ladder", () -> new BlockItem(Blocks.reserveLadder.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_tulip", () -> new BlockItem(Blocks.reserveOrangeTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_oxeye_daisy", () -> new BlockItem(Blocks.reserveOxeyeDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_poppy", () -> new BlockItem(Blocks.reservePoppy.get(), new Item.Properties()));
            ITEMS.register("reserve_red_mushroom", () -> new BlockItem(Blocks.reserveRedMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_red_tulip", () -> new BlockItem(Blocks.reserveRedTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_tall_grass", () -> new BlockItem(Blocks.reserveTallGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_torch_wall", () -> new BlockItem(Blocks.reserveTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_torch", () -> new BlockItem(Blocks.reserveTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_vine", () -> new BlockItem(Blocks.reserveVine.get(), new Item.Properties()));
            ITEMS.register("reserve_waterlily", () -> new BlockItem(Blocks.reserveWaterlily.get(), new Item.Properties()));
            ITEMS.register("reserve_web", () -> new BlockItem(Blocks.reserveWeb.get(), new Item.Properties()));
            ITEMS.register("reserve_white_tulip", () -> new BlockItem(Blocks.reserveWhiteTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_tulip", () -> new BlockItem(Blocks.reservePinkTulip.get(), new Item.Properties()));
            // Glass pane items follow the block order for each color: pane, center, corner, side.
            ITEMS.register("reserve_black_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlackStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane", () -> new BlockItem(Blocks.reserveBrownStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane", () -> new BlockItem(Blocks.reserveCyanStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane", () -> new BlockItem(Blocks.reserveGrayStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane", () -> new BlockItem(Blocks.reserveGreenStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane", () -> new BlockItem(Blocks.reserveLimeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane", () -> new BlockItem(Blocks.reservePinkStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane", () -> new BlockItem(Blocks.reservePurpleStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane", () -> new BlockItem(Blocks.reserveRedStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane", () -> new BlockItem(Blocks.reserveSilverStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane", () -> new BlockItem(Blocks.reserveYellowStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneSide.get(), new Item.Properties()));
            // The plain glass pane items come after the yellow group, as the blocks do.
            ITEMS.register("reserve_glass_pane", () -> new BlockItem(Blocks.reserveGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_center", () -> new BlockItem(Blocks.reserveGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_corner", () -> new BlockItem(Blocks.reserveGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_side", () -> new BlockItem(Blocks.reserveGlassPaneSide.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_nether_brick", () -> new BlockItem(Blocks.reserveFenceNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_nether_brick", () -> new BlockItem(Blocks.reserveFenceCornerNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_nether_brick", () -> new BlockItem(Blocks.reserveFenceCenterNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_nether_brick", () -> new BlockItem(Blocks.reserveFenceSideNetherBrick.get(), new Item.Properties()));
            // Wall items carry all six wall suffixes, including the x and y parts.
            ITEMS.register("reserve_cobblestone_wall", () -> new BlockItem(Blocks.reserveCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveCobblestoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall", () -> new BlockItem(Blocks.reserveMossyCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallY.get(), new Item.Properties()));
            // The iron bars items mirror the four-shape block group.
            ITEMS.register("reserve_iron_bars", () -> new BlockItem(Blocks.reserveIronBars.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_center", () -> new BlockItem(Blocks.reserveIronBarsCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_corner", () -> new BlockItem(Blocks.reserveIronBarsCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_side", () -> new BlockItem(Blocks.reserveIronBarsSide.get(), new Item.Properties()));
            ITEMS.register("reserve_double_fern", () -> new BlockItem(Blocks.reserveDoubleFern.get(), new Item.Properties()));
            ITEMS.register("reserve_double_grass", () -> new BlockItem(Blocks.reserveDoubleGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_double_paeonia", () -> new BlockItem(Blocks.reserveDoublePaeonia.get(), new Item.Properties()));
            ITEMS.register("reserve_double_rose", () -> new BlockItem(Blocks.reserveDoubleRose.get(), new Item.Properties()));
            ITEMS.register("reserve_double_syringa", () -> new BlockItem(Blocks.reserveDoubleSyringa.get(), new Item.Properties()));
            // Flower pot items start with the empty pot and then follow the potted-content ids.
            ITEMS.register("reserve_flower_pot", () -> new BlockItem(Blocks.reserveFlowerPot.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_rose", () -> new BlockItem(Blocks.reserveFlowerPotRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_orchid", () -> new BlockItem(Blocks.reserveFlowerPotOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_allium", () -> new BlockItem(Blocks.reserveFlowerPotAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_houstonia", () -> new BlockItem(Blocks.reserveFlowerPotHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_red", () -> new BlockItem(Blocks.reserveFlowerPotTulipRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_orange", () -> new BlockItem(Blocks.reserveFlowerPotTulipOrange.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_white", () -> new BlockItem(Blocks.reserveFlowerPotTulipWhite.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_pink", () -> new BlockItem(Blocks.reserveFlowerPotTulipPink.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_daisy", () -> new BlockItem(Blocks.reserveFlowerPotDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dandelion", () -> new BlockItem(Blocks.reserveFlowerPotDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_oak", () -> new BlockItem(Blocks.reserveFlowerPotOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_spruce", () -> new BlockItem(Blocks.reserveFlowerPotSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_birch", () -> new BlockItem(Blocks.reserveFlowerPotBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_jungle", () -> new BlockItem(Blocks.reserveFlowerPotJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_acacia", () -> new BlockItem(Blocks.reserveFlowerPotAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dark_oak", () -> new BlockItem(Blocks.reserveFlowerPotDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_red", () -> new BlockItem(Blocks.reserveFlowerPotMushroomRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_brown", () -> new BlockItem(Blocks.reserveFlowerPotMushroomBrown.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dead_bush", () -> new BlockItem(Blocks.reserveFlowerPotDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_fern", () -> new BlockItem(Blocks.reserveFlowerPotFern.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_cactus", () -> new BlockItem(Blocks.reserveFlowerPotCactus.get(), new Item.Properties()));
            // The block field reserveSunFlower and the id reserve_sunflower are paired here: the
            // field is passed and the id string is repeated.
            ITEMS.register("reserve_sunflower", () -> new BlockItem(Blocks.reserveSunFlower.get(), new Item.Properties()));
            ITEMS.register("reserve_hopper", () -> new BlockItem(Blocks.reserveHopper.get(), new Item.Properties()));
            ITEMS.register("reserve_lever", () -> new BlockItem(Blocks.reserveLever.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch_wall", () -> new BlockItem(Blocks.reserveRedstoneTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch", () -> new BlockItem(Blocks.reserveRedstoneTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_button", () -> new BlockItem(Blocks.reserveStoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_tripwire_hook", () -> new BlockItem(Blocks.reserveTripwireHook.get(), new Item.Properties()));
            ITEMS.register("reserve_wooden_button", () -> new BlockItem(Blocks.reserveWoodenButton.get(), new Item.Properties()));
            ITEMS.register("reserve_acacia_fence_gate_open", () -> new BlockItem(Blocks.reserveAcaciaFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_fence_gate_open", () -> new BlockItem(Blocks.reserveBirchFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveDarkOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_fence_gate_open", () -> new BlockItem(Blocks.reserveJungleFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_fence_gate_open", () -> new BlockItem(Blocks.reserveSpruceFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire", () -> new BlockItem(Blocks.reserveRedstoneWire.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_center", () -> new BlockItem(Blocks.reserveRedstoneWireCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_corner", () -> new BlockItem(Blocks.reserveRedstoneWireCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_side", () -> new BlockItem(Blocks.reserveRedstoneWireSide.get(), new Item.Properties()));
            ITEMS.register("reserve_comparator_lit", () -> new BlockItem(Blocks.reserveComparatorLit.get(), new Item.Properties()));
            ITEMS.register("reserve_repeater_on_1tick", () -> new BlockItem(Blocks.reserveRepeaterOn1Tick.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_flat", () -> new BlockItem(Blocks.reserveActivatorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_raised_ne", () -> new BlockItem(Blocks.reserveActivatorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_flat", () -> new BlockItem(Blocks.reserveDetectorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_raised_ne", () -> new BlockItem(Blocks.reserveDetectorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_flat", () -> new BlockItem(Blocks.reserveGoldenRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_raised_ne", () -> new BlockItem(Blocks.reserveGoldenRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_curved", () -> new BlockItem(Blocks.reserveRailCurved.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_flat", () -> new BlockItem(Blocks.reserveRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_raised_ne", () -> new BlockItem(Blocks.reserveRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_brewing_stand", () -> new BlockItem(Blocks.reserveBrewingStand.get(), new Item.Properties()));
            ITEMS.register("reserve_cauldron_empty", () -> new BlockItem(Blocks.reserveCauldronEmpty.get(), new Item.Properties()));
            ITEMS.register("reserve_door_crimson", () -> new BlockItem(Blocks.reserveDoorCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_door_warped", () -> new BlockItem(Blocks.reserveDoorWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_crimson", () -> new BlockItem(Blocks.reserveFenceCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_crimson", () -> new BlockItem(Blocks.reserveFenceCornerCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_crimson", () -> new BlockItem(Blocks.reserveFenceCenterCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_crimson", () -> new BlockItem(Blocks.reserveFenceSideCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_warped", () -> new BlockItem(Blocks.reserveFenceWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_warped", () -> new BlockItem(Blocks.reserveFenceCornerWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_warped", () -> new BlockItem(Blocks.reserveFenceCenterWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_warped", () -> new BlockItem(Blocks.reserveFenceSideWarped.get(), new Item.Properties()));
            // The fields reserveBamboSapling and reserveBambo are used as they stand; the item ids
            // reserve_bamboo_sapling and reserve_bamboo match the block ids.
            ITEMS.register("reserve_bamboo_sapling", () -> new BlockItem(Blocks.reserveBamboSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_bamboo", () -> new BlockItem(Blocks.reserveBambo.get(), new Item.Properties()));
            ITEMS.register("reserve_sugar_cane", () -> new BlockItem(Blocks.reserveSugarCane.get(), new Item.Properties()));
            ITEMS.register("reserve_wheat", () -> new BlockItem(Blocks.reserveWheat.get(), new Item.Properties()));
            ITEMS.register("reserve_cornflower", () -> new BlockItem(Blocks.reserveCornFlower.get(), new Item.Properties()));
            ITEMS.register("reserve_lily_of_the_valley", () -> new BlockItem(Blocks.reserveLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_wither_rose", () -> new BlockItem(Blocks.reserveWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_fungus", () -> new BlockItem(Blocks.reserveCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fungus", () -> new BlockItem(Blocks.reserveWarpedFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_seagrass", () -> new BlockItem(Blocks.reserveSeaGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_sea_pickle", () -> new BlockItem(Blocks.reserveSeaPickle.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_root", () -> new BlockItem(Blocks.reserveCrimsonRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_root", () -> new BlockItem(Blocks.reserveWarpedRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_sprout", () -> new BlockItem(Blocks.reserveNetherSprout.get(), new Item.Properties()));
            ITEMS.register("reserve_tube_coral", () -> new BlockItem(Blocks.reserveTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral", () -> new BlockItem(Blocks.reserveBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral", () -> new BlockItem(Blocks.reserveBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral", () -> new BlockItem(Blocks.reserveFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral", () -> new BlockItem(Blocks.reserveHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral", () -> new BlockItem(Blocks.reserveDeadBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral", () -> new BlockItem(Blocks.reserveDeadBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral", () -> new BlockItem(Blocks.reserveDeadFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral", () -> new BlockItem(Blocks.reserveDeadHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral", () -> new BlockItem(Blocks.reserveDeadTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_tube_coral_fan", () -> new BlockItem(Blocks.reserveTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral_fan", () -> new BlockItem(Blocks.reserveBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral_fan", () -> new BlockItem(Blocks.reserveBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral_fan", () -> new BlockItem(Blocks.reserveFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral_fan", () -> new BlockItem(Blocks.reserveHornCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral_fan", () -> new BlockItem(Blocks.reserveDeadTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral_fan", () -> new BlockItem(Blocks.reserveDeadBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral_fan", () -> new BlockItem(Blocks.reserveDeadBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral_fan", () -> new BlockItem(Blocks.reserveDeadFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral_fan", () -> new BlockItem(Blocks.reserveDeadHornCoralFan.get(), new Item.Properties()));
            // Item ids use the plural vines, as the blocks do, while the block fields are
            // reserveWeepingVine and reserveWeepingVinePlant.
            ITEMS.register("reserve_weeping_vines", () -> new BlockItem(Blocks.reserveWeepingVine.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines", () -> new BlockItem(Blocks.reserveTwistingVines.get(), new Item.Properties()));
            ITEMS.register("reserve_weeping_vines_plant", () -> new BlockItem(Blocks.reserveWeepingVinePlant.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines_plant", () -> new BlockItem(Blocks.reserveTwistingVinesPlant.get(), new Item.Properties()));
            ITEMS.register("reserve_acacia_button", () -> new BlockItem(Blocks.reserveAcaciaButton.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_button", () -> new BlockItem(Blocks.reserveBirchButton.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_button", () -> new BlockItem(Blocks.reserveDarkOakButton.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_button", () -> new BlockItem(Blocks.reserveJungleButton.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_button", () -> new BlockItem(Blocks.reserveSpruceButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_button", () -> new BlockItem(Blocks.reserveCrimsonButton.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_button", () -> new BlockItem(Blocks.reserveWarpedButton.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_button", () -> new BlockItem(Blocks.reservePolishedBlackstoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_fence_gate_open", () -> new BlockItem(Blocks.reserveCrimsonFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fence_gate_open", () -> new BlockItem(Blocks.reserveWarpedFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_floor", () -> new BlockItem(Blocks.reserveBellFloor.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_between_walls", () -> new BlockItem(Blocks.reserveBellBetweenWalls.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_wall", () -> new BlockItem(Blocks.reserveBellWall.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_ceiling", () -> new BlockItem(Blocks.reserveBellCeiling.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern", () -> new BlockItem(Blocks.reserveLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern_hanging", () -> new BlockItem(Blocks.reserveLanternHanging.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern", () -> new BlockItem(Blocks.reserveSoulLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern_hanging", () -> new BlockItem(Blocks.reserveSoulLanternHanging.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire_off", () -> new BlockItem(Blocks.reserveCampfireOff.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire", () -> new BlockItem(Blocks.reserveCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_campfire", () -> new BlockItem(Blocks.reserveSoulCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch", () -> new BlockItem(Blocks.reserveSoulTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch_wall", () -> new BlockItem(Blocks.reserveSoulTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_chain", () -> new BlockItem(Blocks.reserveChain.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_cornflower", () -> new BlockItem(Blocks.reserveFlowerPotCornflower.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_lily_of_the_valley", () -> new BlockItem(Blocks.reserveFlowerPotLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_wither_rose", () -> new BlockItem(Blocks.reserveFlowerPotWitherRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_crimson_fungus", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_fungus", () -> new BlockItem(Blocks.reserveFlowerPotWarpedFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_crimson_roots", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_roots", () -> new BlockItem(Blocks.reserveFlowerPotWarpedRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_bamboo", () -> new BlockItem(Blocks.reserveFlowerPotBamboo.get(), new Item.Properties()));
            ITEMS.register("reserve_small_dripleaf", () -> new BlockItem(Blocks.reserveSmallDripleaf.get(), new Item.Properties()));
            ITEMS.register("reserve_glow_lichen", () -> new BlockItem(Blocks.reserveGlowLichen.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall", () -> new BlockItem(Blocks.reserveBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_center", () -> new BlockItem(Blocks.reserveBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_corner", () -> new BlockItem(Blocks.reserveBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_side", () -> new BlockItem(Blocks.reserveBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_x", () -> new BlockItem(Blocks.reserveBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_brick_wall_y", () -> new BlockItem(Blocks.reserveBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall", () -> new BlockItem(Blocks.reservePrismarineWall.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_center", () -> new BlockItem(Blocks.reservePrismarineWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_corner", () -> new BlockItem(Blocks.reservePrismarineWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_side", () -> new BlockItem(Blocks.reservePrismarineWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_x", () -> new BlockItem(Blocks.reservePrismarineWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_prismarine_wall_y", () -> new BlockItem(Blocks.reservePrismarineWallY.get(), new Item.Properties()));
            // The item keeps the red_sand_stone spelling from the block id.
            ITEMS.register("reserve_red_sand_stone_wall", () -> new BlockItem(Blocks.reserveRedSandStoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_center", () -> new BlockItem(Blocks.reserveRedSandStoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_corner", () -> new BlockItem(Blocks.reserveRedSandStoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_side", () -> new BlockItem(Blocks.reserveRedSandStoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_x", () -> new BlockItem(Blocks.reserveRedSandStoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_sand_stone_wall_y", () -> new BlockItem(Blocks.reserveRedSandStoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall", () -> new BlockItem(Blocks.reserveMossyStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveMossyStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall", () -> new BlockItem(Blocks.reserveGraniteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_center", () -> new BlockItem(Blocks.reserveGraniteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_corner", () -> new BlockItem(Blocks.reserveGraniteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_side", () -> new BlockItem(Blocks.reserveGraniteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_x", () -> new BlockItem(Blocks.reserveGraniteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_granite_wall_y", () -> new BlockItem(Blocks.reserveGraniteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall", () -> new BlockItem(Blocks.reserveStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall", () -> new BlockItem(Blocks.reserveNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveNetherBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall", () -> new BlockItem(Blocks.reserveAndesiteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_center", () -> new BlockItem(Blocks.reserveAndesiteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_corner", () -> new BlockItem(Blocks.reserveAndesiteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_side", () -> new BlockItem(Blocks.reserveAndesiteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_x", () -> new BlockItem(Blocks.reserveAndesiteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_andesite_wall_y", () -> new BlockItem(Blocks.reserveAndesiteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall", () -> new BlockItem(Blocks.reserveRedNetherBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_center", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_corner", () -> new BlockItem(Blocks.reserveRedNetherBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_side", () -> new BlockItem(Blocks.reserveRedNetherBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_x", () -> new BlockItem(Blocks.reserveRedNetherBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_red_nether_brick_wall_y", () -> new BlockItem(Blocks.reserveRedNetherBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall", () -> new BlockItem(Blocks.reserveSandstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_center", () -> new BlockItem(Blocks.reserveSandstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_corner", () -> new BlockItem(Blocks.reserveSandstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_side", () -> new BlockItem(Blocks.reserveSandstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_x", () -> new BlockItem(Blocks.reserveSandstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_sandstone_wall_y", () -> new BlockItem(Blocks.reserveSandstoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall", () -> new BlockItem(Blocks.reserveEndStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_center", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_corner", () -> new BlockItem(Blocks.reserveEndStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_side", () -> new BlockItem(Blocks.reserveEndStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_x", () -> new BlockItem(Blocks.reserveEndStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_end_stone_brick_wall_y", () -> new BlockItem(Blocks.reserveEndStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall", () -> new BlockItem(Blocks.reserveDioriteWall.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_center", () -> new BlockItem(Blocks.reserveDioriteWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_corner", () -> new BlockItem(Blocks.reserveDioriteWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_side", () -> new BlockItem(Blocks.reserveDioriteWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_x", () -> new BlockItem(Blocks.reserveDioriteWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_diorite_wall_y", () -> new BlockItem(Blocks.reserveDioriteWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall", () -> new BlockItem(Blocks.reserveBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_center", () -> new BlockItem(Blocks.reserveBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_corner", () -> new BlockItem(Blocks.reserveBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_side", () -> new BlockItem(Blocks.reserveBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_x", () -> new BlockItem(Blocks.reserveBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_blackstone_wall_y", () -> new BlockItem(Blocks.reserveBlackstoneWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall", () -> new BlockItem(Blocks.reservePolishedBlackstoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackstoneWallY.get(), new Item.Properties()));
            // The item keeps the black_stone spelling of its block.
            ITEMS.register("reserve_polished_black_stone_brick_wall", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_center", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_corner", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_side", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_x", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_black_stone_brick_wall_y", () -> new BlockItem(Blocks.reservePolishedBlackStoneBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall", () -> new BlockItem(Blocks.reserveCobbledDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_center", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_corner", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_side", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_x", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobbled_deepslate_wall_y", () -> new BlockItem(Blocks.reserveCobbledDeepslateWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall", () -> new BlockItem(Blocks.reservePolishedDeepslateWall.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_center", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_corner", () -> new BlockItem(Blocks.reservePolishedDeepslateWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_side", () -> new BlockItem(Blocks.reservePolishedDeepslateWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_x", () -> new BlockItem(Blocks.reservePolishedDeepslateWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_deepslate_wall_y", () -> new BlockItem(Blocks.reservePolishedDeepslateWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall", () -> new BlockItem(Blocks.reserveDeepslateBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_center", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_side", () -> new BlockItem(Blocks.reserveDeepslateBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_x", () -> new BlockItem(Blocks.reserveDeepslateBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_brick_wall_y", () -> new BlockItem(Blocks.reserveDeepslateBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall", () -> new BlockItem(Blocks.reserveDeepslateTileWall.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_center", () -> new BlockItem(Blocks.reserveDeepslateTileWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_corner", () -> new BlockItem(Blocks.reserveDeepslateTileWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_side", () -> new BlockItem(Blocks.reserveDeepslateTileWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_x", () -> new BlockItem(Blocks.reserveDeepslateTileWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_deepslate_tile_wall_y", () -> new BlockItem(Blocks.reserveDeepslateTileWallY.get(), new Item.Properties()));
            // Candle items repeat the one-to-four count words for each color group.
            ITEMS.register("reserve_candle_one_candle", () -> new BlockItem(Blocks.reserveCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_two_candle", () -> new BlockItem(Blocks.reserveCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_three_candle", () -> new BlockItem(Blocks.reserveCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_candle_four_candle", () -> new BlockItem(Blocks.reserveCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_one_candle", () -> new BlockItem(Blocks.reserveWhiteCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_two_candle", () -> new BlockItem(Blocks.reserveWhiteCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_three_candle", () -> new BlockItem(Blocks.reserveWhiteCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_white_candle_four_candle", () -> new BlockItem(Blocks.reserveWhiteCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_one_candle", () -> new BlockItem(Blocks.reserveOrangeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_two_candle", () -> new BlockItem(Blocks.reserveOrangeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_three_candle", () -> new BlockItem(Blocks.reserveOrangeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_candle_four_candle", () -> new BlockItem(Blocks.reserveOrangeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_one_candle", () -> new BlockItem(Blocks.reserveMagentaCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_two_candle", () -> new BlockItem(Blocks.reserveMagentaCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_three_candle", () -> new BlockItem(Blocks.reserveMagentaCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_candle_four_candle", () -> new BlockItem(Blocks.reserveMagentaCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveLightBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_one_candle", () -> new BlockItem(Blocks.reserveYellowCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_two_candle", () -> new BlockItem(Blocks.reserveYellowCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_three_candle", () -> new BlockItem(Blocks.reserveYellowCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_candle_four_candle", () -> new BlockItem(Blocks.reserveYellowCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_one_candle", () -> new BlockItem(Blocks.reserveLimeCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_two_candle", () -> new BlockItem(Blocks.reserveLimeCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_three_candle", () -> new BlockItem(Blocks.reserveLimeCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_candle_four_candle", () -> new BlockItem(Blocks.reserveLimeCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_one_candle", () -> new BlockItem(Blocks.reservePinkCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_two_candle", () -> new BlockItem(Blocks.reservePinkCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_three_candle", () -> new BlockItem(Blocks.reservePinkCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_candle_four_candle", () -> new BlockItem(Blocks.reservePinkCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveGrayCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_one_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_two_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_three_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_light_gray_candle_four_candle", () -> new BlockItem(Blocks.reserveLightGrayCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_one_candle", () -> new BlockItem(Blocks.reserveCyanCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_two_candle", () -> new BlockItem(Blocks.reserveCyanCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_three_candle", () -> new BlockItem(Blocks.reserveCyanCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_candle_four_candle", () -> new BlockItem(Blocks.reserveCyanCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_one_candle", () -> new BlockItem(Blocks.reservePurpleCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_two_candle", () -> new BlockItem(Blocks.reservePurpleCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_three_candle", () -> new BlockItem(Blocks.reservePurpleCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_candle_four_candle", () -> new BlockItem(Blocks.reservePurpleCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_one_candle", () -> new BlockItem(Blocks.reserveBlueCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_two_candle", () -> new BlockItem(Blocks.reserveBlueCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_three_candle", () -> new BlockItem(Blocks.reserveBlueCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_candle_four_candle", () -> new BlockItem(Blocks.reserveBlueCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_one_candle", () -> new BlockItem(Blocks.reserveBrownCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_two_candle", () -> new BlockItem(Blocks.reserveBrownCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_three_candle", () -> new BlockItem(Blocks.reserveBrownCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_candle_four_candle", () -> new BlockItem(Blocks.reserveBrownCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_one_candle", () -> new BlockItem(Blocks.reserveGreenCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_two_candle", () -> new BlockItem(Blocks.reserveGreenCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_three_candle", () -> new BlockItem(Blocks.reserveGreenCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_green_candle_four_candle", () -> new BlockItem(Blocks.reserveGreenCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_one_candle", () -> new BlockItem(Blocks.reserveRedCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_two_candle", () -> new BlockItem(Blocks.reserveRedCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_three_candle", () -> new BlockItem(Blocks.reserveRedCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_red_candle_four_candle", () -> new BlockItem(Blocks.reserveRedCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_one_candle", () -> new BlockItem(Blocks.reserveBlackCandleOneCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_two_candle", () -> new BlockItem(Blocks.reserveBlackCandleTwoCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_three_candle", () -> new BlockItem(Blocks.reserveBlackCandleThreeCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_black_candle_four_candle", () -> new BlockItem(Blocks.reserveBlackCandleFourCandle.get(), new Item.Properties()));
            ITEMS.register("reserve_small_amethyst_bud", () -> new BlockItem(Blocks.reserveSmallAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_medium_amethyst_bud", () -> new BlockItem(Blocks.reserveMediumAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_large_amethyst_bud", () -> new BlockItem(Blocks.reserveLargeAmethystBud.get(), new Item.Properties()));
            ITEMS.register("reserve_amethyst_cluster", () -> new BlockItem(Blocks.reserveAmethystCluster.get(), new Item.Properties()));
            ITEMS.register("reserve_pointed_dripstone", () -> new BlockItem(Blocks.reservePointedDripstone.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_egg", () -> new BlockItem(Blocks.reserveTurtleEgg.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_two_eggs", () -> new BlockItem(Blocks.reserveTurtleTwoEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_turtle_three_eggs", () -> new BlockItem(Blocks.reserveTurtleThreeEggs.get(), new Item.Properties()));
            // The four-egg item ends the turtle egg set.
            ITEMS.register("reserve_turtle_four_eggs", () -> new BlockItem(Blocks.reserveTurtleFourEggs.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_mangrove", () -> new BlockItem(Blocks.reserveFenceMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_mangrove", () -> new BlockItem(Blocks.reserveFenceCornerMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_mangrove", () -> new BlockItem(Blocks.reserveFenceCenterMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_mangrove", () -> new BlockItem(Blocks.reserveFenceSideMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mangrove_fence_gate_open", () -> new BlockItem(Blocks.reserveMangroveFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_door_mangrove", () -> new BlockItem(Blocks.reserveDoorMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mangrove_propagule", () -> new BlockItem(Blocks.reserveMangrovePropagule.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mangrove", () -> new BlockItem(Blocks.reserveFlowerPotMangrove.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall", () -> new BlockItem(Blocks.reserveMudBrickWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_center", () -> new BlockItem(Blocks.reserveMudBrickWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_corner", () -> new BlockItem(Blocks.reserveMudBrickWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_side", () -> new BlockItem(Blocks.reserveMudBrickWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_x", () -> new BlockItem(Blocks.reserveMudBrickWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mud_brick_wall_y", () -> new BlockItem(Blocks.reserveMudBrickWallY.get(), new Item.Properties()));
            ITEMS.register("reserve_frogspawn", () -> new BlockItem(Blocks.reserveFrogspawn.get(), new Item.Properties()));
            ITEMS.register("reserve_sculk_vein", () -> new BlockItem(Blocks.reserveSculkVein.get(), new Item.Properties()));
            ITEMS.register("reserve_door_bamboo", () -> new BlockItem(Blocks.reserveDoorBamboo.get(), new Item.Properties()));
            ITEMS.register("reserve_door_cherry", () -> new BlockItem(Blocks.reserveDoorCherry.get(), new Item.Properties()));
            ITEMS.register("reserve_pitcher_plant", () -> new BlockItem(Blocks.reservePitcherPlant.get(), new Item.Properties()));
            ITEMS.register("reserve_torchflower", () -> new BlockItem(Blocks.reserveTorchflower.get(), new Item.Properties()));
            ITEMS.register("reserve_cherry_sapling", () -> new BlockItem(Blocks.reserveCherrySapling.get(), new Item.Properties()));
            // The pink petals items keep the digit suffixes 1 to 4.
            ITEMS.register("reserve_pink_petals_1", () -> new BlockItem(Blocks.reservePinkPetals1.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_petals_2", () -> new BlockItem(Blocks.reservePinkPetals2.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_petals_3", () -> new BlockItem(Blocks.reservePinkPetals3.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_petals_4", () -> new BlockItem(Blocks.reservePinkPetals4.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_torchflower", () -> new BlockItem(Blocks.reserveFlowerPotTorchflower.get(), new Item.Properties()));
            // The last item registration; the static block ends after it, so a new block needs its
            // own line here with the block's exact id.
            ITEMS.register("reserve_flower_pot_cherry_sapling", () -> new BlockItem(Blocks.reserveFlowerPotCherrySapling.get(), new Item.Properties()));
        }
    }

    /**
     * Implements EntityBlock, so each placed blockdm gets a dm block entity that holds the floors
     * the menu shows.
     */
    static class BlockDM extends Block implements EntityBlock {
        public BlockDM() {
            // Uses the three-call chain shared by most reserve blocks, so apart from its block
            // entity and its click handling it is configured like them.
            super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_());
        }
        @Override
    	public BlockEntity m_142194_(BlockPos pos, BlockState state)
    	{
    		// Builds the dm directly with its constructor. That constructor reads
    		// TileEntity.dmTile.get(), so the block entity type must already be registered when a
    		// dm block is placed or loaded.
    		return new TileEntity.dm(pos, state);
    	}
        /**
         * Handles a player clicking the block. The method returns SUCCESS on both sides and on
         * every path, so the click is consumed whether or not anything was loaded or opened.
         */
        @Override
        public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player playerIn, InteractionHand hand, BlockHitResult result) {
            // f_46443_ selects the branch that the inner note marks as client side. The other
            // branch is the server's and is the only one that opens a menu.
            if (worldIn.f_46443_) {
                // Client side: a held bit chip loads its data and asks the server to generate
                if (playerIn.m_21205_().m_41720_() instanceof BitChip && worldIn.m_7702_(pos) instanceof TileEntity.dm) {
                    // The instanceof test above guarantees the cast; the held stack's item is the
                    // registered BitChip object.
                    BitChip bitchip = (BitChip) playerIn.m_21205_().m_41720_();
                    // Loads the held stack's tag into that single BitChip object: 4096 rotation
                    // values and 16 floor lists. Every stack shares the item object, so this
                    // overwrites whatever an earlier chip stack loaded on this client.
                    bitchip.getNBT(playerIn.m_21205_());
                    // The packet carries the block's three coordinates as separate ints taken from
                    // pos, plus the flag true.
                    Network.sendToServer(new Network.Server.PacketSendGenServer(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), true));
                    // Shown right after sending, before any reply, so it reports that the chip
                    // data was read on the client, not that the server acted on it.
                    playerIn.m_213846_(Component.m_237115_("Loading Blocks Success.").m_130940_(ChatFormatting.GREEN));
                }
            }
            else {
                // The server opens the menu when the held item is not a chip or the block entity
                // is not a dm. A chip held against a dm block skips this branch; the client branch
                // sends the packet in that case instead.
                if (!(playerIn.m_21205_().m_41720_() instanceof BitChip) || !(worldIn.m_7702_(pos) instanceof TileEntity.dm)) {
                    TileEntity.dm dm1 = (TileEntity.dm)worldIn.m_7702_(pos);
                    if (dm1 instanceof TileEntity.dm) {
                        // Resets the floor to 0 before opening, so the menu starts on floor 0.
                        // m_7086_, m_6643_ and m_7983_ all read chestContents.get(y), and index 3
                        // of the container data reports y.
                        dm1.setSlotY(0);
                    }
                    // openScreen uses dm1 as the menu provider and runs the lambda to write
                    // dm1.m_58899_() into the extra buffer sent to the client with the open
                    // request.
                    NetworkHooks.openScreen((ServerPlayer)playerIn, dm1, buf -> buf.m_130064_(dm1.m_58899_()));
                }
            }
            // Returned on both sides and on every path, including a server click that opened
            // nothing.
            return InteractionResult.SUCCESS;
        }
    }

    /**
     * BitChip extends Item. Its static modelTable is built once when the class is
     * initialized.
     */
    static class BitChip extends Item {
        /**
         * Holds one rotation value per cell of the 16x16x16 cube, 4096 in all. The constructor
         * fills it with zeros and getNBT overwrites it. The list lives on the item object, not on
         * any stack.
         */
        private List<Integer> rotate = new ArrayList<Integer>();
        /**
         * Sixteen floors of 256 stacks: the floor is the y layer of a scan and the slot is x*16+z,
         * so the cell at y=2, x=3, z=5 lands in floor 2, slot 53. The registered item is one
         * object, so all stacks share these lists; per-stack data exists only in each stack's tag.
         */
        protected final List<NonNullList<ItemStack>> chestContents; 
        // Block to item lookup; a later entry for the same block replaces an earlier one.
        public static final Map<Block, Item> modelTable;
        {
            // Arrays.asList gives a fixed-size list of the 16 floors, so a floor can be replaced
            // with set but floors can never be added or removed. Each floor starts as 256 slots
            // filled with ItemStack.f_41583_.
            this.chestContents = Arrays.asList(NonNullList.m_122780_(256, ItemStack.f_41583_), 
            		NonNullList.m_122780_(256, ItemStack.f_41583_), 
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_));
        }   
        static {
            // The entries go into a local map that is wrapped at the end. The static block runs
            // once, when BitChip is first initialized, and reads vanilla Blocks and Items fields.
            Map<Block, Item> temp = new HashMap<>();
            // The first eleven entries map a block to an item named directly in
            // net.minecraft.world.item.Items, not to the block's own m_5456_().
            temp.put(net.minecraft.world.level.block.Blocks.f_49990_, net.minecraft.world.item.Items.f_42447_);
            temp.put(net.minecraft.world.level.block.Blocks.f_49991_, net.minecraft.world.item.Items.f_42448_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50154_, net.minecraft.world.item.Items.f_42342_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50487_, net.minecraft.world.item.Items.f_42346_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50485_, net.minecraft.world.item.Items.f_42344_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50488_, net.minecraft.world.item.Items.f_42347_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50166_, net.minecraft.world.item.Items.f_42341_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50486_, net.minecraft.world.item.Items.f_42345_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50484_, net.minecraft.world.item.Items.f_42343_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50671_, net.minecraft.world.item.Items.f_42348_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50672_, net.minecraft.world.item.Items.f_42349_);
            // Entries of this form map a block to its own m_5456_(), the same item the scan would
            // store if the block were not in the table. Their only effect is to send the block
            // through the door and double-plant checks, which drop the upper half; a door or
            // double plant that is not listed records both halves.
            temp.put(net.minecraft.world.level.block.Blocks.f_50132_, net.minecraft.world.level.block.Blocks.f_50132_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50482_, net.minecraft.world.level.block.Blocks.f_50482_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50480_, net.minecraft.world.level.block.Blocks.f_50480_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50483_, net.minecraft.world.level.block.Blocks.f_50483_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50481_, net.minecraft.world.level.block.Blocks.f_50481_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50479_, net.minecraft.world.level.block.Blocks.f_50479_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50661_, net.minecraft.world.level.block.Blocks.f_50661_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50662_, net.minecraft.world.level.block.Blocks.f_50662_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50750_, net.minecraft.world.level.block.Blocks.f_50750_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50748_, net.minecraft.world.level.block.Blocks.f_50748_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50751_, net.minecraft.world.level.block.Blocks.f_50751_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50749_, net.minecraft.world.level.block.Blocks.f_50749_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50746_, net.minecraft.world.level.block.Blocks.f_50746_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50747_, net.minecraft.world.level.block.Blocks.f_50747_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50570_, net.minecraft.world.level.block.Blocks.f_50570_.m_5456_());
            // Two entries go back to explicit Items values before the self-mapped run continues.
            temp.put(net.minecraft.world.level.block.Blocks.f_50130_, net.minecraft.world.item.Items.f_41909_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50092_, net.minecraft.world.item.Items.f_42404_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50111_, net.minecraft.world.level.block.Blocks.f_50111_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50112_, net.minecraft.world.level.block.Blocks.f_50112_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50113_, net.minecraft.world.level.block.Blocks.f_50113_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50114_, net.minecraft.world.level.block.Blocks.f_50114_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50115_, net.minecraft.world.level.block.Blocks.f_50115_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50116_, net.minecraft.world.level.block.Blocks.f_50116_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50117_, net.minecraft.world.level.block.Blocks.f_50117_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50118_, net.minecraft.world.level.block.Blocks.f_50118_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50119_, net.minecraft.world.level.block.Blocks.f_50119_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50120_, net.minecraft.world.level.block.Blocks.f_50120_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50121_, net.minecraft.world.level.block.Blocks.f_50121_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50071_, net.minecraft.world.level.block.Blocks.f_50071_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50070_, net.minecraft.world.level.block.Blocks.f_50070_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50072_, net.minecraft.world.level.block.Blocks.f_50072_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50073_, net.minecraft.world.level.block.Blocks.f_50073_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50700_, net.minecraft.world.level.block.Blocks.f_50700_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50691_, net.minecraft.world.level.block.Blocks.f_50691_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50033_, net.minecraft.world.level.block.Blocks.f_50033_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50359_, net.minecraft.world.level.block.Blocks.f_50359_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50036_, net.minecraft.world.level.block.Blocks.f_50036_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50081_, net.minecraft.world.level.block.Blocks.f_50081_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50155_, net.minecraft.world.level.block.Blocks.f_50155_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50191_, net.minecraft.world.level.block.Blocks.f_50191_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50196_, net.minecraft.world.level.block.Blocks.f_50196_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50185_, net.minecraft.world.level.block.Blocks.f_50185_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50371_, net.minecraft.world.level.block.Blocks.f_50371_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50367_, net.minecraft.world.level.block.Blocks.f_50367_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50368_, net.minecraft.world.level.block.Blocks.f_50368_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50365_, net.minecraft.world.level.block.Blocks.f_50365_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50363_, net.minecraft.world.level.block.Blocks.f_50363_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50369_, net.minecraft.world.level.block.Blocks.f_50369_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50306_, net.minecraft.world.level.block.Blocks.f_50306_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50364_, net.minecraft.world.level.block.Blocks.f_50364_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50361_, net.minecraft.world.level.block.Blocks.f_50361_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50305_, net.minecraft.world.level.block.Blocks.f_50305_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50304_, net.minecraft.world.level.block.Blocks.f_50304_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50362_, net.minecraft.world.level.block.Blocks.f_50362_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50366_, net.minecraft.world.level.block.Blocks.f_50366_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50370_, net.minecraft.world.level.block.Blocks.f_50370_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50303_, net.minecraft.world.level.block.Blocks.f_50303_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50307_, net.minecraft.world.level.block.Blocks.f_50307_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50198_, net.minecraft.world.level.block.Blocks.f_50198_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50274_, net.minecraft.world.level.block.Blocks.f_50274_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50183_, net.minecraft.world.level.block.Blocks.f_50183_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50355_, net.minecraft.world.level.block.Blocks.f_50355_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50356_, net.minecraft.world.level.block.Blocks.f_50356_.m_5456_());
            // f_50359_ was already put with this same value earlier in the block, so this put
            // leaves the table unchanged.
            temp.put(net.minecraft.world.level.block.Blocks.f_50359_, net.minecraft.world.level.block.Blocks.f_50359_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50360_, net.minecraft.world.level.block.Blocks.f_50360_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50357_, net.minecraft.world.level.block.Blocks.f_50357_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50358_, net.minecraft.world.level.block.Blocks.f_50358_.m_5456_());
            // The value is computed from an Items field, Items.f_42618_.m_5456_(), rather than
            // from f_50276_ itself.
            temp.put(net.minecraft.world.level.block.Blocks.f_50276_, net.minecraft.world.item.Items.f_42618_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50332_, net.minecraft.world.level.block.Blocks.f_50332_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50164_, net.minecraft.world.level.block.Blocks.f_50164_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50174_, net.minecraft.world.level.block.Blocks.f_50174_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50308_, net.minecraft.world.level.block.Blocks.f_50308_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50253_, net.minecraft.world.level.block.Blocks.f_50253_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50669_, net.minecraft.world.level.block.Blocks.f_50669_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50309_, net.minecraft.world.level.block.Blocks.f_50309_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50254_, net.minecraft.world.level.block.Blocks.f_50254_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50251_, net.minecraft.world.level.block.Blocks.f_50251_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50710_, net.minecraft.world.level.block.Blocks.f_50710_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50252_, net.minecraft.world.level.block.Blocks.f_50252_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50124_, net.minecraft.world.level.block.Blocks.f_50124_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50670_, net.minecraft.world.level.block.Blocks.f_50670_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50266_, net.minecraft.world.level.block.Blocks.f_50266_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50477_, net.minecraft.world.level.block.Blocks.f_50477_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50475_, net.minecraft.world.level.block.Blocks.f_50475_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50478_, net.minecraft.world.level.block.Blocks.f_50478_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50476_, net.minecraft.world.level.block.Blocks.f_50476_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50192_, net.minecraft.world.level.block.Blocks.f_50192_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50474_, net.minecraft.world.level.block.Blocks.f_50474_.m_5456_());
            // Explicit Items values resume here and continue to the end of the table.
            temp.put(net.minecraft.world.level.block.Blocks.f_50088_, net.minecraft.world.item.Items.f_42451_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50328_, net.minecraft.world.item.Items.f_42351_);
            // Repeats the previous put for f_50328_ exactly, so the map still keeps one entry for
            // that key.
            temp.put(net.minecraft.world.level.block.Blocks.f_50328_, net.minecraft.world.item.Items.f_42351_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50146_, net.minecraft.world.item.Items.f_42350_);
            // Repeats the previous put for f_50146_ exactly, which again leaves the map unchanged.
            temp.put(net.minecraft.world.level.block.Blocks.f_50146_, net.minecraft.world.item.Items.f_42350_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50285_, net.minecraft.world.level.block.Blocks.f_50285_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50031_, net.minecraft.world.level.block.Blocks.f_50031_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50030_, net.minecraft.world.level.block.Blocks.f_50030_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50156_, net.minecraft.world.level.block.Blocks.f_50156_.m_5456_());
            temp.put(net.minecraft.world.level.block.Blocks.f_50255_, net.minecraft.world.item.Items.f_42543_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50256_, net.minecraft.world.item.Items.f_42544_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50037_, net.minecraft.world.item.Items.f_41867_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50567_, net.minecraft.world.item.Items.f_41868_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50654_, net.minecraft.world.item.Items.f_41956_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50693_, net.minecraft.world.item.Items.f_41957_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50694_, net.minecraft.world.item.Items.f_41906_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50594_, net.minecraft.world.item.Items.f_42290_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50595_, net.minecraft.world.item.Items.f_42291_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50596_, net.minecraft.world.item.Items.f_42292_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50597_, net.minecraft.world.item.Items.f_42293_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50598_, net.minecraft.world.item.Items.f_42294_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50590_, net.minecraft.world.item.Items.f_42295_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50591_, net.minecraft.world.item.Items.f_42296_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50592_, net.minecraft.world.item.Items.f_42297_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50593_, net.minecraft.world.item.Items.f_42298_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50589_, net.minecraft.world.item.Items.f_42299_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50552_, net.minecraft.world.item.Items.f_42300_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50553_, net.minecraft.world.item.Items.f_42301_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50554_, net.minecraft.world.item.Items.f_42302_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50555_, net.minecraft.world.item.Items.f_42356_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50556_, net.minecraft.world.item.Items.f_42357_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50547_, net.minecraft.world.item.Items.f_42358_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50548_, net.minecraft.world.item.Items.f_42359_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50549_, net.minecraft.world.item.Items.f_42360_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50550_, net.minecraft.world.item.Items.f_42361_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50551_, net.minecraft.world.item.Items.f_42362_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50702_, net.minecraft.world.item.Items.f_41907_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50704_, net.minecraft.world.item.Items.f_41908_);
            // The next eight puts use keys that the self-mapped run above already listed:
            // f_50308_, f_50253_, f_50309_, f_50254_, f_50252_, f_50669_, f_50670_ and f_50710_. A
            // lookup of f_50308_ therefore returns Items.f_42088_, not f_50308_.m_5456_().
            // f_50251_ and f_50124_ from that run keep their self-mapping.
            temp.put(net.minecraft.world.level.block.Blocks.f_50308_, net.minecraft.world.item.Items.f_42088_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50253_, net.minecraft.world.item.Items.f_42086_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50309_, net.minecraft.world.item.Items.f_42089_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50254_, net.minecraft.world.item.Items.f_42087_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50252_, net.minecraft.world.item.Items.f_42085_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50669_, net.minecraft.world.item.Items.f_42090_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50670_, net.minecraft.world.item.Items.f_42144_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50710_, net.minecraft.world.item.Items.f_42145_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50665_, net.minecraft.world.item.Items.f_42036_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50666_, net.minecraft.world.item.Items.f_42037_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50680_, net.minecraft.world.item.Items.f_42777_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50681_, net.minecraft.world.item.Items.f_42778_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50682_, net.minecraft.world.item.Items.f_42779_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50683_, net.minecraft.world.item.Items.f_42781_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50684_, net.minecraft.world.item.Items.f_42782_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50139_, net.minecraft.world.item.Items.f_42053_);
            temp.put(net.minecraft.world.level.block.Blocks.f_50184_, net.minecraft.world.item.Items.f_42026_);
            // The last six entries use keys and values with longer numeric suffixes, f_244648_
            // through f_271445_, and map to explicit Items fields like the entries before them.
            temp.put(net.minecraft.world.level.block.Blocks.f_244648_, net.minecraft.world.item.Items.f_243820_);
            temp.put(net.minecraft.world.level.block.Blocks.f_271169_, net.minecraft.world.item.Items.f_271459_);
            temp.put(net.minecraft.world.level.block.Blocks.f_276668_, net.minecraft.world.item.Items.f_276698_);
            temp.put(net.minecraft.world.level.block.Blocks.f_271329_, net.minecraft.world.item.Items.f_271471_);
            temp.put(net.minecraft.world.level.block.Blocks.f_271334_, net.minecraft.world.item.Items.f_271375_);
            temp.put(net.minecraft.world.level.block.Blocks.f_271445_, net.minecraft.world.item.Items.f_271209_);
            // The wrapper rejects put and remove with UnsupportedOperationException, and temp is
            // not kept anywhere else, so the table no longer changes after this line. A lookup for
            // a block with no entry returns null. Class initialization completes this assignment
            // before any thread can read modelTable.
            modelTable = Collections.unmodifiableMap(temp);
        }
		/**
		 * Runs once, when the item registry calls the bitchip supplier. By then the field
		 * initializer has created rotate empty and the instance block has built chestContents.
		 */
		public BitChip() 
		{
			super(new Item.Properties());
			// rotate is always empty at this point, so the test passes and the loop runs;
			// afterwards the list holds 4096 zeros at indices 0 to 4095.
			if(rotate.size() < 4096)
			{
				for (int i = 0; i < 4096; ++i) 
				{
					// addRotate inserts at index i. Because i counts up from 0 and the list grows
					// by one on each call, every insert lands at the end; for example, i=3 is
					// inserted when the size is 3.
					addRotate(i, 0);
				}
			}
		}
		public int getRotate(int index) {
			// Returns the stored rotation for a cube index from 0 to 4095; the list throws for
			// indices outside that range.
			return this.rotate.get(index);
		}

		public void addRotate(int index, int rotate) {
			// Inserts rather than replaces: existing values from index onward shift up by one and
			// the list grows. Only the constructor calls it, in ascending order, so the list ends
			// at exactly 4096 entries.
			this.rotate.add(index, rotate);
		}

		public void setRotate(int index, int rotate) {
			// Replaces the value at index without changing the size. getNBT depends on the
			// constructor's 4096 entries being present, because set on a shorter list throws.
			this.rotate.set(index, rotate);
		}
		/**
		 * Copies one stack's tag into the shared rotate list and floors. BlockDM calls it on the
		 * client before sending the generate packet.
		 */
		public void getNBT(ItemStack stack)
		{
			CompoundTag compound;
			// A stack with no tag gets a new empty one attached, so reading an untagged chip also
			// gives it a tag; every value then reads as zero or empty.
			if (!stack.m_41782_()) 
			{
				compound = new CompoundTag();
				stack.m_41751_(compound);
			} 
			else 
			{
				compound = stack.m_41783_();
			}
			// Reads the keys myRotate0 to myRotate4095. A key absent from the tag yields 0, the
			// same as the constructor's default.
			for(int i = 0;i<4096;i++)
			{
				setRotate(i, compound.m_128451_("myRotate"+i));
			}
			CompoundTag[] compounds = new CompoundTag[16];

			// Collects iItems0 to iItems15 in order. An absent key yields an empty compound, which
			// loads no stacks and leaves that floor empty after the clear below.
			Arrays.setAll(compounds, index -> compound.m_128469_("iItems" + index));

			// chestContents.size() is 16, matching the 16 compounds, so floor i always reads
			// iItems plus i.
			for(int i = 0;i<chestContents.size();i++)
			{
				// Loading sets only the slots the tag lists, so the floor is emptied first.
				chestContents.get(i).clear();
				// Loads floor i from its compound into the 256-slot list. Slot numbers come from
				// the saved data, in the same x*16+z layout the scan wrote.
				ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
			}
		}
		/**
		 * Writes the chip's floors into a stack's tag under iItems0 to iItems15. It reuses the
		 * stack's tag if one exists, so other keys in that tag survive.
		 */
		public void setNBT(ItemStack stack) {
			CompoundTag compound;
			if (!stack.m_41782_()) {
				compound = new CompoundTag();
				stack.m_41751_(compound);
			} else {
				compound = stack.m_41783_();
			}

			// Every myRotate key is written as 0 regardless of the rotate list, so a chip saved
			// this way reads back 4096 zeros in getNBT.
			for (int i = 0; i < 4096; ++i) {
				compound.m_128405_("myRotate" + i, 0);
			}
			CompoundTag[] compounds = new CompoundTag[16];
			// Each floor gets a fresh compound, so entries from an earlier save never carry over
			// into the new data.
			Arrays.setAll(compounds, index -> new CompoundTag());
			
			for(int i = 0;i<chestContents.size();i++)
			{
		         // Saves floor i into compound i. The helper records each stack with its slot
		         // index, so the 256-slot layout is rebuilt when getNBT loads it.
		         ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
			}

			for(int i = 0;i<compounds.length;i++)
			{
				// The compounds are attached only after they are filled, under fixed keys, so any
				// earlier iItems entries in the stack's tag are replaced.
				compound.m_128365_("iItems" + i, compounds[i]);
			}
		}
		/**
		 * Handles the chip being used on a block. The server scans the 16x16x16 cube that starts
		 * at the clicked block, unless that block holds a dm entity, and records the result in the
		 * stack.
		 */
		@Override
	    public InteractionResult m_6225_(UseOnContext context) {
	        InteractionHand hand = context.m_43724_();
	        Level world = context.m_43725_();
	        Player player = context.m_43723_();
	        // The stack is fetched only when a player exists. With a null player, the check below
	        // skips the scan as well.
	        ItemStack stack = player != null ? player.m_21120_(hand) : null;
	        BlockPos pos = context.m_8083_();

	        // Scanning runs only on the server (f_46443_ false) and only with a player; the client
	        // and the player-less case return SUCCESS at the bottom.
	        if (!world.f_46443_ && player != null)
	        {
	        	// Clicking a block that holds a dm skips the scan; BlockDM's own click handler
	        	// covers chips used on dm blocks.
	        	if(!(world.m_7702_(pos) instanceof TileEntity.dm))
	        	{
	        	// Scan the 16x16x16 area from the clicked block, one floor of 256 slots per layer.
	        	// Every floor is emptied first, so a cell the scan skips holds nothing from an
	        	// earlier scan or load.
	        	chestContents.forEach(NonNullList::clear);
	        	// id is the slot within a floor and runs from 0 to 255 for each y layer.
	        	int id = 0;
        		// y is the outer loop, so each floor is finished before the next one starts. y is
        		// also the floor index passed to setItem.
        		for(int y = 0; y < 16; y++)
        		{
	        	// x selects a row of 16 slots. Because z runs innermost and id increments once per
	        	// z, slot = x*16 + z.
	        	for(int x = 0; x < 16; x++)
	        	{
	        		// Each cell is pos moved by z, x and y through the three chained BlockPos
	        		// calls, and the same expression is rebuilt for every lookup below.
	        		for(int z = 0; z < 16; z++)
	        		{
	        			// dm blocks are never recorded, and their slot stays empty.
	        			if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() != Blocks.blockdm.get())
	        			{
	        			// Cells listed in modelTable take the mapped item and go through the half
	        			// checks; other cells store the block's own m_5456_() in the else branch.
	        			if(modelTable.containsKey(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_()))
	        			{
	        				Item item = modelTable.get(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_());
	        				
	        				// Doors are stored only for the state whose half property is lower, so
	        				// a two-high door inside the cube fills one slot on its lower floor
	        				// and leaves the slot above empty.
	        				if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoorBlock)
	        				{
	        					if(checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y))))
	        					{
	        						setItem(stack, y, id, new ItemStack(item, 1));
	        					}
	        				}
	        				else if(!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TorchBlock)   && 
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LadderBlock)   &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof VineBlock)     &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LeverBlock)    &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof ButtonBlock)   &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TripWireHookBlock) &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof ComparatorBlock) && 
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof RepeaterBlock) 
	        						) 
	        				{
	        					// This branch and the else for the listed torch, ladder, vine,
	        					// lever, button, hook, comparator and repeater classes both store
	        					// the item. The instanceof list therefore only decides whether the
	        					// double-plant check applies.
	        					if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoublePlantBlock)
	        					{
	        						// As with doors, only the lower half of a double plant is
	        						// stored.
	        						if(checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y))))
	        						{
	        							setItem(stack, y, id, new ItemStack(item, 1));
	        						}
	        					}
	        					else
	        					{
	        						// Any other mapped block is stored as a stack with a count of
	        						// 1.
	        						setItem(stack, y, id, new ItemStack(item, 1));
	        					}
	        				}
	        				else
	        				{
	        					// Blocks of the listed classes are stored without any half check.
	        					setItem(stack, y, id, new ItemStack(item, 1));
	        				}
	        				
	        			}
	        			else
	        			{
	        				// Fallback for blocks not in the table: one of the block's own
	        				// m_5456_() item is stored in the slot.
	        				setItem(stack, y, id, new ItemStack(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_().m_5456_(), 1));
	        			}
	        		}
	        		// Incremented for every cell, including skipped dm cells, so slots stay
	        		// aligned with x*16+z even where nothing is stored.
	        		id++;
	        		}
	        	}
        		// Reset after each floor so the next y layer starts at slot 0 again; at this point
        		// id has reached 256.
        		id = 0;
        		} 		
	        		// After all 4096 cells are visited, all the floors are written into the held
	        		// stack's tag in one call.
	        		setNBT(stack);
	        		// Sent to the clicking player on the server once the save has finished.
	        		player.m_213846_(Component.m_237115_("Saving Blocks Success.").m_130940_(ChatFormatting.GREEN));
	        	}
	        	// The server returns PASS on this path, whether or not a scan ran.
	        	return InteractionResult.PASS;
	        } else {
	            // The client and player-less calls return SUCCESS without touching any data.
	            return InteractionResult.SUCCESS;
	        }
	    }
		// True for the lower half of a two-block-high block
		boolean checkDouble(BlockState state)
		{
			// Checks every property of the state by name, so any block with a property called half
			// counts, not only doors and double plants.
			for (@SuppressWarnings("rawtypes") Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet())
			{
				// The value is compared through toString, ignoring case. A state with half=upper,
				// or with no half property at all, returns false.
				if(entry.getKey().m_61708_().equals("half") && entry.getValue().toString().equalsIgnoreCase("lower")) 
				{
					// Returns at the first matching property without looking at the rest.
					return true;
				}
			}
			return false;
		}
		/**
		 * Using the chip in the air does nothing: it returns PASS with the unchanged held stack.
		 */
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		}
		/**
		 * Writes into the chip's own floor lists and leaves the stack argument untouched; the
		 * stack receives the data only when setNBT runs after the scan.
		 */
		void setItem(ItemStack stack, int floor, int slot, ItemStack item)
		{
			// floor must be 0 to 15 and slot 0 to 255; the fixed-size lists throw for anything
			// else.
			chestContents.get(floor).set(slot, item);
		}
		public NonNullList<ItemStack> getItems(int floor) 
		{
			// Returns the live floor list, not a copy, so changes made by the caller change the
			// chip's stored floor.
			return chestContents.get(floor);
		}
    }
	
	/**
	 * Holds the block entity type register and the dm class it builds.
	 */
	public static class TileEntity 
	{
		/**
		 * Registers block entity types under designermodeling, so the type below gets the id
		 * designermodeling:dm.
		 */
		public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "designermodeling");
		/**
		 * The type uses dm::new as its factory and blockdm as its only valid block. Both
		 * references sit inside the supplier, so they resolve at registration time, after the
		 * block registry is filled.
		 */
		public static final RegistryObject<BlockEntityType<dm>> dmTile = TILE_ENTITIES.register("dm",
		   () -> BlockEntityType.Builder.m_155273_(dm::new, Blocks.blockdm.get()).m_58966_(null));
		/**
		 * Block entity of blockdm holding sixteen 256-slot floors and an integer grid per floor.
		 * The container methods expose one floor at a time, so changing y through setSlotY or
		 * container data index 3 switches which floor a menu sees.
		 */
		public static class dm extends RandomizableContainerBlockEntity
		   {
			/**
			 * The current floor, 0 to 15. setSlotY stores any value without checking, so callers
			 * must keep it in that range or the floor lookups throw.
			 */
			private int y;
			/**
			 * Uses the same 16-by-256 layout as BitChip's chestContents; setMultiItems can replace
			 * a whole floor list.
			 */
			protected final List<NonNullList<ItemStack>> chestContents;
			/**
			 * itemGrid[floor][0] holds 256 item numbers and itemGrid[floor][1] holds 256 rotations
			 * per floor. A load replaces whole rows, so after a load the row lengths follow the
			 * stored data.
			 */
			public int[][][] itemGrid;
			  /**
			   * Exposes 260 integers: three coordinates, the floor, then the rotations of the
			   * current floor.
			   */
			  protected final ContainerData dataAccess;
		      /**
		       * Protected, but reachable from BlockDM and the type factory because both are nested
		       * in the same top-level class.
		       */
		      protected dm(BlockPos pos, BlockState state) 
		      {
		         // dmTile.get() is read during construction, so a dm can be built only once the
		         // type is registered.
		         super(dmTile.get(), pos, state);
		         // Starts on floor 0, the same value BlockDM resets to before opening a menu.
		         this.y = 0;
		         // Each floor starts as 256 empty stacks, and a floor's position in this list is
		         // the floor index that y selects.
		         this.chestContents = Arrays.asList(
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_)
		         );
		         // All 16*2*256 values start at 0, which is what the rotation indices return
		         // before a load or a setRotate.
		         itemGrid = new int[16][2][256];
		         // Slots 0-3 hold the position and the floor, the rest the rotations of the current floor
		         this.dataAccess = new ContainerData() {
		            // Maps an index to a value: 0 to 2 are the coordinates of m_58899_(), 3 is the
		            // floor, and 4 to 259 are the rotation of slot i-4 on the current floor.
		            public int m_6413_(int i) {
		               switch (i) {
		                  case 0:
		                     return dm.this.m_58899_().m_123341_();
		                  case 1:
		                     return dm.this.m_58899_().m_123342_();
		                  case 2:
		                     return dm.this.m_58899_().m_123343_();
		                  case 3:
		                      return dm.this.getSlotY();
		                  default:
		                     // The default covers indices 4 to 259: index 4 reads slot 0, index 10
		                     // slot 6 and index 259 slot 255, all on floor y.
		                     return getRotate(y, i - 4); 
		               }
		            }

		            public void m_8050_(int i, int value) {
		               switch(i) {
		                  case 0:
		                     dm.this.m_58899_().m_123341_();
		                     break;
		                  case 1:
		                     dm.this.m_58899_().m_123342_();
		                     break;
		                  case 2:
		                     dm.this.m_58899_().m_123343_();
		                     break;
		                  case 3:
		                     // Writing index 3 changes the floor that m_7086_, m_6643_ and m_7983_
		                     // use.
		                     dm.this.setSlotY(value);
		                     break;
		                  default:
		                     // Indices from 4 upward write rotations on the current floor; index 4
		                     // + n sets slot n.
		                     setRotate(y, i - 4, value);
		                     break;
		               }

		            }

		            public int m_6499_() {
		               // Four header values plus 256 rotations, one per slot of a floor.
		               return 4 + 256;
		            }
		         };
		      }
		      /**
		       * Stores the floor without a range check; a value outside 0 to 15 makes
		       * chestContents.get(y) throw on the next container call.
		       */
		      public void setSlotY(int i) { y=i; }
		      public int getSlotY() { return y; }
		      /**
		       * Reads row 1 of the floor, the rotation row.
		       */
		      public int getRotate(int floor, int id)    { return itemGrid[floor][1][id]; }
		      /**
		       * Writes into the rotation row. Row 0, the item numbers, is handled by
		       * setSingleArray and the related getters.
		       */
		      public void setRotate(int floor, int id, int rotate) { itemGrid[floor][1][id] = rotate; }
		      /**
		       * Returns 1 for m_6893_ on every call.
		       */
		      public int m_6893_() { return 1; }
		      /**
		       * The display name is the translatable key container.chest.
		       */
		      public net.minecraft.network.chat.Component m_5446_() { return Component.m_237115_("container.chest"); }
		      /**
		       * Loads floors and grids from a tag. handleUpdateTag also routes here, so saved data
		       * and sync packets go through the same code.
		       */
		      public void m_142466_(CompoundTag tag) {
		    	  // The superclass reads its own part of the tag first.
		    	  super.m_142466_(tag);
		    	  CompoundTag[] compounds = new CompoundTag[16];
		    	  // Reads iItems0 to iItems15; an absent key yields an empty compound.
		    	  Arrays.setAll(compounds, index -> tag.m_128469_("iItems" + index));
		    	  
		    	  for(int i = 0;i<chestContents.size();i++)
		    	  {
		    		  // Only the slots listed in the compound are written. The list is not cleared
		    		  // first, so slots absent from the tag keep what they held before the call.
		    		  ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
		    	  }
		    	  
		    	  // itemGrid.length is 16, so rows are read for floors 0 to 15.
		    	  for(int i = 0; i < itemGrid.length; i++)
		    	  {
		    		  // The array stored under itemsRows plus i replaces row 0 of floor i, with
		    		  // whatever length was saved.
		    		  this.itemGrid[i][0] = tag.m_128465_("itemsRows" + i);
		    		  // The array under rotateRows plus i replaces the rotation row that the
		    		  // container data reads.
		    		  this.itemGrid[i][1] = tag.m_128465_("rotateRows" + i);
		    	  }
		      }

		      /**
		       * Saves floors and grids under the same keys m_142466_ reads, after the superclass
		       * has written its part.
		       */
		      public void m_183515_(CompoundTag tag) {
		    	  super.m_183515_(tag);
		          CompoundTag[] compounds = new CompoundTag[16];
		          // Fresh compounds for each save, so each floor's compound holds only the current
		          // stacks.
		          Arrays.setAll(compounds, index -> new CompoundTag());
		          
		          for(int i = 0;i<chestContents.size();i++)
		          {
		        	  ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
		          }

		          for(int i = 0;i<compounds.length;i++)
		          {
		        	  // The keys iItems0 to iItems15 line up with the indices read back in
		        	  // m_142466_.
		        	  tag.m_128365_("iItems" + i, compounds[i]);
		          }
		          
		          // Writes both rows of each floor as int arrays under itemsRows plus i and
		          // rotateRows plus i.
		          for(int i = 0; i < itemGrid.length; i++)
		          {
			          tag.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
			          tag.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
		          }
		      }

		      /**
		       * Builds the tag sent to clients with the same floors and grid rows as the save. It
		       * starts from an empty tag and does not call the superclass, so superclass data is
		       * left out.
		       */
		      public CompoundTag m_5995_() {
		    	 CompoundTag tag = new CompoundTag();
		         CompoundTag[] compounds = new CompoundTag[16];
		         Arrays.setAll(compounds, index -> new CompoundTag());
		         
		         for(int i = 0;i<chestContents.size();i++)
		         {
		       	     ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
		         }

		         for(int i = 0;i<compounds.length;i++)
		         {
		        	 tag.m_128365_("iItems" + i, compounds[i]);
		         }
		         
		         for(int i = 0; i < itemGrid.length; i++)
		         {
			          tag.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
			          tag.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
		         }
		    	  // The returned tag reaches the client through getUpdatePacket and is applied
		    	  // there by handleUpdateTag.
		    	  return tag;
		      }

		      /**
		       * Builds the packet from this entity; its payload comes from m_5995_.
		       */
		      public ClientboundBlockEntityDataPacket getUpdatePacket() { return ClientboundBlockEntityDataPacket.m_195640_(this); }
		      /**
		       * Applies a received packet by calling the superclass first and then passing the
		       * packet's tag to handleUpdateTag, which loads it with m_142466_.
		       */
		      public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		         super.onDataPacket(net, pkt);
		         this.handleUpdateTag(pkt.m_131708_());
		      }

		      /**
		       * Update tags go through the full load, so the client copy gets floors and grids the
		       * same way saved data does.
		       */
		      public void handleUpdateTag(CompoundTag nbt) { this.m_142466_(nbt); }
		      /**
		       * The size of the current floor: 256 for every list built in the constructor.
		       */
		      public int m_6643_() { return chestContents.get(y).size(); }
		      /**
		       * The container view is the live list of floor y, so changing y switches it.
		       */
		      public NonNullList<ItemStack> m_7086_() { return chestContents.get(y); }
		      
		      /**
		       * Reports empty when every stack on floor y is empty. Other floors are not checked,
		       * so the entity can hold stacks elsewhere while reporting empty.
		       */
		      public boolean m_7983_() {
		          for(ItemStack itemstack : chestContents.get(y)) {
		             if (!itemstack.m_41619_()) {
		                return false;
		             }
		          }

		          return true;
		       }
		      /**
		       * Creates a Process.Containers.DM with the window id, the player's inventory and
		       * this entity.
		       */
		      public AbstractContainerMenu m_6555_(int id, Inventory inventory) { return new Process.Containers.DM(id, inventory, this); }
		      /**
		       * Sets one item number in row 0 of a floor; id must be 0 to 255 for the rows the
		       * constructor builds.
		       */
		      public void setSingleArray(int floor, int id, int idItem)   { itemGrid[floor][0][id] = idItem; }
		      /**
		       * Replaces a floor's whole item row with the caller's array and keeps the reference,
		       * so later changes to that array show through.
		       */
		      public void setMultiArray(int floor, int itemArray[])       { itemGrid[floor][0] = itemArray; }
		      /**
		       * Reads one item number from row 0 of the given floor.
		       */
		      public int getSingleArrayItem(int floor, int id) { return itemGrid[floor][0][id]; }
		      /**
		       * Returns the live item row, not a copy.
		       */
		      public int[] getMultiArrayItem(int floor)           { return itemGrid[floor][0]; }
		      public void setMultiItems(int id, NonNullList<ItemStack> itemList)
		      {
		    	  // Replaces floor id with the given list and keeps the reference. chestContents
		    	  // is a fixed-size list, so set works but no floor can be added.
		    	  chestContents.set(id, itemList);
		      }

			protected void m_6520_(NonNullList<ItemStack> items)
			{

			}

			protected Component m_6820_()
			{
				// Returns the same container.chest key as m_5446_.
				return Component.m_237115_("container.chest");
			}

			/**
			 * Delegates to getUpdatePacket, so both methods return the same packet built from
			 * m_5995_.
			 */
			@Override
			public Packet m_58483_()
			{
				return getUpdatePacket();
			}
		   }     
	}
}
