package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registrations. Nothing here runs until the nested Blocks class is
 * initialised.
 */
public class Objects {
    /**
     * Adds no behaviour over Block and keeps no state of its own. Every reserve entry below
     * therefore differs only in its name and the properties chain passed in. Each supplier builds
     * a fresh Properties, so one entry's settings never carry over to another.
     */
    static class ReserveBlock extends Block {
        public ReserveBlock(BlockBehaviour.Properties properties) {
            super(properties);
        }
    }
    /**
     * Static fields initialise in textual order, so BLOCKS must stay above every register call. If
     * it moved below them, it would still be null when the first entry runs, and initialising this
     * class would fail.
     */
    protected static class Blocks {
        /**
         * The namespace given here prefixes every name below, so "blockdm" becomes
         * designermodeling:blockdm; it must equal the mod id. Entries are only added once BLOCKS
         * is registered with the mod event bus. Calling get() on any entry before that registry
         * event has fired throws.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");
        /**
         * Names must be valid resource paths (lowercase letters, digits and underscores as used
         * here) and unique within BLOCKS. Registering the same name twice throws while this class
         * initialises. Names are also written into saved worlds, so renaming an entry leaves
         * blocks already placed under the old name unresolved on load.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS.register("blockdm", () -> new BlockDM());
        /**
         * Forge only invokes the supplier during registration, so each block object is created
         * then, not at class load. Water and the stained glass pane entries are the only ones that
         * chain both m_60955_ and m_60910_.
         */
        public static final RegistryObject<Block> reserveWater = BLOCKS.register("reserve_water", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * Lava chains neither m_60955_ nor m_60910_, unlike every other reserve entry. Keep that
         * difference deliberately when editing the chain.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS.register("reserve_lava", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)));
        /**
         * From here through the sapling, flower, torch, vine, lily and web entries, the chain is
         * m_60955_ alone, without m_60910_.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS.register("reserve_door", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Door variants differ only by name and share reserve_door's chain exactly. A change meant
         * to apply to all doors has to be repeated on each line.
         */
        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS.register("reserve_door_acacia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS.register("reserve_door_birch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS.register("reserve_door_dark_oak", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorIron = BLOCKS.register("reserve_door_iron", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS.register("reserve_door_jungle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS.register("reserve_door_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Fences come in groups of four names: plain, corner, center and side. The unsuffixed
         * group comes first, then acacia, birch, dark oak, jungle and spruce. All share the same
         * chain, so editing one variant alone makes it differ from its group.
         */
        public static final RegistryObject<Block> reserveFence = BLOCKS.register("reserve_fence", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCorner = BLOCKS.register("reserve_fence_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenter = BLOCKS.register("reserve_fence_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSide = BLOCKS.register("reserve_fence_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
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
        public static final RegistryObject<Block> reserveFenceSpruce = BLOCKS.register("reserve_fence_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerSpruce = BLOCKS.register("reserve_fence_corner_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterSpruce = BLOCKS.register("reserve_fence_center_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideSpruce = BLOCKS.register("reserve_fence_side_spruce", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Saplings follow the same single-call chain as doors and fences. Unlike those groups, oak
         * is named explicitly here rather than being the unsuffixed entry.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS.register("reserve_acacia_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS.register("reserve_birch_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS.register("reserve_dark_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS.register("reserve_jungle_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOakSapling = BLOCKS.register("reserve_oak_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS.register("reserve_spruce_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAllium = BLOCKS.register("reserve_allium", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlueOrchid = BLOCKS.register("reserve_blue_orchid", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrownMushroom = BLOCKS.register("reserve_brown_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDandelion = BLOCKS.register("reserve_dandelion", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDeadBush = BLOCKS.register("reserve_dead_bush", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFern = BLOCKS.register("reserve_fern", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveHoustonia = BLOCKS.register("reserve_houstonia", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLadder = BLOCKS.register("reserve_ladder", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOrangeTulip = BLOCKS.register("reserve_orange_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveOxeyeDaisy = BLOCKS.register("reserve_oxeye_daisy", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePoppy = BLOCKS.register("reserve_poppy", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedMushroom = BLOCKS.register("reserve_red_mushroom", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveRedTulip = BLOCKS.register("reserve_red_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTallGrass = BLOCKS.register("reserve_tall_grass", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The wall torch and the standing torch are separate registry names and therefore separate
         * blocks. Each needs its own entry wherever blocks are looked up by name.
         */
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS.register("reserve_torch_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTorch = BLOCKS.register("reserve_torch", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveVine = BLOCKS.register("reserve_vine", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWaterlily = BLOCKS.register("reserve_waterlily", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWeb = BLOCKS.register("reserve_web", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS.register("reserve_white_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkTulip = BLOCKS.register("reserve_pink_tulip", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Each pane colour gets up to four names (plain, center, corner and side), all using the
         * same two-call chain as reserve_water. A new colour variant should keep both m_60955_ and
         * m_60910_ to match its group.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = BLOCKS.register("reserve_black_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = BLOCKS.register("reserve_black_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = BLOCKS.register("reserve_black_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = BLOCKS.register("reserve_black_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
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
    }
    
}
