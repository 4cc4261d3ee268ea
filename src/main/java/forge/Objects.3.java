package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Code in package forge that writes the simple name Objects gets this class, not
 * java.util.Objects, unless it imports that one explicitly.
 */
public class Objects
{
    // --- Blocks --------------------------------------------------------------

    static class ReserveBlock extends Block {
        /**
         * Only forwards the properties. Anything passed in is what the block gets, with no
         * defaults added here.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }

    /**
     * The class is protected, so outside package forge these public fields can only be reached
     * from a subclass of Objects.
     */
    protected static class Blocks {
        /**
         * Creating the register records nothing in the game registry. Entries are added to the
         * block registry only if BLOCKS is attached to the mod event bus before registration runs.
         * Until then, calling get() on any RegistryObject below throws instead of returning a
         * block. Every name given to register() is a path in the "designermodeling" namespace, so
         * "reserve_iron_bars" becomes the ID designermodeling:reserve_iron_bars. This field must
         * stay above every field that uses it. Java rejects a simple-name forward reference in a
         * static initializer, and static fields are initialized in textual order.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

        /**
         * Each register() call runs while class Blocks is being initialized, in the order the
         * fields are written. A path that is repeated, or that breaks resource-location rules
         * (lowercase letters, digits and the characters "_", "-", ".", "/"), makes register()
         * throw. That surfaces as an ExceptionInInitializerError on first use of Blocks, and no
         * entry in the class is registered. The lambda is not run here. It is stored and called
         * once when the registry event fires, so each ReserveBlock is constructed then, not at
         * class load. The registered name, not the field name, is the ID that worlds and models
         * refer to. Changing it changes which ID those refer to.
         */
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner                                    = BLOCKS.register("reserve_mossy_cobblestone_wall_corner"                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallSide                                      = BLOCKS.register("reserve_mossy_cobblestone_wall_side"                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallX                                         = BLOCKS.register("reserve_mossy_cobblestone_wall_x"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveMossyCobblestoneWallY                                         = BLOCKS.register("reserve_mossy_cobblestone_wall_y"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * The four iron-bar entries chain one more call, m_60910_(), than every other entry in
         * this class. Keep that difference when copying a line to make a new entry, or when
         * copying from one of these.
         */
        public static final RegistryObject<Block> reserveIronBars                                                      = BLOCKS.register("reserve_iron_bars"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsCenter                                                = BLOCKS.register("reserve_iron_bars_center"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsCorner                                                = BLOCKS.register("reserve_iron_bars_corner"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveIronBarsSide                                                  = BLOCKS.register("reserve_iron_bars_side"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_60910_()              ));
        public static final RegistryObject<Block> reserveDoubleFern                                                    = BLOCKS.register("reserve_double_fern"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleGrass                                                   = BLOCKS.register("reserve_double_grass"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoublePaeonia                                                 = BLOCKS.register("reserve_double_paeonia"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleRose                                                    = BLOCKS.register("reserve_double_rose"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoubleSyringa                                                 = BLOCKS.register("reserve_double_syringa"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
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
         * The field name does not determine the ID. This field is reserveSunFlower, but the
         * registered path is "reserve_sunflower", so look-ups by name must use the latter.
         */
        public static final RegistryObject<Block> reserveSunFlower                                                     = BLOCKS.register("reserve_sunflower"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveHopper                                                        = BLOCKS.register("reserve_hopper"                                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveLever                                                         = BLOCKS.register("reserve_lever"                                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneTorchWall                                             = BLOCKS.register("reserve_redstone_torch_wall"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneTorch                                                 = BLOCKS.register("reserve_redstone_torch"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveStoneButton                                                   = BLOCKS.register("reserve_stone_button"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveTripwireHook                                                  = BLOCKS.register("reserve_tripwire_hook"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveWoodenButton                                                  = BLOCKS.register("reserve_wooden_button"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * Word order in these paths is not uniform. Here the wood type comes first
         * ("reserve_oak_fence_gate_open"), while the crimson and warped entries put it last
         * ("reserve_fence_corner_crimson"). IDs therefore cannot be built by joining a material
         * and a shape in a fixed order; use the literal strings.
         */
        public static final RegistryObject<Block> reserveAcaciaFenceGateOpen                                           = BLOCKS.register("reserve_acacia_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveBirchFenceGateOpen                                            = BLOCKS.register("reserve_birch_fence_gate_open"                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDarkOakFenceGateOpen                                          = BLOCKS.register("reserve_dark_oak_fence_gate_open"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveJungleFenceGateOpen                                           = BLOCKS.register("reserve_jungle_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveOakFenceGateOpen                                              = BLOCKS.register("reserve_oak_fence_gate_open"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveSpruceFenceGateOpen                                           = BLOCKS.register("reserve_spruce_fence_gate_open"                                               , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWire                                                  = BLOCKS.register("reserve_redstone_wire"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireCenter                                            = BLOCKS.register("reserve_redstone_wire_center"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireCorner                                            = BLOCKS.register("reserve_redstone_wire_corner"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRedstoneWireSide                                              = BLOCKS.register("reserve_redstone_wire_side"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveComparatorLit                                                 = BLOCKS.register("reserve_comparator_lit"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * The digit in "reserve_repeater_on_1tick" is allowed in a path, and the field spells it
         * "1Tick". Renaming either one does not rename the other.
         */
        public static final RegistryObject<Block> reserveRepeaterOn1Tick                                               = BLOCKS.register("reserve_repeater_on_1tick"                                                    , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveActivatorRailFlat                                             = BLOCKS.register("reserve_activator_rail_flat"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveActivatorRailRaisedNe                                         = BLOCKS.register("reserve_activator_rail_raised_ne"                                             , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDetectorRailFlat                                              = BLOCKS.register("reserve_detector_rail_flat"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDetectorRailRaisedNe                                          = BLOCKS.register("reserve_detector_rail_raised_ne"                                              , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveGoldenRailFlat                                                = BLOCKS.register("reserve_golden_rail_flat"                                                     , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveGoldenRailRaisedNe                                            = BLOCKS.register("reserve_golden_rail_raised_ne"                                                , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailCurved                                                    = BLOCKS.register("reserve_rail_curved"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailFlat                                                      = BLOCKS.register("reserve_rail_flat"                                                            , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveRailRaisedNe                                                  = BLOCKS.register("reserve_rail_raised_ne"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveBrewingStand                                                  = BLOCKS.register("reserve_brewing_stand"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveCauldronEmpty                                                 = BLOCKS.register("reserve_cauldron_empty"                                                       , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        /**
         * All entries share one sound type and the same base property calls. Apart from the iron
         * bars, the only difference between any two blocks here is the registered name. A new
         * entry that should match them can copy a line and change only the field name and the
         * path.
         */
        public static final RegistryObject<Block> reserveDoorCrimson                                                   = BLOCKS.register("reserve_door_crimson"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveDoorWarped                                                    = BLOCKS.register("reserve_door_warped"                                                          , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCrimson                                                  = BLOCKS.register("reserve_fence_crimson"                                                        , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCornerCrimson                                            = BLOCKS.register("reserve_fence_corner_crimson"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCenterCrimson                                            = BLOCKS.register("reserve_fence_center_crimson"                                                 , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceSideCrimson                                              = BLOCKS.register("reserve_fence_side_crimson"                                                   , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceWarped                                                   = BLOCKS.register("reserve_fence_warped"                                                         , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
        public static final RegistryObject<Block> reserveFenceCornerWarped                                             = BLOCKS.register("reserve_fence_corner_warped"                                                  , () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()                        ));
    }
}
