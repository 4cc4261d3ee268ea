package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The nested Blocks holder registers a series of reserve wall and candle blocks into the block registry.
public class Objects {
    /**
     * ReserveBlock adds no behaviour of its own. Every entry in this file is this type, so all of
     * its behaviour comes from Block and from the properties passed to the constructor.
     */
    static class ReserveBlock extends Block
    {
        /**
         * Block consumes the properties object when it is constructed. Each registration below
         * builds a fresh chain, so editing one entry's properties never changes another entry.
         */
        public ReserveBlock(Properties properties)
        {
            super(properties);
        }
    }

    /**
     * This holder keeps only static state. Its initializer runs every register call below the
     * first time Blocks is touched. That must happen before the block registry event fires,
     * because a DeferredRegister rejects entries added after that point.
     */
    protected static class Blocks
    {
        /**
         * BLOCKS must stay declared above the fields that use it. Static fields initialize from
         * top to bottom, and naming it by simple name in an earlier initializer is an illegal
         * forward reference. Each path below is joined to this namespace, so
         * "reserve_candle_one_candle" becomes the id designermodeling:reserve_candle_one_candle.
         * Nothing here takes effect until BLOCKS is registered on the mod event bus.
         */
        public static final DeferredRegister<Block> BLOCKS =
                DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * The supplier does not run here. It runs when the registry event fires, and it must
         * return a new ReserveBlock on each call, because one Block instance can be registered
         * under only one id. get() on the returned RegistryObject works only after that event and
         * throws if called earlier. Saved worlds store blocks by id, so renaming a path leaves
         * blocks placed under the old id unresolved. Paths must use only lowercase letters,
         * digits, '_', '-', '.' and '/'. A name already used in this register is rejected.
         */
        public static final RegistryObject<Block> reserveBlackstoneWallSide = BLOCKS.register("reserve_blackstone_wall_side",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The _x, _y and _side variants are separate blocks with separate ids, not states of one
         * block. Each one needs its own blockstate, model and lang entry keyed by its exact path.
         */
        public static final RegistryObject<Block> reserveBlackstoneWallX = BLOCKS.register("reserve_blackstone_wall_x",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallY = BLOCKS.register("reserve_blackstone_wall_y",
            () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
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
         * The paths in this group spell black_stone with an underscore, while the field names read
         * BlackStone. Asset files and lang keys follow the path, for example
         * block.designermodeling.reserve_polished_black_stone_brick_wall. They do not follow the
         * field name.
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
         * From here on, each wall material registers six ids: the base name, then _center,
         * _corner, _side, _x and _y. Only the path string decides the id. The field name is not
         * checked against it, so a copied line whose path is not edited registers a duplicate
         * name.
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
         * Each candle count from one to four is its own block rather than a property on one block.
         * A count is chosen by picking the block, for example reserveCandleThreeCandle for three.
         * Code that goes from one count to the next has to replace the block rather than update a
         * state.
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
         * Each colour group repeats the same four counts. The colour word sits between reserve_
         * and _candle. Two-word colours keep their underscore in the path and become camel case in
         * the field, for example light_blue gives reserve_light_blue_candle_one_candle and
         * reserveLightBlueCandleOneCandle.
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

        /**
         * This is the only two-word colour here. Its path segment is light_blue, so its lang keys
         * and asset file names have an underscore inside the colour, for example
         * block.designermodeling.reserve_light_blue_candle_two_candle.
         */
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
    }

}
