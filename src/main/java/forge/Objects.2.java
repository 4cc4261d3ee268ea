package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the mod's block registrations. It declares no members of its own, so everything
 * registered here is reached through the nested Blocks class.
 */
public class Objects {

    /**
     * Adds no behaviour over Block, so every entry below differs only by registry name and the
     * property chain handed in. Any logic added here applies to all of them at once.
     */
    static class ReserveBlock extends Block {

        /**
         * Creates the block with the given properties.
         *
         * @param properties The block properties
         * @see Block
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }

    /**
     * Visible only within package forge and to subclasses of Objects, even though its fields are
     * public.
     */
    protected static class Blocks {

        /**
         * Every entry below refers to this register by its simple name. Java rejects a forward
         * reference in a static initializer, so this declaration must stay above all of them.
         * Entries are only queued here: the suppliers run, and the blocks exist, only once this
         * register has been attached to the mod event bus. Calling get() on a RegistryObject
         * before that throws. All names share the namespace "designermodeling", so each string
         * must be unique within it, since a duplicate is rejected when registered. Each must also
         * be a lowercase resource-location path.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * Block.Properties names the same nested type as BlockBehaviour.Properties on the other
         * lines, because Block inherits it, so the two spellings build identical blocks. The
         * string, not the field name, is the block's saved ID. Renaming a field only affects Java
         * code, but renaming the string orphans blocks already placed in existing worlds. Every
         * entry passes the same SoundType constant, so all blocks here share one sound set.
         */
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS.register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * The lambda is a Supplier called by the register rather than a block built now. It must
         * return a new ReserveBlock on each call, never a shared instance, because one block
         * object cannot be registered under two names.
         */
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS.register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        /**
         * From here each colour has four registrations: the bare name plus _center, _corner and
         * _side, all with the same property chain. A new colour should add all four so the set
         * stays uniform.
         */
        public static final RegistryObject<Block> reserveGrayStainedGlassPane = BLOCKS.register("reserve_gray_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = BLOCKS.register("reserve_gray_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = BLOCKS.register("reserve_gray_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = BLOCKS.register("reserve_gray_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPane = BLOCKS.register("reserve_green_stained_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = BLOCKS.register("reserve_green_stained_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = BLOCKS.register("reserve_green_stained_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = BLOCKS.register("reserve_green_stained_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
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
         * The uncoloured pane uses the same four suffixes and the same chain as the coloured ones,
         * with no colour in the name.
         */
        public static final RegistryObject<Block> reserveGlassPane = BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCenter = BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneCorner = BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));
        public static final RegistryObject<Block> reserveGlassPaneSide = BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()));

        // fence shapes
        public static final RegistryObject<Block> reserveFenceNetherBrick = BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Fence and wall entries end the chain after m_60955_(). They leave out the m_60910_()
         * call that every pane entry makes, so these blocks are built from different properties
         * than the panes. Keep that difference when adding to either group.
         */
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick = BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick = BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick = BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        // wall shapes
        public static final RegistryObject<Block> reserveCobblestoneWall = BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Cobblestone walls carry six variants, the four shared suffixes plus _x and _y, all with
         * the same chain as the fences.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallCenter = BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner = BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide = BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallX = BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCobblestoneWallY = BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Same chain as the cobblestone walls. Only the bare name and _center are registered for
         * this material.
         */
        public static final RegistryObject<Block> reserveMossyCobblestoneWall = BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter = BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    }
}
