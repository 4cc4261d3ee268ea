package forge;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields below exist for the side effect of their register calls, so some may never be read by
 * name.
 */
@SuppressWarnings("unused")
public class Objects
{

    /**
     * This adds nothing to Block. It only gives these entries their own type, which instanceof
     * checks can tell apart from other blocks.
     */
    static class ReserveBlock extends Block
    {
        public ReserveBlock(Properties properties)
        {
            super(properties);
        }
    }

    /**
     * Static fields initialise in declaration order when this class is first loaded, so every
     * register call below has run before any field of this class can be read.
     */
    protected static class Blocks
    {
        /**
         * Entries become ids of the form designermodeling:<name>, for example
         * designermodeling:reserve_gray_candle_one_candle. Nothing is registered until BLOCKS is
         * attached to the mod event bus; declaring the fields alone has no effect. Names must be
         * lowercase resource-path text and unique within this register, and a repeated name is
         * rejected.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");
        /**
         * Each supplier runs only when the block registry fires, not when this class loads. A
         * fresh Properties chain is built on every call, so no two entries share a Properties
         * instance. Calling get() on a RegistryObject before that registration has run throws
         * instead of returning a block.
         */
        public static final RegistryObject<Block> reserveGrayCandleOneCandle = BLOCKS.register("reserve_gray_candle_one_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleTwoCandle = BLOCKS.register("reserve_gray_candle_two_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleThreeCandle = BLOCKS.register("reserve_gray_candle_three_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGrayCandleFourCandle = BLOCKS.register("reserve_gray_candle_four_candle", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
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
         * The rest of the entries keep the identical property chain. A change to that chain has to
         * be repeated on every line if the blocks are to stay alike, since nothing shares it.
         */
        public static final RegistryObject<Block> reserveSmallAmethystBud = BLOCKS.register("reserve_small_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMediumAmethystBud = BLOCKS.register("reserve_medium_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLargeAmethystBud = BLOCKS.register("reserve_large_amethyst_bud", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveAmethystCluster = BLOCKS.register("reserve_amethyst_cluster", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePointedDripstone = BLOCKS.register("reserve_pointed_dripstone", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleEgg = BLOCKS.register("reserve_turtle_egg", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleTwoEggs = BLOCKS.register("reserve_turtle_two_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleThreeEggs = BLOCKS.register("reserve_turtle_three_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTurtleFourEggs = BLOCKS.register("reserve_turtle_four_eggs", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Renaming any of these strings changes that block's id. Worlds and resources that refer
         * to the old id no longer find it.
         */
        public static final RegistryObject<Block> reserveFenceMangrove = BLOCKS.register("reserve_fence_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCornerMangrove = BLOCKS.register("reserve_fence_corner_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceCenterMangrove = BLOCKS.register("reserve_fence_center_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideMangrove = BLOCKS.register("reserve_fence_side_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMangroveFenceGateOpen = BLOCKS.register("reserve_mangrove_fence_gate_open", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorMangrove = BLOCKS.register("reserve_door_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMangrovePropagule = BLOCKS.register("reserve_mangrove_propagule", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotMangrove = BLOCKS.register("reserve_flower_pot_mangrove", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWall = BLOCKS.register("reserve_mud_brick_wall", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallCenter = BLOCKS.register("reserve_mud_brick_wall_center", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallCorner = BLOCKS.register("reserve_mud_brick_wall_corner", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallSide = BLOCKS.register("reserve_mud_brick_wall_side", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallX = BLOCKS.register("reserve_mud_brick_wall_x", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveMudBrickWallY = BLOCKS.register("reserve_mud_brick_wall_y", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFrogspawn = BLOCKS.register("reserve_frogspawn", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSculkVein = BLOCKS.register("reserve_sculk_vein", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorBamboo = BLOCKS.register("reserve_door_bamboo", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveDoorCherry = BLOCKS.register("reserve_door_cherry", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePitcherPlant = BLOCKS.register("reserve_pitcher_plant", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveTorchflower = BLOCKS.register("reserve_torchflower", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCherrySapling = BLOCKS.register("reserve_cherry_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals1 = BLOCKS.register("reserve_pink_petals_1", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals2 = BLOCKS.register("reserve_pink_petals_2", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals3 = BLOCKS.register("reserve_pink_petals_3", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reservePinkPetals4 = BLOCKS.register("reserve_pink_petals_4", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotTorchflower = BLOCKS.register("reserve_flower_pot_torchflower", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFlowerPotCherrySapling = BLOCKS.register("reserve_flower_pot_cherry_sapling", () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    }

    /**
     * Items sit in a separate registry from blocks, so they need a DeferredRegister of their own.
     */
    protected static class Items
    {
        /**
         * This uses the same mod id as the block register. An item and a block may share a name
         * without clashing because they sit in different registries. This register needs its own
         * attachment to the mod event bus. Blocks are registered before items, which is what lets
         * an item supplier read a block through get().
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");

        // items without corrisponding block
        public static final RegistryObject<Item> bitchip = Items.ITEMS.register("bitchip", () -> new BitChip());

        // block items
        public static final RegistryObject<Item> blockdm = Items.ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties()));
    }
}
