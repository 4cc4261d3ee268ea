package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Nothing here runs until the Blocks class is first touched.
 */
public class Objects {
    /**
     * A Block subclass that adds no behavior of its own. Every entry in Blocks constructs one of
     * these, so any change here affects all of them at once.
     */
    static class ReserveBlock extends Block {
        /**
         * Properties are passed on unchanged. Each supplier below builds a fresh Properties chain,
         * so no two blocks share a Properties instance.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }
    /**
     * Protected nested class, so its fields are reachable from package forge and from subclasses
     * of Objects. The first access to any field here loads the class and runs all 73 register
     * calls in textual order.
     */
    protected static class Blocks {
        /**
         * Must stay the first field. Static initializers run top to bottom, so a register call
         * placed above this line would find BLOCKS null and throw NullPointerException during
         * class init. The namespace string becomes the first half of every id, so
         * "reserve_granite_wall" ends up as designermodeling:reserve_granite_wall. Entries are
         * created only once BLOCKS is registered to the mod event bus; until then, get() on any
         * field below throws.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");
        
        /**
         * The lambda is a Supplier rather than a block instance, so the block is built while the
         * registry event runs. Each call returns a new block, because the registry rejects the
         * same object registered twice. The string is the id saved in worlds: renaming it leaves
         * blocks already placed with no match, while the Java field name can change freely. Names
         * must be lowercase and unique within BLOCKS; a repeated name makes register throw
         * IllegalArgumentException. Resource files are found by the same path, e.g.
         * blockstates/reserve_brick_wall_corner.json.
         */
        public static final RegistryObject<Block> reserveBrickWallCorner = BLOCKS.register("reserve_brick_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Every entry repeats the same property chain inline instead of sharing a constant. To
         * give one block different properties, edit only that block's supplier.
         */
        public static final RegistryObject<Block> reserveBrickWallSide = BLOCKS.register("reserve_brick_wall_side", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallX = BLOCKS.register("reserve_brick_wall_x", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallY = BLOCKS.register("reserve_brick_wall_y", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * From here each material has six entries: no suffix, then _center, _corner, _side, _x and
         * _y. The brick group above has four and the blackstone group at the end has three, giving
         * 4 + 11 × 6 + 3 = 73 entries in total.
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
         * This group's ids spell red_sand_stone with an underscore between sand and stone, while
         * the sandstone group below spells sandstone. They are separate ids, and making them match
         * would change the saved name of one whole set.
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
         * The blackstone group has only the base, _center and _corner entries. Adding another id
         * here needs just one more field in the same form, with a name not yet used in BLOCKS.
         */
        public static final RegistryObject<Block> reserveBlackstoneWall = BLOCKS.register("reserve_blackstone_wall", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallCenter = BLOCKS.register("reserve_blackstone_wall_center", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBlackstoneWallCorner = BLOCKS.register("reserve_blackstone_wall_corner", 
        () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    }
}
