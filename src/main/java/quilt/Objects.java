package quilt;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Container for the nested block type and the block fields; Objects itself declares no fields or
 * methods. Its nested classes load and initialise separately from it, so loading Objects creates
 * no blocks.
 */
public class Objects {

    // A plain block with no behaviour of its own beyond the given settings.
    static class ReserveBlock extends class_2248 {
        /**
         * Takes a settings chain that has already been built. Each field in Blocks passes one
         * built from its own method_9637() call, so no settings object goes to two constructors.
         */
        public ReserveBlock(class_4970.class_2251 Settings) {
            // The only statement is the call to the superclass, so a ReserveBlock gets all of its
            // behaviour from class_2248 and the settings passed here. Adding a constructor that
            // takes no settings would need its own chain passed up here.
            super(Settings);
        }
    }

    /**
     * Protected and static: code in package quilt and subclasses of Objects can reach these fields
     * without an Objects instance. The fields are created when Blocks is first initialised, which
     * is on first access to one of them, not when Objects loads.
     */
    protected static class Blocks {
        /**
         * All blocks are declared in a single field declaration, with declarators separated by
         * commas and one semicolon after the last. A new entry goes before that semicolon, and the
         * entry before it then needs a trailing comma.
         */
        public static final class_2248 
            reserveYellowStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveYellowStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveGlassPane = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),

            reserveFenceNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCornerNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCenterNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceSideNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveCobblestoneWall = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveCobblestoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveCobblestoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveCobblestoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveCobblestoneWallX = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveCobblestoneWallY = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveMossyCobblestoneWall = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveMossyCobblestoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveMossyCobblestoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveMossyCobblestoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveMossyCobblestoneWallX = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveMossyCobblestoneWallY = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveIronBars = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveIronBarsCenter = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveIronBarsCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),
            reserveIronBarsSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_9634()),

            reserveDoubleFern = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveDoubleGrass = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveDoublePaeonia = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveDoubleRose = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveDoubleSyringa = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPot = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotRose = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotOrchid = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotAllium = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotHoustonia = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotTulipRed = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotTulipOrange = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotTulipWhite = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotTulipPink = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotDaisy = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotDandelion = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotOak = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotSpruce = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotBirch = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotJungle = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotAcacia = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotDarkOak = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotMushroomRed = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotMushroomBrown = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotDeadBush = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotFern = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFlowerPotCactus = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveSunFlower = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveHopper = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveLever = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveRedstoneTorchWall = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveRedstoneTorch = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveStoneButton = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveTripwireHook = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveWoodenButton = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveAcaciaFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveBirchFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveDarkOakFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveJungleFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveOakFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveSpruceFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRedstoneWire = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRedstoneWireCenter = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRedstoneWireCorner = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRedstoneWireSide = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveComparatorLit = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRepeaterOn1Tick = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveActivatorRailFlat = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveActivatorRailRaisedNe = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveDetectorRailFlat = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveDetectorRailRaisedNe = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveGoldenRailFlat = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveGoldenRailRaisedNe = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRailCurved = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRailFlat = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveRailRaisedNe = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveBrewingStand = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveCauldronEmpty = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
        
            reserveDoorCrimson = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveDoorWarped = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFenceCrimson = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCornerCrimson = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCenterCrimson = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceSideCrimson = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveFenceWarped = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCornerWarped = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceCenterWarped = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            reserveFenceSideWarped = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
        
            reserveBamboSapling = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveBambo = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveSugarCane = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveWheat = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveCornFlower = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveLilyOfTheValley = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveWitherRose = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveCrimsonFungus = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveWarpedFungus = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveSeaGrass = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveSeaPickle = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveCrimsonRoot = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveWarpedRoot = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),
            
            reserveNetherSprout = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()),

            reserveTubeCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveBrainCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveBubbleCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveFireCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveHornCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadBrainCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadBubbleCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadFireCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadHornCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadTubeCoral = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveTubeCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveBrainCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveBubbleCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveFireCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveHornCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadTubeCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadBrainCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadBubbleCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadFireCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveDeadHornCoralFan = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488()), 

            reserveWeepingVine = new ReserveBlock(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11537)
                .method_22488())
        ;
    }
}
