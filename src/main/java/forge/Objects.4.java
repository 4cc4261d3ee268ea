package forge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Container for the mod's registry declarations. It holds only static nested types, so nothing
 * here is ever instantiated.
 */
public class Objects {


    /**
     * Overrides nothing from Block, so every behavior of these entries comes from the Properties
     * handed to the constructor. Giving them their own class still lets other code tell them apart
     * from vanilla blocks with an instanceof check.
     */
    static class ReserveBlock extends Block {
        /**
         * Passes the properties through unchanged. Anything tuned per block has to happen in the
         * Properties chain at the registration site.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }


    /**
     * All of the fields below are static finals of this one class. The first outside access to
     * Blocks.BLOCKS runs the whole static initializer, including every register call, before that
     * access returns. So attaching BLOCKS to an event bus always sees the full list. Entries added
     * after the registry event has fired are rejected by DeferredRegister with an exception.
     */
    protected static class Blocks {
        /**
         * BLOCKS must stay the first field. Static initializers run in textual order, so a
         * register call placed above it would find the register still unset. Every name below is
         * placed in this namespace; "reserve_wheat", for example, becomes the id
         * designermodeling:reserve_wheat.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
                "designermodeling");

        /**
         * The string is the block's identity in the registry and in saved worlds. The Java field
         * name is not, so renaming a field is harmless but changing a string orphans placed
         * blocks. Ids must be lowercase ResourceLocation paths and unique within this register,
         * since DeferredRegister throws on a second registration under the same name. The supplier
         * runs once, at registration time. It must build a fresh ReserveBlock because a Block
         * instance can back only one registry entry.
         */
        public static final RegistryObject<Block> reserveFenceCenterWarped = BLOCKS.register("reserve_fence_center_warped",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveFenceSideWarped = BLOCKS.register("reserve_fence_side_warped",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The field name and the id string are spelled differently here. Code refers to the field,
         * while worlds and data files refer to "reserve_bamboo_sapling".
         */
        public static final RegistryObject<Block> reserveBamboSapling = BLOCKS.register("reserve_bamboo_sapling",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBambo = BLOCKS.register("reserve_bamboo",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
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
        public static final RegistryObject<Block> reserveSeaGrass = BLOCKS.register("reserve_seagrass",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSeaPickle = BLOCKS.register("reserve_sea_pickle",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCrimsonRoot = BLOCKS.register("reserve_crimson_root",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedRoot = BLOCKS.register("reserve_warped_root",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveNetherSprout = BLOCKS.register("reserve_nether_sprout",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Live and dead variants, plain and fan forms, each get their own id. Each is therefore a
         * separate block with its own entry, not a state of a shared one.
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
         * The vine and vine_plant ids are distinct entries and must not be merged. Each name maps
         * to exactly one block.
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
         * Every entry in this file uses the identical Properties chain. Giving one block different
         * sound or behavior means editing that block's lambda alone, since nothing is shared
         * between the suppliers.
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
         * "open" is part of the id, not a block state. An open and a closed form would need two
         * separate registrations.
         */
        public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register("reserve_crimson_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register("reserve_warped_fence_gate_open",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Each mounting variant is a separate id with its own ReserveBlock. Code that looks these
         * up must check all four entries, not one block with a facing or attachment state.
         */
        public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register("reserve_bell_floor",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register("reserve_bell_between_walls",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellWall = BLOCKS.register("reserve_bell_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register("reserve_bell_ceiling",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveLantern = BLOCKS.register("reserve_lantern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * Hanging and standing forms are likewise separate registry entries rather than states of
         * one block.
         */
        public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register("reserve_lantern_hanging",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register("reserve_soul_lantern",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register("reserve_soul_lantern_hanging",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The lit and unlit forms are separate entries, so switching between them means replacing
         * the block, not updating a state on it.
         */
        public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register("reserve_campfire_off",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveCampfire = BLOCKS.register("reserve_campfire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register("reserve_soul_campfire",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register("reserve_soul_torch",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register("reserve_soul_torch_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveChain = BLOCKS.register("reserve_chain",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));

        /**
         * Potted variants are registered as blocks of their own, independent of the matching plant
         * entries above. Removing a plant entry does not remove its potted counterpart.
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
        public static final RegistryObject<Block> reserveSmallDripleaf = BLOCKS.register("reserve_small_dripleaf",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveGlowLichen = BLOCKS.register("reserve_glow_lichen",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        /**
         * The wall and its center piece are two ids. Both must be kept or removed together if any
         * code pairs them by name.
         */
        public static final RegistryObject<Block> reserveBrickWall = BLOCKS.register("reserve_brick_wall",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
        public static final RegistryObject<Block> reserveBrickWallCenter = BLOCKS.register("reserve_brick_wall_center",
                () -> new ReserveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_()));
    }
}
