package quilt;
import com.google.common.collect.UnmodifiableIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2286;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2401;
import net.minecraft.class_2462;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2537;
import net.minecraft.class_2540;
import net.minecraft.class_2541;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Container for the nested block type and the block fields; Objects itself declares no fields or
 * methods. Its nested classes load and initialise separately from it, so loading Objects creates
 * no blocks.
 */
/**
 * Holds the mod's block and item instances in two nested holders. Every entry is a static final
 * built once, when its holder class is first initialised, so the object registered here is the
 * same one any other code compares against.
 */
public class Objects {

    // A plain block with no behaviour of its own beyond the given settings.
    static class ReserveBlock extends class_2248 {
        /**
         * Takes a settings chain that has already been built. Each field in Blocks passes one
         * built from its own method_9637() call, so no settings object goes to two constructors.
         */
        public ReserveBlock(class_4970.class_2251 settings) {
            // The only statement is the call to the superclass, so a ReserveBlock gets all of its
            // behaviour from class_2248 and the settings passed here. Adding a constructor that
            // takes no settings would need its own chain passed up here.
            super(settings);
        }
    }

    /**
     * Public and static: code in packages quilt and fabric can reach these fields without an
     * Objects instance. The fields are created when Blocks is first initialised, which
     * is on first access to one of them, not when Objects loads.
     */
    /**
     * Block holder. Its fields are all built during class initialisation, which comes before any
     * call to registers() can run. No constructor used here may rely on these entries already
     * being in the registry. Being public static, the holder is visible to package fabric too.
     */
    public static class Blocks {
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
        /**
         * Declared as class_2248 rather than BlockDM, so callers that need BlockDM's own members
         * must cast. Items.blockdm is built from this same instance. Assigning a different object
         * here would leave the item pointing at a block other than the one registered as
         * "blockdm".
         */
        public static final net.minecraft.class_2248 blockdm = new BlockDM();
        /**
         * This is the only entry whose settings chain ends with method_9634(). It also keeps
         * method_22488() like the door and fence entries below. If this line is reshaped to match
         * its neighbours, keep the extra call, or this block's settings change.
         */
        public static final net.minecraft.class_2248 reserveWater = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        /**
         * This is the only ReserveBlock built without method_22488(). Its settings are
         * method_9637() plus the sound call alone, so copying the common chain onto this line
         * would change it.
         */
        public static final net.minecraft.class_2248 reserveLava = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537));
        /**
         * From here on, every ReserveBlock uses the same chain: method_9637(), then method_9626
         * with class_2498.field_11537, then method_22488(). Each field starts its own chain from
         * method_9637() and no builder is held in a variable and reused, so editing one line's
         * chain affects only that block.
         */
        public static final net.minecraft.class_2248 reserveDoor = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        /**
         * The door fields have identical settings. Only the field name and the path they are
         * registered under tell them apart, so a mix-up between two door lines in registers()
         * would not show up in the settings.
         */
        public static final net.minecraft.class_2248 reserveDoorAcacia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorBirch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorDarkOak = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorIron = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorJungle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorSpruce = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        /**
         * The fences come in groups of four: base, Corner, Center and Side. Each is its own
         * ReserveBlock with its own registry path. This first group has no material suffix in
         * either the field name or the path, and every later wood or stone group appends the
         * material.
         */
        public static final net.minecraft.class_2248 reserveFence = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        /**
         * Corner, Center and Side are separate blocks rather than states of reserveFence. Each
         * needs its own field here and its own line in registers().
         */
        public static final net.minecraft.class_2248 reserveFenceCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        /**
         * The acacia group repeats the four-way split with the material last in both the field
         * name and the path. For example, reserveFenceCornerAcacia becomes
         * "reserve_fence_corner_acacia".
         */
        public static final net.minecraft.class_2248 reserveFenceAcacia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerAcacia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterAcacia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSideAcacia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceBirch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerBirch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterBirch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSideBirch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceDarkOak = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerDarkOak = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterDarkOak = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSideDarkOak = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceJungle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerJungle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterJungle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        /**
         * The spruce fence group, and every group after it, follows the same settings chain. A new
         * field added here only takes effect once registers() has a matching line.
         */
        public static final net.minecraft.class_2248 reserveFenceSpruce = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());

        // The remaining reserve blocks, in the order registers() registers them.
        public static final net.minecraft.class_2248 reserveFenceSideJungle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerSpruce = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterSpruce = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSideSpruce = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAcaciaSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBirchSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDarkOakSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveJungleSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOakSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSpruceSapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAllium = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlueOrchid = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrownMushroom = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDandelion = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeadBush = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFern = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveHoustonia = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLadder = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOrangeTulip = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOxeyeDaisy = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePoppy = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedMushroom = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedTulip = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTallGrass = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTorchWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTorch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveVine = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWaterlily = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWeb = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWhiteTulip = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkTulip = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlackStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlackStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlackStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlueStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlueStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlueStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBlueStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBrownStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBrownStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBrownStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveBrownStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveCyanStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveCyanStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveCyanStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveCyanStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGrayStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGrayStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGrayStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGrayStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGreenStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGreenStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGreenStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveGreenStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLightBlueStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLightBlueStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLightBlueStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLightBlueStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLimeStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLimeStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLimeStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveLimeStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveMagentaStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveMagentaStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveMagentaStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveMagentaStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveOrangeStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveOrangeStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveOrangeStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveOrangeStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePinkStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePinkStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePinkStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePinkStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePurpleStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePurpleStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePurpleStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reservePurpleStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveRedStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveRedStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveRedStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveRedStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveSilverStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveSilverStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveSilverStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveSilverStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveWhiteStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveWhiteStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveWhiteStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveWhiteStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveYellowStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveYellowStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488().method_9634());
        public static final net.minecraft.class_2248 reserveTwistingVines = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWeepingVinePlant = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTwistingVinesPlant = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAcaciaButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBirchButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDarkOakButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveJungleButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSpruceButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCrimsonButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWarpedButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneButton = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCrimsonFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWarpedFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBellFloor = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBellBetweenWalls = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBellWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBellCeiling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLantern = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLanternHanging = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSoulLantern = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSoulLanternHanging = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCampfireOff = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCampfire = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSoulCampfire = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSoulTorch = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSoulTorchWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveChain = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotCornflower = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotLilyOfTheValley = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotWitherRose = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotCrimsonFungus = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotWarpedFungus = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotCrimsonRoots = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotWarpedRoots = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotBamboo = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSmallDripleaf = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGlowLichen = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePrismarineWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedSandStoneWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMossyStoneBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGraniteWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveStoneBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveNetherBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAndesiteWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedNetherBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSandstoneWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveEndStoneBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDioriteWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackstoneWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackstoneWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedBlackStoneBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCobbledDeepslateWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePolishedDeepslateWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDeepslateTileWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWhiteCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWhiteCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWhiteCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveWhiteCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOrangeCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOrangeCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOrangeCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveOrangeCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMagentaCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMagentaCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMagentaCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMagentaCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightBlueCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightBlueCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightBlueCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightBlueCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveYellowCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveYellowCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveYellowCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveYellowCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLimeCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLimeCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLimeCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLimeCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGrayCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGrayCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGrayCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGrayCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightGrayCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightGrayCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightGrayCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLightGrayCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCyanCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCyanCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCyanCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCyanCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePurpleCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePurpleCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePurpleCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePurpleCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlueCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlueCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlueCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlueCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrownCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrownCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrownCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBrownCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGreenCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGreenCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGreenCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveGreenCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveRedCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackCandleOneCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackCandleTwoCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackCandleThreeCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveBlackCandleFourCandle = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSmallAmethystBud = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMediumAmethystBud = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveLargeAmethystBud = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveAmethystCluster = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePointedDripstone = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTurtleEgg = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTurtleTwoEggs = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTurtleThreeEggs = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTurtleFourEggs = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCornerMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceCenterMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFenceSideMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMangroveFenceGateOpen = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMangrovePropagule = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotMangrove = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWall = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWallCenter = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWallCorner = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWallSide = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWallX = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveMudBrickWallY = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFrogspawn = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveSculkVein = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorBamboo = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveDoorCherry = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePitcherPlant = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveTorchflower = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveCherrySapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkPetals1 = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkPetals2 = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkPetals3 = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reservePinkPetals4 = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotTorchflower = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());
        public static final net.minecraft.class_2248 reserveFlowerPotCherrySapling = new ReserveBlock(class_4970.class_2251.method_9637().method_9626(net.minecraft.class_2498.field_11537).method_22488());

        /**
         * Registers every block into class_7923.field_41175 under the namespace
         * "designermodeling", in the order listed. Nothing here guards against being run twice. A
         * second call repeats every registration with the same identifiers, so it belongs in
         * one-time startup code only.
         */
        public static void registers()
        {
            // The registry keys each block by namespace and path, not by the Java field name. The
            // field and path are paired by hand on each line, so renaming one side does not rename
            // the other. Every line repeats the literal "designermodeling". A mistyped namespace
            // on any single line would file that block under a different namespace from the rest.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "blockdm"), blockdm);
            // Paths are normally the field name in lower snake case with the camel-case humps
            // split. For example, reserveWater becomes "reserve_water" and reserveDoorDarkOak
            // becomes "reserve_door_dark_oak". The exceptions further down are deliberate pairings
            // as written and must not be regenerated mechanically from the field names.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_water"), reserveWater);
            // The lava entry differs from the others only in its settings, not in how it is
            // registered.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lava"), reserveLava);
            // "reserve_door" is the unsuffixed door. The material variants below put the material
            // after "door", matching the field names.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door"), reserveDoor);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_acacia"), reserveDoorAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_birch"), reserveDoorBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_dark_oak"), reserveDoorDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_iron"), reserveDoorIron);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_jungle"), reserveDoorJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_spruce"), reserveDoorSpruce);
            // This is the unsuffixed fence group. Its four paths are "reserve_fence",
            // "reserve_fence_corner", "reserve_fence_center" and "reserve_fence_side". Every
            // material group below uses the same four suffixes, inserted before the material.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence"), reserveFence);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner"), reserveFenceCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center"), reserveFenceCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side"), reserveFenceSide);
            // For fences the material goes last ("reserve_fence_corner_acacia"), unlike fence
            // gates, walls and glass panes further down, which put the material first. Keep each
            // family's own word order when adding a material.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_acacia"), reserveFenceAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_acacia"), reserveFenceCornerAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_acacia"), reserveFenceCenterAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_acacia"), reserveFenceSideAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_birch"), reserveFenceBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_birch"), reserveFenceCornerBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_birch"), reserveFenceCenterBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_birch"), reserveFenceSideBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_dark_oak"), reserveFenceDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_dark_oak"), reserveFenceCornerDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_dark_oak"), reserveFenceCenterDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_dark_oak"), reserveFenceSideDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_jungle"), reserveFenceJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_jungle"), reserveFenceCornerJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_jungle"), reserveFenceCenterJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_jungle"), reserveFenceSideJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_spruce"), reserveFenceSpruce);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_spruce"), reserveFenceCornerSpruce);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_spruce"), reserveFenceCenterSpruce);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_spruce"), reserveFenceSideSpruce);
            // Saplings put the wood type first ("reserve_acacia_sapling"), the reverse of the door
            // and fence paths above.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_acacia_sapling"), reserveAcaciaSapling);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_birch_sapling"), reserveBirchSapling);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dark_oak_sapling"), reserveDarkOakSapling);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_jungle_sapling"), reserveJungleSapling);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_oak_sapling"), reserveOakSapling);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_spruce_sapling"), reserveSpruceSapling);
            // Single plants follow. "reserve_houstonia" is used again in the flower-pot list, so a
            // plant and its potted form are separate blocks with separate paths.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_allium"), reserveAllium);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_orchid"), reserveBlueOrchid);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_mushroom"), reserveBrownMushroom);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dandelion"), reserveDandelion);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_bush"), reserveDeadBush);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fern"), reserveFern);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_houstonia"), reserveHoustonia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_ladder"), reserveLadder);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_tulip"), reserveOrangeTulip);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_oxeye_daisy"), reserveOxeyeDaisy);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_poppy"), reservePoppy);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_mushroom"), reserveRedMushroom);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_tulip"), reserveRedTulip);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_tall_grass"), reserveTallGrass);
            // The wall-mounted torch is registered before the standing one here. Later torch pairs
            // (redstone, soul) list their two forms in their own order, which has no bearing on
            // the paths themselves.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_torch_wall"), reserveTorchWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_torch"), reserveTorch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_vine"), reserveVine);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_waterlily"), reserveWaterlily);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_web"), reserveWeb);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_tulip"), reserveWhiteTulip);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_tulip"), reservePinkTulip);
            // The stained glass panes come in sixteen colours with four entries each: base,
            // center, corner and side, in that order. That makes 64 lines in total. Unlike fences,
            // the colour comes first and the part suffix last, e.g.
            // "reserve_black_stained_glass_pane_corner".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_stained_glass_pane"), reserveBlackStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_stained_glass_pane_center"), reserveBlackStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_stained_glass_pane_corner"), reserveBlackStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_stained_glass_pane_side"), reserveBlackStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_stained_glass_pane"), reserveBlueStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_stained_glass_pane_center"), reserveBlueStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_stained_glass_pane_corner"), reserveBlueStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_stained_glass_pane_side"), reserveBlueStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_stained_glass_pane"), reserveBrownStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_stained_glass_pane_center"), reserveBrownStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_stained_glass_pane_corner"), reserveBrownStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_stained_glass_pane_side"), reserveBrownStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_stained_glass_pane"), reserveCyanStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_stained_glass_pane_center"), reserveCyanStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_stained_glass_pane_corner"), reserveCyanStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_stained_glass_pane_side"), reserveCyanStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_stained_glass_pane"), reserveGrayStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_stained_glass_pane_center"), reserveGrayStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_stained_glass_pane_corner"), reserveGrayStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_stained_glass_pane_side"), reserveGrayStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_stained_glass_pane"), reserveGreenStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_stained_glass_pane_center"), reserveGreenStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_stained_glass_pane_corner"), reserveGreenStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_stained_glass_pane_side"), reserveGreenStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_stained_glass_pane"), reserveLightBlueStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_center"), reserveLightBlueStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_corner"), reserveLightBlueStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_side"), reserveLightBlueStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_stained_glass_pane"), reserveLimeStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_stained_glass_pane_center"), reserveLimeStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_stained_glass_pane_corner"), reserveLimeStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_stained_glass_pane_side"), reserveLimeStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_stained_glass_pane"), reserveMagentaStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_stained_glass_pane_center"), reserveMagentaStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_stained_glass_pane_corner"), reserveMagentaStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_stained_glass_pane_side"), reserveMagentaStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_stained_glass_pane"), reserveOrangeStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_stained_glass_pane_center"), reserveOrangeStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_stained_glass_pane_corner"), reserveOrangeStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_stained_glass_pane_side"), reserveOrangeStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_stained_glass_pane"), reservePinkStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_stained_glass_pane_center"), reservePinkStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_stained_glass_pane_corner"), reservePinkStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_stained_glass_pane_side"), reservePinkStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_stained_glass_pane"), reservePurpleStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_stained_glass_pane_center"), reservePurpleStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_stained_glass_pane_corner"), reservePurpleStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_stained_glass_pane_side"), reservePurpleStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_stained_glass_pane"), reserveRedStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_stained_glass_pane_center"), reserveRedStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_stained_glass_pane_corner"), reserveRedStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_stained_glass_pane_side"), reserveRedStainedGlassPaneSide);
            // This glass colour is spelled "silver" in both the field and the path. The candle
            // family further down spells the matching colour "light_gray", so each family must
            // keep its own spelling.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_silver_stained_glass_pane"), reserveSilverStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_silver_stained_glass_pane_center"), reserveSilverStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_silver_stained_glass_pane_corner"), reserveSilverStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_silver_stained_glass_pane_side"), reserveSilverStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_stained_glass_pane"), reserveWhiteStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_stained_glass_pane_center"), reserveWhiteStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_stained_glass_pane_corner"), reserveWhiteStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_stained_glass_pane_side"), reserveWhiteStainedGlassPaneSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_stained_glass_pane"), reserveYellowStainedGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_stained_glass_pane_center"), reserveYellowStainedGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_stained_glass_pane_corner"), reserveYellowStainedGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_stained_glass_pane_side"), reserveYellowStainedGlassPaneSide);
            // The uncoloured pane uses the same four-part pattern with no colour word:
            // "reserve_glass_pane", then the _center, _corner and _side suffixes.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_glass_pane"), reserveGlassPane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_glass_pane_center"), reserveGlassPaneCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_glass_pane_corner"), reserveGlassPaneCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_glass_pane_side"), reserveGlassPaneSide);
            // The nether brick fence follows the wooden-fence pattern, with the material last:
            // "reserve_fence_corner_nether_brick".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_nether_brick"), reserveFenceNetherBrick);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_nether_brick"), reserveFenceCornerNetherBrick);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_nether_brick"), reserveFenceCenterNetherBrick);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_nether_brick"), reserveFenceSideNetherBrick);
            // The walls come in groups of six: base, center, corner, side, x and y. The material
            // comes first and the part suffix last, e.g. "reserve_cobblestone_wall_side".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall"), reserveCobblestoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall_center"), reserveCobblestoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall_corner"), reserveCobblestoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall_side"), reserveCobblestoneWallSide);
            // The x and y parts exist only for walls. Fences, panes, iron bars and redstone wire
            // stop at four parts.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall_x"), reserveCobblestoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobblestone_wall_y"), reserveCobblestoneWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall"), reserveMossyCobblestoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall_center"), reserveMossyCobblestoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall_corner"), reserveMossyCobblestoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall_side"), reserveMossyCobblestoneWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall_x"), reserveMossyCobblestoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_cobblestone_wall_y"), reserveMossyCobblestoneWallY);
            // Iron bars use the four-part pane pattern (base, center, corner, side) with no x or y
            // entries.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_iron_bars"), reserveIronBars);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_iron_bars_center"), reserveIronBarsCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_iron_bars_corner"), reserveIronBarsCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_iron_bars_side"), reserveIronBarsSide);
            // The tall plants are grouped under a "double_" prefix in both the field and the path.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_double_fern"), reserveDoubleFern);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_double_grass"), reserveDoubleGrass);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_double_paeonia"), reserveDoublePaeonia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_double_rose"), reserveDoubleRose);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_double_syringa"), reserveDoubleSyringa);
            // The flower pots start with "reserve_flower_pot", followed by one entry per pot
            // content. For the tulips and mushrooms the colour comes after the plant ("tulip_red",
            // "mushroom_brown"), which is the reverse of the standalone "reserve_red_tulip". More
            // flower-pot entries are appended further down rather than kept together.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot"), reserveFlowerPot);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_rose"), reserveFlowerPotRose);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_orchid"), reserveFlowerPotOrchid);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_allium"), reserveFlowerPotAllium);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_houstonia"), reserveFlowerPotHoustonia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_tulip_red"), reserveFlowerPotTulipRed);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_tulip_orange"), reserveFlowerPotTulipOrange);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_tulip_white"), reserveFlowerPotTulipWhite);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_tulip_pink"), reserveFlowerPotTulipPink);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_daisy"), reserveFlowerPotDaisy);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_dandelion"), reserveFlowerPotDandelion);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_oak"), reserveFlowerPotOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_spruce"), reserveFlowerPotSpruce);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_birch"), reserveFlowerPotBirch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_jungle"), reserveFlowerPotJungle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_acacia"), reserveFlowerPotAcacia);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_dark_oak"), reserveFlowerPotDarkOak);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_mushroom_red"), reserveFlowerPotMushroomRed);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_mushroom_brown"), reserveFlowerPotMushroomBrown);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_dead_bush"), reserveFlowerPotDeadBush);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_fern"), reserveFlowerPotFern);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_cactus"), reserveFlowerPotCactus);
            // The field is reserveSunFlower, but the path is the single word "reserve_sunflower",
            // not "reserve_sun_flower".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sunflower"), reserveSunFlower);
            // The redstone and mechanism entries start here. Each is a single block with no part
            // or size split.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_hopper"), reserveHopper);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lever"), reserveLever);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_torch_wall"), reserveRedstoneTorchWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_torch"), reserveRedstoneTorch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_button"), reserveStoneButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_tripwire_hook"), reserveTripwireHook);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_wooden_button"), reserveWoodenButton);
            // Fence gates put the wood type first and end in "_open". Only the open form is
            // registered in this list. Wood order here is acacia, birch, dark_oak, jungle, oak,
            // spruce.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_acacia_fence_gate_open"), reserveAcaciaFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_birch_fence_gate_open"), reserveBirchFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dark_oak_fence_gate_open"), reserveDarkOakFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_jungle_fence_gate_open"), reserveJungleFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_oak_fence_gate_open"), reserveOakFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_spruce_fence_gate_open"), reserveSpruceFenceGateOpen);
            // Redstone wire uses the same four-part split as the panes: base, center, corner and
            // side.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_wire"), reserveRedstoneWire);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_wire_center"), reserveRedstoneWireCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_wire_corner"), reserveRedstoneWireCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_redstone_wire_side"), reserveRedstoneWireSide);
            // The comparator and repeater each register a single fixed form, named by the state in
            // the path.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_comparator_lit"), reserveComparatorLit);
            // The field ends "On1Tick" while the path ends "on_1tick". The digit stays joined to
            // "tick", so the path is not a plain snake-case split of the field name.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_repeater_on_1tick"), reserveRepeaterOn1Tick);
            // Each rail type has a flat entry and a raised entry ending "_raised_ne". Only the
            // plain rail also has "_curved".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_activator_rail_flat"), reserveActivatorRailFlat);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_activator_rail_raised_ne"), reserveActivatorRailRaisedNe);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_detector_rail_flat"), reserveDetectorRailFlat);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_detector_rail_raised_ne"), reserveDetectorRailRaisedNe);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_golden_rail_flat"), reserveGoldenRailFlat);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_golden_rail_raised_ne"), reserveGoldenRailRaisedNe);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_rail_curved"), reserveRailCurved);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_rail_flat"), reserveRailFlat);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_rail_raised_ne"), reserveRailRaisedNe);
            // The brewing stand and the empty cauldron are single entries. The cauldron is named
            // by its empty state.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brewing_stand"), reserveBrewingStand);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cauldron_empty"), reserveCauldronEmpty);
            // The Nether wood doors are appended after the older doors rather than placed beside
            // them, so doors are not contiguous in this list.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_crimson"), reserveDoorCrimson);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_warped"), reserveDoorWarped);
            // The crimson and warped fences repeat the four-part fence pattern, with the material
            // last.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_crimson"), reserveFenceCrimson);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_crimson"), reserveFenceCornerCrimson);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_crimson"), reserveFenceCenterCrimson);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_crimson"), reserveFenceSideCrimson);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_warped"), reserveFenceWarped);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_warped"), reserveFenceCornerWarped);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_warped"), reserveFenceCenterWarped);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_warped"), reserveFenceSideWarped);
            // The field is reserveBamboSapling, but the path spells "bamboo". The field spelling
            // must stay as it is wherever it is referenced, and the path must keep "bamboo".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bamboo_sapling"), reserveBamboSapling);
            // Same pairing as the sapling line: the field reserveBambo is registered under
            // "reserve_bamboo".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bamboo"), reserveBambo);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sugar_cane"), reserveSugarCane);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_wheat"), reserveWheat);
            // The field reserveCornFlower is registered under the single word
            // "reserve_cornflower".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cornflower"), reserveCornFlower);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lily_of_the_valley"), reserveLilyOfTheValley);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_wither_rose"), reserveWitherRose);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_crimson_fungus"), reserveCrimsonFungus);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_warped_fungus"), reserveWarpedFungus);
            // The field reserveSeaGrass is registered under "reserve_seagrass", with no underscore
            // between the two words.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_seagrass"), reserveSeaGrass);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sea_pickle"), reserveSeaPickle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_crimson_root"), reserveCrimsonRoot);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_warped_root"), reserveWarpedRoot);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_sprout"), reserveNetherSprout);
            // The coral appears in four groups of five: live, dead, live fan and dead fan. Every
            // path has the form reserve_[dead_]<kind>_coral[_fan]. The kinds are listed in a
            // different order in some groups, so search by name rather than by position.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_tube_coral"), reserveTubeCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brain_coral"), reserveBrainCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bubble_coral"), reserveBubbleCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fire_coral"), reserveFireCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_horn_coral"), reserveHornCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_brain_coral"), reserveDeadBrainCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_bubble_coral"), reserveDeadBubbleCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_fire_coral"), reserveDeadFireCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_horn_coral"), reserveDeadHornCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_tube_coral"), reserveDeadTubeCoral);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_tube_coral_fan"), reserveTubeCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brain_coral_fan"), reserveBrainCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bubble_coral_fan"), reserveBubbleCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fire_coral_fan"), reserveFireCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_horn_coral_fan"), reserveHornCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_tube_coral_fan"), reserveDeadTubeCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_brain_coral_fan"), reserveDeadBrainCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_bubble_coral_fan"), reserveDeadBubbleCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_fire_coral_fan"), reserveDeadFireCoralFan);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dead_horn_coral_fan"), reserveDeadHornCoralFan);
            // The field is singular (reserveWeepingVine), but the path is plural,
            // "reserve_weeping_vines". The twisting pair uses the plural in both.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_weeping_vines"), reserveWeepingVine);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_twisting_vines"), reserveTwistingVines);
            // reserveWeepingVinePlant is registered as "reserve_weeping_vines_plant", keeping the
            // plural from the line above.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_weeping_vines_plant"), reserveWeepingVinePlant);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_twisting_vines_plant"), reserveTwistingVinesPlant);
            // The wood-type buttons put the material first ("reserve_acacia_button"). The earlier
            // stone and wooden buttons use the same order.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_acacia_button"), reserveAcaciaButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_birch_button"), reserveBirchButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_dark_oak_button"), reserveDarkOakButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_jungle_button"), reserveJungleButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_spruce_button"), reserveSpruceButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_crimson_button"), reserveCrimsonButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_warped_button"), reserveWarpedButton);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_button"), reservePolishedBlackstoneButton);
            // The crimson and warped gates follow the earlier gate pattern, ending in
            // "_fence_gate_open".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_crimson_fence_gate_open"), reserveCrimsonFenceGateOpen);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_warped_fence_gate_open"), reserveWarpedFenceGateOpen);
            // The bell has four placements, each its own block and path: floor, between walls,
            // wall and ceiling.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bell_floor"), reserveBellFloor);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bell_between_walls"), reserveBellBetweenWalls);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bell_wall"), reserveBellWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_bell_ceiling"), reserveBellCeiling);
            // Each lantern type has a standing entry and an entry with a "_hanging" suffix.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lantern"), reserveLantern);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lantern_hanging"), reserveLanternHanging);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_soul_lantern"), reserveSoulLantern);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_soul_lantern_hanging"), reserveSoulLanternHanging);
            // The plain campfire has two entries, "_off" and unsuffixed. The soul campfire has
            // only the unsuffixed one.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_campfire_off"), reserveCampfireOff);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_campfire"), reserveCampfire);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_soul_campfire"), reserveSoulCampfire);
            // The soul torch lists the standing form before the wall form, the opposite of the
            // plain torch pair earlier.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_soul_torch"), reserveSoulTorch);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_soul_torch_wall"), reserveSoulTorchWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_chain"), reserveChain);
            // More flower-pot contents are appended here rather than beside the first flower-pot
            // group. The paths still start with "reserve_flower_pot_".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_cornflower"), reserveFlowerPotCornflower);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_lily_of_the_valley"), reserveFlowerPotLilyOfTheValley);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_wither_rose"), reserveFlowerPotWitherRose);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_crimson_fungus"), reserveFlowerPotCrimsonFungus);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_warped_fungus"), reserveFlowerPotWarpedFungus);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_crimson_roots"), reserveFlowerPotCrimsonRoots);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_warped_roots"), reserveFlowerPotWarpedRoots);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_bamboo"), reserveFlowerPotBamboo);
            // Single plants from later additions follow, one entry each.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_small_dripleaf"), reserveSmallDripleaf);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_glow_lichen"), reserveGlowLichen);
            // The second block of walls uses the same six parts as the cobblestone walls above:
            // base, center, corner, side, x and y. That is 19 materials × 6 = 114 lines up to the
            // deepslate tile group.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall"), reserveBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall_center"), reserveBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall_corner"), reserveBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall_side"), reserveBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall_x"), reserveBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brick_wall_y"), reserveBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall"), reservePrismarineWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall_center"), reservePrismarineWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall_corner"), reservePrismarineWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall_side"), reservePrismarineWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall_x"), reservePrismarineWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_prismarine_wall_y"), reservePrismarineWallY);
            // The path splits the material as "red_sand_stone", matching the field
            // reserveRedSandStoneWall. The later sandstone group uses "sandstone" as one word, so
            // the two spellings sit side by side.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall"), reserveRedSandStoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall_center"), reserveRedSandStoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall_corner"), reserveRedSandStoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall_side"), reserveRedSandStoneWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall_x"), reserveRedSandStoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_sand_stone_wall_y"), reserveRedSandStoneWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall"), reserveMossyStoneBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall_center"), reserveMossyStoneBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall_corner"), reserveMossyStoneBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall_side"), reserveMossyStoneBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall_x"), reserveMossyStoneBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mossy_stone_brick_wall_y"), reserveMossyStoneBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall"), reserveGraniteWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall_center"), reserveGraniteWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall_corner"), reserveGraniteWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall_side"), reserveGraniteWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall_x"), reserveGraniteWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_granite_wall_y"), reserveGraniteWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall"), reserveStoneBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall_center"), reserveStoneBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall_corner"), reserveStoneBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall_side"), reserveStoneBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall_x"), reserveStoneBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_stone_brick_wall_y"), reserveStoneBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall"), reserveNetherBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall_center"), reserveNetherBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall_corner"), reserveNetherBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall_side"), reserveNetherBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall_x"), reserveNetherBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_nether_brick_wall_y"), reserveNetherBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall"), reserveAndesiteWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall_center"), reserveAndesiteWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall_corner"), reserveAndesiteWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall_side"), reserveAndesiteWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall_x"), reserveAndesiteWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_andesite_wall_y"), reserveAndesiteWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall"), reserveRedNetherBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall_center"), reserveRedNetherBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall_corner"), reserveRedNetherBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall_side"), reserveRedNetherBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall_x"), reserveRedNetherBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_nether_brick_wall_y"), reserveRedNetherBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall"), reserveSandstoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall_center"), reserveSandstoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall_corner"), reserveSandstoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall_side"), reserveSandstoneWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall_x"), reserveSandstoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sandstone_wall_y"), reserveSandstoneWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall"), reserveEndStoneBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall_center"), reserveEndStoneBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall_corner"), reserveEndStoneBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall_side"), reserveEndStoneBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall_x"), reserveEndStoneBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_end_stone_brick_wall_y"), reserveEndStoneBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall"), reserveDioriteWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall_center"), reserveDioriteWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall_corner"), reserveDioriteWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall_side"), reserveDioriteWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall_x"), reserveDioriteWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_diorite_wall_y"), reserveDioriteWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall"), reserveBlackstoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall_center"), reserveBlackstoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall_corner"), reserveBlackstoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall_side"), reserveBlackstoneWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall_x"), reserveBlackstoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blackstone_wall_y"), reserveBlackstoneWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall"), reservePolishedBlackstoneWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall_center"), reservePolishedBlackstoneWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall_corner"), reservePolishedBlackstoneWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall_side"), reservePolishedBlackstoneWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall_x"), reservePolishedBlackstoneWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_blackstone_wall_y"), reservePolishedBlackstoneWallY);
            // The path is split as "polished_black_stone_brick", matching the field. The two
            // groups just above it spell "blackstone" as one word.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall"), reservePolishedBlackStoneBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_center"), reservePolishedBlackStoneBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_corner"), reservePolishedBlackStoneBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_side"), reservePolishedBlackStoneBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_x"), reservePolishedBlackStoneBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_y"), reservePolishedBlackStoneBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall"), reserveCobbledDeepslateWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall_center"), reserveCobbledDeepslateWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall_corner"), reserveCobbledDeepslateWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall_side"), reserveCobbledDeepslateWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall_x"), reserveCobbledDeepslateWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cobbled_deepslate_wall_y"), reserveCobbledDeepslateWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall"), reservePolishedDeepslateWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall_center"), reservePolishedDeepslateWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall_corner"), reservePolishedDeepslateWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall_side"), reservePolishedDeepslateWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall_x"), reservePolishedDeepslateWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_polished_deepslate_wall_y"), reservePolishedDeepslateWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall"), reserveDeepslateBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall_center"), reserveDeepslateBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall_corner"), reserveDeepslateBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall_side"), reserveDeepslateBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall_x"), reserveDeepslateBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_brick_wall_y"), reserveDeepslateBrickWallY);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall"), reserveDeepslateTileWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall_center"), reserveDeepslateTileWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall_corner"), reserveDeepslateTileWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall_side"), reserveDeepslateTileWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall_x"), reserveDeepslateTileWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_deepslate_tile_wall_y"), reserveDeepslateTileWallY);
            // The candles come in groups of four by count, "_one_candle" to "_four_candle". There
            // are 17 groups: one without a colour and then 16 colours, giving 68 lines. The colour
            // comes first in both the field and the path.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_candle_one_candle"), reserveCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_candle_two_candle"), reserveCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_candle_three_candle"), reserveCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_candle_four_candle"), reserveCandleFourCandle);
            // The candle colours are listed in a different order from the glass panes, so a
            // colour's position here says nothing about its position in the pane list.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_candle_one_candle"), reserveWhiteCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_candle_two_candle"), reserveWhiteCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_candle_three_candle"), reserveWhiteCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_white_candle_four_candle"), reserveWhiteCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_candle_one_candle"), reserveOrangeCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_candle_two_candle"), reserveOrangeCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_candle_three_candle"), reserveOrangeCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_orange_candle_four_candle"), reserveOrangeCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_candle_one_candle"), reserveMagentaCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_candle_two_candle"), reserveMagentaCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_candle_three_candle"), reserveMagentaCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_magenta_candle_four_candle"), reserveMagentaCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_candle_one_candle"), reserveLightBlueCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_candle_two_candle"), reserveLightBlueCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_candle_three_candle"), reserveLightBlueCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_blue_candle_four_candle"), reserveLightBlueCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_candle_one_candle"), reserveYellowCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_candle_two_candle"), reserveYellowCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_candle_three_candle"), reserveYellowCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_yellow_candle_four_candle"), reserveYellowCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_candle_one_candle"), reserveLimeCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_candle_two_candle"), reserveLimeCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_candle_three_candle"), reserveLimeCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_lime_candle_four_candle"), reserveLimeCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_candle_one_candle"), reservePinkCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_candle_two_candle"), reservePinkCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_candle_three_candle"), reservePinkCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_candle_four_candle"), reservePinkCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_candle_one_candle"), reserveGrayCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_candle_two_candle"), reserveGrayCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_candle_three_candle"), reserveGrayCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_gray_candle_four_candle"), reserveGrayCandleFourCandle);
            // The candles spell this colour "light_gray", where the pane family uses "silver".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_gray_candle_one_candle"), reserveLightGrayCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_gray_candle_two_candle"), reserveLightGrayCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_gray_candle_three_candle"), reserveLightGrayCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_light_gray_candle_four_candle"), reserveLightGrayCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_candle_one_candle"), reserveCyanCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_candle_two_candle"), reserveCyanCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_candle_three_candle"), reserveCyanCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cyan_candle_four_candle"), reserveCyanCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_candle_one_candle"), reservePurpleCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_candle_two_candle"), reservePurpleCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_candle_three_candle"), reservePurpleCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_purple_candle_four_candle"), reservePurpleCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_candle_one_candle"), reserveBlueCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_candle_two_candle"), reserveBlueCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_candle_three_candle"), reserveBlueCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_blue_candle_four_candle"), reserveBlueCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_candle_one_candle"), reserveBrownCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_candle_two_candle"), reserveBrownCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_candle_three_candle"), reserveBrownCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_brown_candle_four_candle"), reserveBrownCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_candle_one_candle"), reserveGreenCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_candle_two_candle"), reserveGreenCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_candle_three_candle"), reserveGreenCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_green_candle_four_candle"), reserveGreenCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_candle_one_candle"), reserveRedCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_candle_two_candle"), reserveRedCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_candle_three_candle"), reserveRedCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_red_candle_four_candle"), reserveRedCandleFourCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_candle_one_candle"), reserveBlackCandleOneCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_candle_two_candle"), reserveBlackCandleTwoCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_candle_three_candle"), reserveBlackCandleThreeCandle);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_black_candle_four_candle"), reserveBlackCandleFourCandle);
            // The amethyst stages run small, medium and large bud, then cluster, with one block
            // per stage.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_small_amethyst_bud"), reserveSmallAmethystBud);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_medium_amethyst_bud"), reserveMediumAmethystBud);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_large_amethyst_bud"), reserveLargeAmethystBud);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_amethyst_cluster"), reserveAmethystCluster);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pointed_dripstone"), reservePointedDripstone);
            // The turtle egg counts start with the singular "reserve_turtle_egg". Counts two to
            // four use the plural "eggs" with a number word, which differs from the candle
            // pattern.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_turtle_egg"), reserveTurtleEgg);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_turtle_two_eggs"), reserveTurtleTwoEggs);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_turtle_three_eggs"), reserveTurtleThreeEggs);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_turtle_four_eggs"), reserveTurtleFourEggs);
            // The mangrove fence group uses the same four parts as the other fences, with the
            // material last.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_mangrove"), reserveFenceMangrove);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_corner_mangrove"), reserveFenceCornerMangrove);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_center_mangrove"), reserveFenceCenterMangrove);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_fence_side_mangrove"), reserveFenceSideMangrove);
            // The mangrove fence gate puts the material first and ends "_open", like the other
            // gates.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mangrove_fence_gate_open"), reserveMangroveFenceGateOpen);
            // The mangrove door, sapling-type plant and flower pot are appended here rather than
            // inside their earlier families.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_mangrove"), reserveDoorMangrove);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mangrove_propagule"), reserveMangrovePropagule);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_mangrove"), reserveFlowerPotMangrove);
            // The mud brick walls use the same six-part wall pattern, ending with _x and _y.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall"), reserveMudBrickWall);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall_center"), reserveMudBrickWallCenter);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall_corner"), reserveMudBrickWallCorner);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall_side"), reserveMudBrickWallSide);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall_x"), reserveMudBrickWallX);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_mud_brick_wall_y"), reserveMudBrickWallY);
            // Single entries from later additions follow. Each has one path.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_frogspawn"), reserveFrogspawn);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_sculk_vein"), reserveSculkVein);
            // The bamboo and cherry doors are appended last among the doors, with the material
            // after "door".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_bamboo"), reserveDoorBamboo);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_door_cherry"), reserveDoorCherry);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pitcher_plant"), reservePitcherPlant);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_torchflower"), reserveTorchflower);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_cherry_sapling"), reserveCherrySapling);
            // The pink petals use a numeric suffix from 1 to 4, written "_1" in the path and "1"
            // joined to the field name. The candles and turtle eggs spell their counts as words
            // instead.
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_petals_1"), reservePinkPetals1);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_petals_2"), reservePinkPetals2);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_petals_3"), reservePinkPetals3);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_pink_petals_4"), reservePinkPetals4);
            // The last flower-pot entries. "reserve_flower_pot_cherry_sapling" keeps "sapling" in
            // the path, unlike the earlier wood-type pots such as "reserve_flower_pot_oak".
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_torchflower"), reserveFlowerPotTorchflower);
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("designermodeling", "reserve_flower_pot_cherry_sapling"), reserveFlowerPotCherrySapling);
        }
    }

    /**
     * Item holder. Reading Blocks.blockdm here triggers initialisation of Blocks first, because it
     * is an object field and not a compile-time constant. So every block field already exists by
     * the time this item is built.
     */
	/**
	 * Items is public, so fabric.Main reaches registers() as quilt.Main does.
	 */
	public static class Items {
        /**
         * A standalone item with no block tied to it. It is built when Items is first initialised.
         */
		   /**
		    * bitchip is created once, when Items is first initialized, and kept in a field. Code
		    * that reads Items.bitchip therefore gets the same instance that registers() passes on.
		    * It is the only entry in this class that is not built from a Blocks field.
		    */
		   public static final class_1792 bitchip = new BitChip();
        /**
         * Built from the exact instance in Blocks.blockdm, so the item and the registered block
         * are one object pair. It takes its own new class_1792.class_1793 rather than sharing one
         * with bitchip.
         */
		   /**
		    * Blocks.blockdm is read while Items is being statically initialized, not when
		    * registers() runs. If Blocks reads Items during its own initialization, this line can
		    * see Blocks.blockdm before it is assigned.
		    */
		   public static final class_1792 blockdm = new class_1747(Blocks.blockdm, new class_1792.class_1793 ());


	  	 /**
	  	  * The suppression covers the whole method body, so a deprecated call added anywhere in
	  	  * registers() goes unflagged, not only the id construction on each line.
	  	  */
	  	 @SuppressWarnings("deprecation")
	  	public static void registers() {
	         // Every path in this method is distinct and uses only lower-case letters, digits and
	         // underscores. A new entry needs a path that does not already appear anywhere in this
	         // list.
	         class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "bitchip"), bitchip);
		     class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "blockdm"), blockdm);
			 // From here on, each entry wraps one Blocks field in a new class_1747 with its own
			 // new class_1792.class_1793. No settings object is shared between entries, so
			 // changing one entry's settings leaves the others as they are.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_water"), new class_1747(Blocks.reserveWater, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lava"), new class_1747(Blocks.reserveLava, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door"), new class_1747(Blocks.reserveDoor, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_acacia"), new class_1747(Blocks.reserveDoorAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_birch"), new class_1747(Blocks.reserveDoorBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_dark_oak"), new class_1747(Blocks.reserveDoorDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_iron"), new class_1747(Blocks.reserveDoorIron, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_jungle"), new class_1747(Blocks.reserveDoorJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_spruce"), new class_1747(Blocks.reserveDoorSpruce, new class_1792.class_1793 ()));
			 // Fences have four entries per material: base, corner, center and side. The six woods
			 // here give 24 entries. Nether brick, crimson, warped and mangrove fences follow the
			 // same four-entry pattern further down, each with its own Blocks fields.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence"), new class_1747(Blocks.reserveFence, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner"), new class_1747(Blocks.reserveFenceCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center"), new class_1747(Blocks.reserveFenceCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side"), new class_1747(Blocks.reserveFenceSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_acacia"), new class_1747(Blocks.reserveFenceAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_acacia"), new class_1747(Blocks.reserveFenceCornerAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_acacia"), new class_1747(Blocks.reserveFenceCenterAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_acacia"), new class_1747(Blocks.reserveFenceSideAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_birch"), new class_1747(Blocks.reserveFenceBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_birch"), new class_1747(Blocks.reserveFenceCornerBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_birch"), new class_1747(Blocks.reserveFenceCenterBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_birch"), new class_1747(Blocks.reserveFenceSideBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_dark_oak"), new class_1747(Blocks.reserveFenceDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_dark_oak"), new class_1747(Blocks.reserveFenceCornerDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_dark_oak"), new class_1747(Blocks.reserveFenceCenterDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_dark_oak"), new class_1747(Blocks.reserveFenceSideDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_jungle"), new class_1747(Blocks.reserveFenceJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_jungle"), new class_1747(Blocks.reserveFenceCornerJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_jungle"), new class_1747(Blocks.reserveFenceCenterJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_jungle"), new class_1747(Blocks.reserveFenceSideJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_spruce"), new class_1747(Blocks.reserveFenceSpruce, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_spruce"), new class_1747(Blocks.reserveFenceCornerSpruce, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_spruce"), new class_1747(Blocks.reserveFenceCenterSpruce, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_spruce"), new class_1747(Blocks.reserveFenceSideSpruce, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_acacia_sapling"), new class_1747(Blocks.reserveAcaciaSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_birch_sapling"), new class_1747(Blocks.reserveBirchSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dark_oak_sapling"), new class_1747(Blocks.reserveDarkOakSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_jungle_sapling"), new class_1747(Blocks.reserveJungleSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_oak_sapling"), new class_1747(Blocks.reserveOakSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_spruce_sapling"), new class_1747(Blocks.reserveSpruceSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_allium"), new class_1747(Blocks.reserveAllium, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_orchid"), new class_1747(Blocks.reserveBlueOrchid, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_mushroom"), new class_1747(Blocks.reserveBrownMushroom, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dandelion"), new class_1747(Blocks.reserveDandelion, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_bush"), new class_1747(Blocks.reserveDeadBush, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fern"), new class_1747(Blocks.reserveFern, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_houstonia"), new class_1747(Blocks.reserveHoustonia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_ladder"), new class_1747(Blocks.reserveLadder, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_tulip"), new class_1747(Blocks.reserveOrangeTulip, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_oxeye_daisy"), new class_1747(Blocks.reserveOxeyeDaisy, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_poppy"), new class_1747(Blocks.reservePoppy, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_mushroom"), new class_1747(Blocks.reserveRedMushroom, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_tulip"), new class_1747(Blocks.reserveRedTulip, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_tall_grass"), new class_1747(Blocks.reserveTallGrass, new class_1792.class_1793 ()));
			 // The wall torch is registered before the standing torch here. The redstone torch
			 // pair further down keeps the same wall-first order.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_torch_wall"), new class_1747(Blocks.reserveTorchWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_torch"), new class_1747(Blocks.reserveTorch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_vine"), new class_1747(Blocks.reserveVine, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_waterlily"), new class_1747(Blocks.reserveWaterlily, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_web"), new class_1747(Blocks.reserveWeb, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_tulip"), new class_1747(Blocks.reserveWhiteTulip, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_tulip"), new class_1747(Blocks.reservePinkTulip, new class_1792.class_1793 ()));
			 // Stained glass panes have four entries per colour: base, center, corner and side.
			 // Sixteen colours give 64 entries, and plain glass pane adds four more just after.
			 // This list uses "silver" in both path and field where the candle list further down
			 // uses "light_gray", so a search by colour name needs both spellings.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_stained_glass_pane"), new class_1747(Blocks.reserveBlackStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_stained_glass_pane_center"), new class_1747(Blocks.reserveBlackStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_stained_glass_pane_corner"), new class_1747(Blocks.reserveBlackStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_stained_glass_pane_side"), new class_1747(Blocks.reserveBlackStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_stained_glass_pane"), new class_1747(Blocks.reserveBlueStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_stained_glass_pane_center"), new class_1747(Blocks.reserveBlueStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_stained_glass_pane_corner"), new class_1747(Blocks.reserveBlueStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_stained_glass_pane_side"), new class_1747(Blocks.reserveBlueStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_stained_glass_pane"), new class_1747(Blocks.reserveBrownStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_stained_glass_pane_center"), new class_1747(Blocks.reserveBrownStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_stained_glass_pane_corner"), new class_1747(Blocks.reserveBrownStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_stained_glass_pane_side"), new class_1747(Blocks.reserveBrownStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_stained_glass_pane"), new class_1747(Blocks.reserveCyanStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_stained_glass_pane_center"), new class_1747(Blocks.reserveCyanStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_stained_glass_pane_corner"), new class_1747(Blocks.reserveCyanStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_stained_glass_pane_side"), new class_1747(Blocks.reserveCyanStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_stained_glass_pane"), new class_1747(Blocks.reserveGrayStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_stained_glass_pane_center"), new class_1747(Blocks.reserveGrayStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_stained_glass_pane_corner"), new class_1747(Blocks.reserveGrayStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_stained_glass_pane_side"), new class_1747(Blocks.reserveGrayStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_stained_glass_pane"), new class_1747(Blocks.reserveGreenStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_stained_glass_pane_center"), new class_1747(Blocks.reserveGreenStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_stained_glass_pane_corner"), new class_1747(Blocks.reserveGreenStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_stained_glass_pane_side"), new class_1747(Blocks.reserveGreenStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_stained_glass_pane"), new class_1747(Blocks.reserveLightBlueStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_center"), new class_1747(Blocks.reserveLightBlueStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_corner"), new class_1747(Blocks.reserveLightBlueStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_stained_glass_pane_side"), new class_1747(Blocks.reserveLightBlueStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_stained_glass_pane"), new class_1747(Blocks.reserveLimeStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_stained_glass_pane_center"), new class_1747(Blocks.reserveLimeStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_stained_glass_pane_corner"), new class_1747(Blocks.reserveLimeStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_stained_glass_pane_side"), new class_1747(Blocks.reserveLimeStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_stained_glass_pane"), new class_1747(Blocks.reserveMagentaStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_stained_glass_pane_center"), new class_1747(Blocks.reserveMagentaStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_stained_glass_pane_corner"), new class_1747(Blocks.reserveMagentaStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_stained_glass_pane_side"), new class_1747(Blocks.reserveMagentaStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_stained_glass_pane"), new class_1747(Blocks.reserveOrangeStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_stained_glass_pane_center"), new class_1747(Blocks.reserveOrangeStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_stained_glass_pane_corner"), new class_1747(Blocks.reserveOrangeStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_stained_glass_pane_side"), new class_1747(Blocks.reserveOrangeStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_stained_glass_pane"), new class_1747(Blocks.reservePinkStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_stained_glass_pane_center"), new class_1747(Blocks.reservePinkStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_stained_glass_pane_corner"), new class_1747(Blocks.reservePinkStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_stained_glass_pane_side"), new class_1747(Blocks.reservePinkStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_stained_glass_pane"), new class_1747(Blocks.reservePurpleStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_stained_glass_pane_center"), new class_1747(Blocks.reservePurpleStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_stained_glass_pane_corner"), new class_1747(Blocks.reservePurpleStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_stained_glass_pane_side"), new class_1747(Blocks.reservePurpleStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_stained_glass_pane"), new class_1747(Blocks.reserveRedStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_stained_glass_pane_center"), new class_1747(Blocks.reserveRedStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_stained_glass_pane_corner"), new class_1747(Blocks.reserveRedStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_stained_glass_pane_side"), new class_1747(Blocks.reserveRedStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_silver_stained_glass_pane"), new class_1747(Blocks.reserveSilverStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_silver_stained_glass_pane_center"), new class_1747(Blocks.reserveSilverStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_silver_stained_glass_pane_corner"), new class_1747(Blocks.reserveSilverStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_silver_stained_glass_pane_side"), new class_1747(Blocks.reserveSilverStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_stained_glass_pane"), new class_1747(Blocks.reserveWhiteStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_stained_glass_pane_center"), new class_1747(Blocks.reserveWhiteStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_stained_glass_pane_corner"), new class_1747(Blocks.reserveWhiteStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_stained_glass_pane_side"), new class_1747(Blocks.reserveWhiteStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_stained_glass_pane"), new class_1747(Blocks.reserveYellowStainedGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_stained_glass_pane_center"), new class_1747(Blocks.reserveYellowStainedGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_stained_glass_pane_corner"), new class_1747(Blocks.reserveYellowStainedGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_stained_glass_pane_side"), new class_1747(Blocks.reserveYellowStainedGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_glass_pane"), new class_1747(Blocks.reserveGlassPane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_glass_pane_center"), new class_1747(Blocks.reserveGlassPaneCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_glass_pane_corner"), new class_1747(Blocks.reserveGlassPaneCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_glass_pane_side"), new class_1747(Blocks.reserveGlassPaneSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_nether_brick"), new class_1747(Blocks.reserveFenceNetherBrick, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_nether_brick"), new class_1747(Blocks.reserveFenceCornerNetherBrick, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_nether_brick"), new class_1747(Blocks.reserveFenceCenterNetherBrick, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_nether_brick"), new class_1747(Blocks.reserveFenceSideNetherBrick, new class_1792.class_1793 ()));
			 // Walls have six entries per material: base, center, corner, side, x and y.
			 // Cobblestone and mossy cobblestone come here, 12 entries. The remaining wall
			 // materials come later as one run of nineteen materials, 19 × 6 = 114 entries.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall"), new class_1747(Blocks.reserveCobblestoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall_center"), new class_1747(Blocks.reserveCobblestoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall_corner"), new class_1747(Blocks.reserveCobblestoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall_side"), new class_1747(Blocks.reserveCobblestoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall_x"), new class_1747(Blocks.reserveCobblestoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobblestone_wall_y"), new class_1747(Blocks.reserveCobblestoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall"), new class_1747(Blocks.reserveMossyCobblestoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall_center"), new class_1747(Blocks.reserveMossyCobblestoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall_corner"), new class_1747(Blocks.reserveMossyCobblestoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall_side"), new class_1747(Blocks.reserveMossyCobblestoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall_x"), new class_1747(Blocks.reserveMossyCobblestoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_cobblestone_wall_y"), new class_1747(Blocks.reserveMossyCobblestoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_iron_bars"), new class_1747(Blocks.reserveIronBars, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_iron_bars_center"), new class_1747(Blocks.reserveIronBarsCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_iron_bars_corner"), new class_1747(Blocks.reserveIronBarsCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_iron_bars_side"), new class_1747(Blocks.reserveIronBarsSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_double_fern"), new class_1747(Blocks.reserveDoubleFern, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_double_grass"), new class_1747(Blocks.reserveDoubleGrass, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_double_paeonia"), new class_1747(Blocks.reserveDoublePaeonia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_double_rose"), new class_1747(Blocks.reserveDoubleRose, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_double_syringa"), new class_1747(Blocks.reserveDoubleSyringa, new class_1792.class_1793 ()));
			 // Flower pots get one entry per potted content, each backed by its own Blocks field.
			 // The plain "reserve_flower_pot" comes first. More potted contents are added further
			 // down, from cornflower to bamboo and later mangrove, torchflower and cherry sapling.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot"), new class_1747(Blocks.reserveFlowerPot, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_rose"), new class_1747(Blocks.reserveFlowerPotRose, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_orchid"), new class_1747(Blocks.reserveFlowerPotOrchid, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_allium"), new class_1747(Blocks.reserveFlowerPotAllium, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_houstonia"), new class_1747(Blocks.reserveFlowerPotHoustonia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_tulip_red"), new class_1747(Blocks.reserveFlowerPotTulipRed, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_tulip_orange"), new class_1747(Blocks.reserveFlowerPotTulipOrange, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_tulip_white"), new class_1747(Blocks.reserveFlowerPotTulipWhite, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_tulip_pink"), new class_1747(Blocks.reserveFlowerPotTulipPink, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_daisy"), new class_1747(Blocks.reserveFlowerPotDaisy, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_dandelion"), new class_1747(Blocks.reserveFlowerPotDandelion, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_oak"), new class_1747(Blocks.reserveFlowerPotOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_spruce"), new class_1747(Blocks.reserveFlowerPotSpruce, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_birch"), new class_1747(Blocks.reserveFlowerPotBirch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_jungle"), new class_1747(Blocks.reserveFlowerPotJungle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_acacia"), new class_1747(Blocks.reserveFlowerPotAcacia, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_dark_oak"), new class_1747(Blocks.reserveFlowerPotDarkOak, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_mushroom_red"), new class_1747(Blocks.reserveFlowerPotMushroomRed, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_mushroom_brown"), new class_1747(Blocks.reserveFlowerPotMushroomBrown, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_dead_bush"), new class_1747(Blocks.reserveFlowerPotDeadBush, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_fern"), new class_1747(Blocks.reserveFlowerPotFern, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_cactus"), new class_1747(Blocks.reserveFlowerPotCactus, new class_1792.class_1793 ()));
			 // The path "reserve_sunflower" reads the field reserveSunFlower. Search by the path
			 // string to find the id and by the field name to find the block.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sunflower"), new class_1747(Blocks.reserveSunFlower, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_hopper"), new class_1747(Blocks.reserveHopper, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lever"), new class_1747(Blocks.reserveLever, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_torch_wall"), new class_1747(Blocks.reserveRedstoneTorchWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_torch"), new class_1747(Blocks.reserveRedstoneTorch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_button"), new class_1747(Blocks.reserveStoneButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_tripwire_hook"), new class_1747(Blocks.reserveTripwireHook, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_wooden_button"), new class_1747(Blocks.reserveWoodenButton, new class_1792.class_1793 ()));
			 // Every fence gate entry in this method is an open variant. Crimson, warped and
			 // mangrove gates are registered further down under the same "_fence_gate_open"
			 // suffix.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_acacia_fence_gate_open"), new class_1747(Blocks.reserveAcaciaFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_birch_fence_gate_open"), new class_1747(Blocks.reserveBirchFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dark_oak_fence_gate_open"), new class_1747(Blocks.reserveDarkOakFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_jungle_fence_gate_open"), new class_1747(Blocks.reserveJungleFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_oak_fence_gate_open"), new class_1747(Blocks.reserveOakFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_spruce_fence_gate_open"), new class_1747(Blocks.reserveSpruceFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_wire"), new class_1747(Blocks.reserveRedstoneWire, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_wire_center"), new class_1747(Blocks.reserveRedstoneWireCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_wire_corner"), new class_1747(Blocks.reserveRedstoneWireCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_redstone_wire_side"), new class_1747(Blocks.reserveRedstoneWireSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_comparator_lit"), new class_1747(Blocks.reserveComparatorLit, new class_1792.class_1793 ()));
			 // The path "reserve_repeater_on_1tick" reads reserveRepeaterOn1Tick. The digit comes
			 // right after "on_" in the path with no separator before "tick".
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_repeater_on_1tick"), new class_1747(Blocks.reserveRepeaterOn1Tick, new class_1792.class_1793 ()));
			 // Rails come as flat and raised_ne pairs for activator, detector and golden rail.
			 // Plain rail also has a curved entry, which makes three plain rail entries.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_activator_rail_flat"), new class_1747(Blocks.reserveActivatorRailFlat, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_activator_rail_raised_ne"), new class_1747(Blocks.reserveActivatorRailRaisedNe, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_detector_rail_flat"), new class_1747(Blocks.reserveDetectorRailFlat, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_detector_rail_raised_ne"), new class_1747(Blocks.reserveDetectorRailRaisedNe, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_golden_rail_flat"), new class_1747(Blocks.reserveGoldenRailFlat, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_golden_rail_raised_ne"), new class_1747(Blocks.reserveGoldenRailRaisedNe, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_rail_curved"), new class_1747(Blocks.reserveRailCurved, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_rail_flat"), new class_1747(Blocks.reserveRailFlat, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_rail_raised_ne"), new class_1747(Blocks.reserveRailRaisedNe, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brewing_stand"), new class_1747(Blocks.reserveBrewingStand, new class_1792.class_1793 ()));
			 // Only the empty cauldron is registered in this method.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cauldron_empty"), new class_1747(Blocks.reserveCauldronEmpty, new class_1792.class_1793 ()));
			 // Crimson and warped doors and fences are grouped here, after the older woods. Their
			 // buttons and open gates are registered further down, each reading its own Blocks
			 // field.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_crimson"), new class_1747(Blocks.reserveDoorCrimson, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_warped"), new class_1747(Blocks.reserveDoorWarped, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_crimson"), new class_1747(Blocks.reserveFenceCrimson, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_crimson"), new class_1747(Blocks.reserveFenceCornerCrimson, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_crimson"), new class_1747(Blocks.reserveFenceCenterCrimson, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_crimson"), new class_1747(Blocks.reserveFenceSideCrimson, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_warped"), new class_1747(Blocks.reserveFenceWarped, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_warped"), new class_1747(Blocks.reserveFenceCornerWarped, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_warped"), new class_1747(Blocks.reserveFenceCenterWarped, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_warped"), new class_1747(Blocks.reserveFenceSideWarped, new class_1792.class_1793 ()));
			 // The paths say "bamboo", but the fields are spelled reserveBamboSapling and
			 // reserveBambo. The id comes from the path string alone, so renaming either the field
			 // or the path leaves the other unchanged.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bamboo_sapling"), new class_1747(Blocks.reserveBamboSapling, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bamboo"), new class_1747(Blocks.reserveBambo, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sugar_cane"), new class_1747(Blocks.reserveSugarCane, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_wheat"), new class_1747(Blocks.reserveWheat, new class_1792.class_1793 ()));
			 // The path "reserve_cornflower" reads reserveCornFlower, but the potted form further
			 // down reads reserveFlowerPotCornflower. The field spellings differ even though the
			 // paths match.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cornflower"), new class_1747(Blocks.reserveCornFlower, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lily_of_the_valley"), new class_1747(Blocks.reserveLilyOfTheValley, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_wither_rose"), new class_1747(Blocks.reserveWitherRose, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_crimson_fungus"), new class_1747(Blocks.reserveCrimsonFungus, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_warped_fungus"), new class_1747(Blocks.reserveWarpedFungus, new class_1792.class_1793 ()));
			 // The path "reserve_seagrass" reads reserveSeaGrass. The id follows the path string,
			 // not the field's capitalization.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_seagrass"), new class_1747(Blocks.reserveSeaGrass, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sea_pickle"), new class_1747(Blocks.reserveSeaPickle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_crimson_root"), new class_1747(Blocks.reserveCrimsonRoot, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_warped_root"), new class_1747(Blocks.reserveWarpedRoot, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_sprout"), new class_1747(Blocks.reserveNetherSprout, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_tube_coral"), new class_1747(Blocks.reserveTubeCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brain_coral"), new class_1747(Blocks.reserveBrainCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bubble_coral"), new class_1747(Blocks.reserveBubbleCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fire_coral"), new class_1747(Blocks.reserveFireCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_horn_coral"), new class_1747(Blocks.reserveHornCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_brain_coral"), new class_1747(Blocks.reserveDeadBrainCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_bubble_coral"), new class_1747(Blocks.reserveDeadBubbleCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_fire_coral"), new class_1747(Blocks.reserveDeadFireCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_horn_coral"), new class_1747(Blocks.reserveDeadHornCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_tube_coral"), new class_1747(Blocks.reserveDeadTubeCoral, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_tube_coral_fan"), new class_1747(Blocks.reserveTubeCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brain_coral_fan"), new class_1747(Blocks.reserveBrainCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bubble_coral_fan"), new class_1747(Blocks.reserveBubbleCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fire_coral_fan"), new class_1747(Blocks.reserveFireCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_horn_coral_fan"), new class_1747(Blocks.reserveHornCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_tube_coral_fan"), new class_1747(Blocks.reserveDeadTubeCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_brain_coral_fan"), new class_1747(Blocks.reserveDeadBrainCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_bubble_coral_fan"), new class_1747(Blocks.reserveDeadBubbleCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_fire_coral_fan"), new class_1747(Blocks.reserveDeadFireCoralFan, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dead_horn_coral_fan"), new class_1747(Blocks.reserveDeadHornCoralFan, new class_1792.class_1793 ()));
			 // The weeping vine paths are plural ("weeping_vines"), but their fields are singular
			 // (reserveWeepingVine, reserveWeepingVinePlant). The twisting vine entries use the
			 // plural in both path and field.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_weeping_vines"), new class_1747(Blocks.reserveWeepingVine, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_twisting_vines"), new class_1747(Blocks.reserveTwistingVines, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_weeping_vines_plant"), new class_1747(Blocks.reserveWeepingVinePlant, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_twisting_vines_plant"), new class_1747(Blocks.reserveTwistingVinesPlant, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_acacia_button"), new class_1747(Blocks.reserveAcaciaButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_birch_button"), new class_1747(Blocks.reserveBirchButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_dark_oak_button"), new class_1747(Blocks.reserveDarkOakButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_jungle_button"), new class_1747(Blocks.reserveJungleButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_spruce_button"), new class_1747(Blocks.reserveSpruceButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_crimson_button"), new class_1747(Blocks.reserveCrimsonButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_warped_button"), new class_1747(Blocks.reserveWarpedButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_button"), new class_1747(Blocks.reservePolishedBlackstoneButton, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_crimson_fence_gate_open"), new class_1747(Blocks.reserveCrimsonFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_warped_fence_gate_open"), new class_1747(Blocks.reserveWarpedFenceGateOpen, new class_1792.class_1793 ()));
			 // The bell has four entries, one per placement named in the path: floor, between
			 // walls, wall and ceiling.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bell_floor"), new class_1747(Blocks.reserveBellFloor, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bell_between_walls"), new class_1747(Blocks.reserveBellBetweenWalls, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bell_wall"), new class_1747(Blocks.reserveBellWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_bell_ceiling"), new class_1747(Blocks.reserveBellCeiling, new class_1792.class_1793 ()));
			 // Lanterns and soul lanterns each have a standing entry and a "_hanging" entry, with
			 // a separate Blocks field for each.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lantern"), new class_1747(Blocks.reserveLantern, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lantern_hanging"), new class_1747(Blocks.reserveLanternHanging, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_soul_lantern"), new class_1747(Blocks.reserveSoulLantern, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_soul_lantern_hanging"), new class_1747(Blocks.reserveSoulLanternHanging, new class_1792.class_1793 ()));
			 // Campfires have three entries: "reserve_campfire_off", "reserve_campfire" and
			 // "reserve_soul_campfire". Only the plain campfire has an off entry here.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_campfire_off"), new class_1747(Blocks.reserveCampfireOff, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_campfire"), new class_1747(Blocks.reserveCampfire, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_soul_campfire"), new class_1747(Blocks.reserveSoulCampfire, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_soul_torch"), new class_1747(Blocks.reserveSoulTorch, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_soul_torch_wall"), new class_1747(Blocks.reserveSoulTorchWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_chain"), new class_1747(Blocks.reserveChain, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_cornflower"), new class_1747(Blocks.reserveFlowerPotCornflower, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_lily_of_the_valley"), new class_1747(Blocks.reserveFlowerPotLilyOfTheValley, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_wither_rose"), new class_1747(Blocks.reserveFlowerPotWitherRose, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_crimson_fungus"), new class_1747(Blocks.reserveFlowerPotCrimsonFungus, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_warped_fungus"), new class_1747(Blocks.reserveFlowerPotWarpedFungus, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_crimson_roots"), new class_1747(Blocks.reserveFlowerPotCrimsonRoots, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_warped_roots"), new class_1747(Blocks.reserveFlowerPotWarpedRoots, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_bamboo"), new class_1747(Blocks.reserveFlowerPotBamboo, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_small_dripleaf"), new class_1747(Blocks.reserveSmallDripleaf, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_glow_lichen"), new class_1747(Blocks.reserveGlowLichen, new class_1792.class_1793 ()));
			 // This run holds nineteen wall materials with six entries each (base, center, corner,
			 // side, x, y), 114 entries in total. Each suffix reads a Blocks field whose name ends
			 // in the same suffix, for example "_x" reads ...WallX.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall"), new class_1747(Blocks.reserveBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall_center"), new class_1747(Blocks.reserveBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall_corner"), new class_1747(Blocks.reserveBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall_side"), new class_1747(Blocks.reserveBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall_x"), new class_1747(Blocks.reserveBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brick_wall_y"), new class_1747(Blocks.reserveBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall"), new class_1747(Blocks.reservePrismarineWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall_center"), new class_1747(Blocks.reservePrismarineWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall_corner"), new class_1747(Blocks.reservePrismarineWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall_side"), new class_1747(Blocks.reservePrismarineWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall_x"), new class_1747(Blocks.reservePrismarineWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_prismarine_wall_y"), new class_1747(Blocks.reservePrismarineWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall"), new class_1747(Blocks.reserveRedSandStoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall_center"), new class_1747(Blocks.reserveRedSandStoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall_corner"), new class_1747(Blocks.reserveRedSandStoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall_side"), new class_1747(Blocks.reserveRedSandStoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall_x"), new class_1747(Blocks.reserveRedSandStoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_sand_stone_wall_y"), new class_1747(Blocks.reserveRedSandStoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall"), new class_1747(Blocks.reserveMossyStoneBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall_center"), new class_1747(Blocks.reserveMossyStoneBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall_corner"), new class_1747(Blocks.reserveMossyStoneBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall_side"), new class_1747(Blocks.reserveMossyStoneBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall_x"), new class_1747(Blocks.reserveMossyStoneBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mossy_stone_brick_wall_y"), new class_1747(Blocks.reserveMossyStoneBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall"), new class_1747(Blocks.reserveGraniteWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall_center"), new class_1747(Blocks.reserveGraniteWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall_corner"), new class_1747(Blocks.reserveGraniteWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall_side"), new class_1747(Blocks.reserveGraniteWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall_x"), new class_1747(Blocks.reserveGraniteWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_granite_wall_y"), new class_1747(Blocks.reserveGraniteWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall"), new class_1747(Blocks.reserveStoneBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall_center"), new class_1747(Blocks.reserveStoneBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall_corner"), new class_1747(Blocks.reserveStoneBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall_side"), new class_1747(Blocks.reserveStoneBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall_x"), new class_1747(Blocks.reserveStoneBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_stone_brick_wall_y"), new class_1747(Blocks.reserveStoneBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall"), new class_1747(Blocks.reserveNetherBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall_center"), new class_1747(Blocks.reserveNetherBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall_corner"), new class_1747(Blocks.reserveNetherBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall_side"), new class_1747(Blocks.reserveNetherBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall_x"), new class_1747(Blocks.reserveNetherBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_nether_brick_wall_y"), new class_1747(Blocks.reserveNetherBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall"), new class_1747(Blocks.reserveAndesiteWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall_center"), new class_1747(Blocks.reserveAndesiteWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall_corner"), new class_1747(Blocks.reserveAndesiteWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall_side"), new class_1747(Blocks.reserveAndesiteWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall_x"), new class_1747(Blocks.reserveAndesiteWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_andesite_wall_y"), new class_1747(Blocks.reserveAndesiteWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall"), new class_1747(Blocks.reserveRedNetherBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall_center"), new class_1747(Blocks.reserveRedNetherBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall_corner"), new class_1747(Blocks.reserveRedNetherBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall_side"), new class_1747(Blocks.reserveRedNetherBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall_x"), new class_1747(Blocks.reserveRedNetherBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_nether_brick_wall_y"), new class_1747(Blocks.reserveRedNetherBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall"), new class_1747(Blocks.reserveSandstoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall_center"), new class_1747(Blocks.reserveSandstoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall_corner"), new class_1747(Blocks.reserveSandstoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall_side"), new class_1747(Blocks.reserveSandstoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall_x"), new class_1747(Blocks.reserveSandstoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sandstone_wall_y"), new class_1747(Blocks.reserveSandstoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall"), new class_1747(Blocks.reserveEndStoneBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall_center"), new class_1747(Blocks.reserveEndStoneBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall_corner"), new class_1747(Blocks.reserveEndStoneBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall_side"), new class_1747(Blocks.reserveEndStoneBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall_x"), new class_1747(Blocks.reserveEndStoneBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_end_stone_brick_wall_y"), new class_1747(Blocks.reserveEndStoneBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall"), new class_1747(Blocks.reserveDioriteWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall_center"), new class_1747(Blocks.reserveDioriteWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall_corner"), new class_1747(Blocks.reserveDioriteWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall_side"), new class_1747(Blocks.reserveDioriteWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall_x"), new class_1747(Blocks.reserveDioriteWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_diorite_wall_y"), new class_1747(Blocks.reserveDioriteWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall"), new class_1747(Blocks.reserveBlackstoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall_center"), new class_1747(Blocks.reserveBlackstoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall_corner"), new class_1747(Blocks.reserveBlackstoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall_side"), new class_1747(Blocks.reserveBlackstoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall_x"), new class_1747(Blocks.reserveBlackstoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blackstone_wall_y"), new class_1747(Blocks.reserveBlackstoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall"), new class_1747(Blocks.reservePolishedBlackstoneWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall_center"), new class_1747(Blocks.reservePolishedBlackstoneWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall_corner"), new class_1747(Blocks.reservePolishedBlackstoneWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall_side"), new class_1747(Blocks.reservePolishedBlackstoneWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall_x"), new class_1747(Blocks.reservePolishedBlackstoneWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_blackstone_wall_y"), new class_1747(Blocks.reservePolishedBlackstoneWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall"), new class_1747(Blocks.reservePolishedBlackStoneBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_center"), new class_1747(Blocks.reservePolishedBlackStoneBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_corner"), new class_1747(Blocks.reservePolishedBlackStoneBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_side"), new class_1747(Blocks.reservePolishedBlackStoneBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_x"), new class_1747(Blocks.reservePolishedBlackStoneBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_black_stone_brick_wall_y"), new class_1747(Blocks.reservePolishedBlackStoneBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall"), new class_1747(Blocks.reserveCobbledDeepslateWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall_center"), new class_1747(Blocks.reserveCobbledDeepslateWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall_corner"), new class_1747(Blocks.reserveCobbledDeepslateWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall_side"), new class_1747(Blocks.reserveCobbledDeepslateWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall_x"), new class_1747(Blocks.reserveCobbledDeepslateWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cobbled_deepslate_wall_y"), new class_1747(Blocks.reserveCobbledDeepslateWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall"), new class_1747(Blocks.reservePolishedDeepslateWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall_center"), new class_1747(Blocks.reservePolishedDeepslateWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall_corner"), new class_1747(Blocks.reservePolishedDeepslateWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall_side"), new class_1747(Blocks.reservePolishedDeepslateWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall_x"), new class_1747(Blocks.reservePolishedDeepslateWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_polished_deepslate_wall_y"), new class_1747(Blocks.reservePolishedDeepslateWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall"), new class_1747(Blocks.reserveDeepslateBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall_center"), new class_1747(Blocks.reserveDeepslateBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall_corner"), new class_1747(Blocks.reserveDeepslateBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall_side"), new class_1747(Blocks.reserveDeepslateBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall_x"), new class_1747(Blocks.reserveDeepslateBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_brick_wall_y"), new class_1747(Blocks.reserveDeepslateBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall"), new class_1747(Blocks.reserveDeepslateTileWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall_center"), new class_1747(Blocks.reserveDeepslateTileWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall_corner"), new class_1747(Blocks.reserveDeepslateTileWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall_side"), new class_1747(Blocks.reserveDeepslateTileWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall_x"), new class_1747(Blocks.reserveDeepslateTileWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_deepslate_tile_wall_y"), new class_1747(Blocks.reserveDeepslateTileWallY, new class_1792.class_1793 ()));
			 // Candles have four entries per colour, one_candle through four_candle. The plain
			 // candle plus sixteen colours gives 17 × 4 = 68 entries. Here the colour is
			 // "light_gray", where the glass pane list above uses "silver".
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_candle_one_candle"), new class_1747(Blocks.reserveCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_candle_two_candle"), new class_1747(Blocks.reserveCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_candle_three_candle"), new class_1747(Blocks.reserveCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_candle_four_candle"), new class_1747(Blocks.reserveCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_candle_one_candle"), new class_1747(Blocks.reserveWhiteCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_candle_two_candle"), new class_1747(Blocks.reserveWhiteCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_candle_three_candle"), new class_1747(Blocks.reserveWhiteCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_white_candle_four_candle"), new class_1747(Blocks.reserveWhiteCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_candle_one_candle"), new class_1747(Blocks.reserveOrangeCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_candle_two_candle"), new class_1747(Blocks.reserveOrangeCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_candle_three_candle"), new class_1747(Blocks.reserveOrangeCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_orange_candle_four_candle"), new class_1747(Blocks.reserveOrangeCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_candle_one_candle"), new class_1747(Blocks.reserveMagentaCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_candle_two_candle"), new class_1747(Blocks.reserveMagentaCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_candle_three_candle"), new class_1747(Blocks.reserveMagentaCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_magenta_candle_four_candle"), new class_1747(Blocks.reserveMagentaCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_candle_one_candle"), new class_1747(Blocks.reserveLightBlueCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_candle_two_candle"), new class_1747(Blocks.reserveLightBlueCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_candle_three_candle"), new class_1747(Blocks.reserveLightBlueCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_blue_candle_four_candle"), new class_1747(Blocks.reserveLightBlueCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_candle_one_candle"), new class_1747(Blocks.reserveYellowCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_candle_two_candle"), new class_1747(Blocks.reserveYellowCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_candle_three_candle"), new class_1747(Blocks.reserveYellowCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_yellow_candle_four_candle"), new class_1747(Blocks.reserveYellowCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_candle_one_candle"), new class_1747(Blocks.reserveLimeCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_candle_two_candle"), new class_1747(Blocks.reserveLimeCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_candle_three_candle"), new class_1747(Blocks.reserveLimeCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_lime_candle_four_candle"), new class_1747(Blocks.reserveLimeCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_candle_one_candle"), new class_1747(Blocks.reservePinkCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_candle_two_candle"), new class_1747(Blocks.reservePinkCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_candle_three_candle"), new class_1747(Blocks.reservePinkCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_candle_four_candle"), new class_1747(Blocks.reservePinkCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_candle_one_candle"), new class_1747(Blocks.reserveGrayCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_candle_two_candle"), new class_1747(Blocks.reserveGrayCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_candle_three_candle"), new class_1747(Blocks.reserveGrayCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_gray_candle_four_candle"), new class_1747(Blocks.reserveGrayCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_gray_candle_one_candle"), new class_1747(Blocks.reserveLightGrayCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_gray_candle_two_candle"), new class_1747(Blocks.reserveLightGrayCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_gray_candle_three_candle"), new class_1747(Blocks.reserveLightGrayCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_light_gray_candle_four_candle"), new class_1747(Blocks.reserveLightGrayCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_candle_one_candle"), new class_1747(Blocks.reserveCyanCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_candle_two_candle"), new class_1747(Blocks.reserveCyanCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_candle_three_candle"), new class_1747(Blocks.reserveCyanCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cyan_candle_four_candle"), new class_1747(Blocks.reserveCyanCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_candle_one_candle"), new class_1747(Blocks.reservePurpleCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_candle_two_candle"), new class_1747(Blocks.reservePurpleCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_candle_three_candle"), new class_1747(Blocks.reservePurpleCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_purple_candle_four_candle"), new class_1747(Blocks.reservePurpleCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_candle_one_candle"), new class_1747(Blocks.reserveBlueCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_candle_two_candle"), new class_1747(Blocks.reserveBlueCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_candle_three_candle"), new class_1747(Blocks.reserveBlueCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_blue_candle_four_candle"), new class_1747(Blocks.reserveBlueCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_candle_one_candle"), new class_1747(Blocks.reserveBrownCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_candle_two_candle"), new class_1747(Blocks.reserveBrownCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_candle_three_candle"), new class_1747(Blocks.reserveBrownCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_brown_candle_four_candle"), new class_1747(Blocks.reserveBrownCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_candle_one_candle"), new class_1747(Blocks.reserveGreenCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_candle_two_candle"), new class_1747(Blocks.reserveGreenCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_candle_three_candle"), new class_1747(Blocks.reserveGreenCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_green_candle_four_candle"), new class_1747(Blocks.reserveGreenCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_candle_one_candle"), new class_1747(Blocks.reserveRedCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_candle_two_candle"), new class_1747(Blocks.reserveRedCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_candle_three_candle"), new class_1747(Blocks.reserveRedCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_red_candle_four_candle"), new class_1747(Blocks.reserveRedCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_candle_one_candle"), new class_1747(Blocks.reserveBlackCandleOneCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_candle_two_candle"), new class_1747(Blocks.reserveBlackCandleTwoCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_candle_three_candle"), new class_1747(Blocks.reserveBlackCandleThreeCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_black_candle_four_candle"), new class_1747(Blocks.reserveBlackCandleFourCandle, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_small_amethyst_bud"), new class_1747(Blocks.reserveSmallAmethystBud, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_medium_amethyst_bud"), new class_1747(Blocks.reserveMediumAmethystBud, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_large_amethyst_bud"), new class_1747(Blocks.reserveLargeAmethystBud, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_amethyst_cluster"), new class_1747(Blocks.reserveAmethystCluster, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pointed_dripstone"), new class_1747(Blocks.reservePointedDripstone, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_turtle_egg"), new class_1747(Blocks.reserveTurtleEgg, new class_1792.class_1793 ()));
			 // Turtle eggs count up from the single "reserve_turtle_egg", which has no count word.
			 // Two to four eggs carry "two", "three" and "four" in both path and field.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_turtle_two_eggs"), new class_1747(Blocks.reserveTurtleTwoEggs, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_turtle_three_eggs"), new class_1747(Blocks.reserveTurtleThreeEggs, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_turtle_four_eggs"), new class_1747(Blocks.reserveTurtleFourEggs, new class_1792.class_1793 ()));
			 // Mangrove gets its fence quartet, its open gate, its door, its propagule and its
			 // potted form together here, rather than beside the other woods above.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_mangrove"), new class_1747(Blocks.reserveFenceMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_corner_mangrove"), new class_1747(Blocks.reserveFenceCornerMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_center_mangrove"), new class_1747(Blocks.reserveFenceCenterMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_fence_side_mangrove"), new class_1747(Blocks.reserveFenceSideMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mangrove_fence_gate_open"), new class_1747(Blocks.reserveMangroveFenceGateOpen, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_mangrove"), new class_1747(Blocks.reserveDoorMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mangrove_propagule"), new class_1747(Blocks.reserveMangrovePropagule, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_mangrove"), new class_1747(Blocks.reserveFlowerPotMangrove, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall"), new class_1747(Blocks.reserveMudBrickWall, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall_center"), new class_1747(Blocks.reserveMudBrickWallCenter, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall_corner"), new class_1747(Blocks.reserveMudBrickWallCorner, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall_side"), new class_1747(Blocks.reserveMudBrickWallSide, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall_x"), new class_1747(Blocks.reserveMudBrickWallX, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_mud_brick_wall_y"), new class_1747(Blocks.reserveMudBrickWallY, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_frogspawn"), new class_1747(Blocks.reserveFrogspawn, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_sculk_vein"), new class_1747(Blocks.reserveSculkVein, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_bamboo"), new class_1747(Blocks.reserveDoorBamboo, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_door_cherry"), new class_1747(Blocks.reserveDoorCherry, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pitcher_plant"), new class_1747(Blocks.reservePitcherPlant, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_torchflower"), new class_1747(Blocks.reserveTorchflower, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_cherry_sapling"), new class_1747(Blocks.reserveCherrySapling, new class_1792.class_1793 ()));
			 // Pink petals use a digit suffix from 1 to 4 in both the path and the field name,
			 // unlike the candles and turtle eggs, which spell out the count.
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_petals_1"), new class_1747(Blocks.reservePinkPetals1, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_petals_2"), new class_1747(Blocks.reservePinkPetals2, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_petals_3"), new class_1747(Blocks.reservePinkPetals3, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_pink_petals_4"), new class_1747(Blocks.reservePinkPetals4, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_torchflower"), new class_1747(Blocks.reserveFlowerPotTorchflower, new class_1792.class_1793 ()));
			 class_2378.method_10230(class_7923.field_41178, new class_2960("designermodeling", "reserve_flower_pot_cherry_sapling"), new class_1747(Blocks.reserveFlowerPotCherrySapling, new class_1792.class_1793 ()));
	    }
	}

    /**
     * A click on this block either opens the TileEntity.dm screen, or, with a BitChip held, loads
     * the chip's tag and sends the position to the server.
     */
    static class BlockDM extends class_2248 implements class_2343 {
        public BlockDM() {
            super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_22488());
        }

        /**
         * Each placed block gets its own TileEntity.dm at pos.
         */
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new TileEntity.dm(pos, state);
        }

        public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 playerIn,
                class_1268 hand, class_3965 hit) {
            if(!worldIn.field_9236){
                // Opens the screen unless a chip is being used on this block
                if(!(playerIn.method_6047().method_7909() instanceof BitChip)
                        || !(worldIn.method_8321(pos) instanceof TileEntity.dm)){
                    TileEntity.dm dm1 = (TileEntity.dm) worldIn.method_8321(pos);
                    if(dm1 instanceof TileEntity.dm){
                        // setSlotY(0) runs before the screen opens, so every opening starts from
                        // 0, not from the last value.
                        dm1.setSlotY(0);
                    }
                    if(dm1 instanceof ExtendedScreenHandlerFactory){
                        playerIn.method_17355(dm1);
                    }
                }
            }else if(playerIn.method_6047().method_7909() instanceof BitChip
                    && worldIn.method_8321(pos) instanceof TileEntity.dm){
                BitChip bitchip = (BitChip) playerIn.method_6047().method_7909();
                // The chip tag is read into chestContents before the packet goes out. The packet
                // itself carries only x, y, z and true.
                bitchip.getNBT(playerIn.method_6047());
                Network.sendToServer(new Network.Server.PacketSendGenServer(pos.method_10263(), pos.method_10264(),
                        pos.method_10260(), true));
                playerIn.method_7353(class_2561.method_43471("Loading Blocks Success.").method_27692(class_124.field_1060),false);
            }
            // Every path returns field_5812, including the ones where nothing was done.
            return class_1269.field_5812;
        }
    }

    /**
     * Item holding one captured 16x16x16 region. chestContents has 16 floors (one per y level) of
     * 256 slots (16x16), 4096 cells in all, matching the 4096 rotate entries. Both are kept in the
     * stack tag under "myRotate<i>" and "iItems<floor>".
     */
    static class BitChip extends class_1792 {
        private List<Integer> rotate = new ArrayList<Integer>();
        /**
         * Arrays.asList gives a fixed-size list. Slots inside a floor can be set, but floors can't
         * be added or removed. Its size of 16 must match the 16 compounds built in getNBT and
         * setNBT.
         */
        protected final List<class_2371<class_1799>> chestContents = Arrays.asList(class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037));

        /**
         * Block-to-item table used when recording a cell; it is filled once in the static block
         * below.
         */
        public static final Map<class_2248,class_1792> modelTable;
        static {
            Map<class_2248,class_1792> temp = new HashMap<>();
            temp.put(class_2246.field_10382, class_1802.field_8705);
            temp.put(class_2246.field_10164, class_1802.field_8187);
            temp.put(class_2246.field_10149, class_1802.field_8691);
            temp.put(class_2246.field_10232, class_1802.field_8758);
            temp.put(class_2246.field_10352, class_1802.field_8438);
            temp.put(class_2246.field_10403, class_1802.field_8517);
            temp.put(class_2246.field_9973, class_1802.field_8594);
            temp.put(class_2246.field_10627, class_1802.field_8199);
            temp.put(class_2246.field_10521, class_1802.field_8165);
            temp.put(class_2246.field_22102, class_1802.field_22010);
            temp.put(class_2246.field_22103, class_1802.field_22009);
            temp.put(class_2246.field_10620, class_2246.field_10620.method_8389());
            temp.put(class_2246.field_10144, class_2246.field_10144.method_8389());
            temp.put(class_2246.field_10299, class_2246.field_10299.method_8389());
            temp.put(class_2246.field_10132, class_2246.field_10132.method_8389());
            temp.put(class_2246.field_10319, class_2246.field_10319.method_8389());
            temp.put(class_2246.field_10020, class_2246.field_10020.method_8389());
            temp.put(class_2246.field_22132, class_2246.field_22132.method_8389());
            temp.put(class_2246.field_22133, class_2246.field_22133.method_8389());
            temp.put(class_2246.field_10385, class_2246.field_10385.method_8389());
            temp.put(class_2246.field_10575, class_2246.field_10575.method_8389());
            temp.put(class_2246.field_10160, class_2246.field_10160.method_8389());
            temp.put(class_2246.field_10276, class_2246.field_10276.method_8389());
            temp.put(class_2246.field_10394, class_2246.field_10394.method_8389());
            temp.put(class_2246.field_10217, class_2246.field_10217.method_8389());
            temp.put(class_2246.field_10108, class_2246.field_10108.method_8389());
            temp.put(class_2246.field_10424, class_1802.field_17531);
            temp.put(class_2246.field_10293, class_1802.field_8317);
            temp.put(class_2246.field_10182, class_2246.field_10182.method_8389());
            temp.put(class_2246.field_10449, class_2246.field_10449.method_8389());
            temp.put(class_2246.field_10086, class_2246.field_10086.method_8389());
            temp.put(class_2246.field_10226, class_2246.field_10226.method_8389());
            temp.put(class_2246.field_10573, class_2246.field_10573.method_8389());
            temp.put(class_2246.field_10270, class_2246.field_10270.method_8389());
            temp.put(class_2246.field_10048, class_2246.field_10048.method_8389());
            temp.put(class_2246.field_10156, class_2246.field_10156.method_8389());
            temp.put(class_2246.field_10315, class_2246.field_10315.method_8389());
            temp.put(class_2246.field_10554, class_2246.field_10554.method_8389());
            temp.put(class_2246.field_9995, class_2246.field_9995.method_8389());
            temp.put(class_2246.field_10548, class_2246.field_10548.method_8389());
            temp.put(class_2246.field_10606, class_2246.field_10606.method_8389());
            temp.put(class_2246.field_10251, class_2246.field_10251.method_8389());
            temp.put(class_2246.field_10559, class_2246.field_10559.method_8389());
            temp.put(class_2246.field_22121, class_2246.field_22121.method_8389());
            temp.put(class_2246.field_22114, class_2246.field_22114.method_8389());
            temp.put(class_2246.field_10343, class_2246.field_10343.method_8389());
            temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10428, class_2246.field_10428.method_8389());
            temp.put(class_2246.field_10336, class_2246.field_10336.method_8389());
            temp.put(class_2246.field_9983, class_2246.field_9983.method_8389());
            temp.put(class_2246.field_10597, class_2246.field_10597.method_8389());
            temp.put(class_2246.field_10588, class_2246.field_10588.method_8389());
            temp.put(class_2246.field_10285, class_2246.field_10285.method_8389());
            temp.put(class_2246.field_10070, class_2246.field_10070.method_8389());
            temp.put(class_2246.field_9982, class_2246.field_9982.method_8389());
            temp.put(class_2246.field_10163, class_2246.field_10163.method_8389());
            temp.put(class_2246.field_10355, class_2246.field_10355.method_8389());
            temp.put(class_2246.field_10077, class_2246.field_10077.method_8389());
            temp.put(class_2246.field_10419, class_2246.field_10419.method_8389());
            temp.put(class_2246.field_10193, class_2246.field_10193.method_8389());
            temp.put(class_2246.field_10129, class_2246.field_10129.method_8389());
            temp.put(class_2246.field_10305, class_2246.field_10305.method_8389());
            temp.put(class_2246.field_10469, class_2246.field_10469.method_8389());
            temp.put(class_2246.field_10496, class_2246.field_10496.method_8389());
            temp.put(class_2246.field_10565, class_2246.field_10565.method_8389());
            temp.put(class_2246.field_10152, class_2246.field_10152.method_8389());
            temp.put(class_2246.field_10118, class_2246.field_10118.method_8389());
            temp.put(class_2246.field_9991, class_2246.field_9991.method_8389());
            temp.put(class_2246.field_10578, class_2246.field_10578.method_8389());
            temp.put(class_2246.field_10364, class_2246.field_10364.method_8389());
            temp.put(class_2246.field_10625, class_2246.field_10625.method_8389());
            temp.put(class_2246.field_10576, class_2246.field_10576.method_8389());
            temp.put(class_2246.field_10583, class_2246.field_10583.method_8389());
            temp.put(class_2246.field_10378, class_2246.field_10378.method_8389());
            temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10313, class_2246.field_10313.method_8389());
            temp.put(class_2246.field_10430, class_2246.field_10430.method_8389());
            temp.put(class_2246.field_10003, class_2246.field_10003.method_8389());
            temp.put(class_2246.field_10495, class_1802.field_8074.method_8389());
            temp.put(class_2246.field_10312, class_2246.field_10312.method_8389());
            temp.put(class_2246.field_10363, class_2246.field_10363.method_8389());
            temp.put(class_2246.field_10523, class_2246.field_10523.method_8389());
            temp.put(class_2246.field_10278, class_2246.field_10278.method_8389());
            temp.put(class_2246.field_10417, class_2246.field_10417.method_8389());
            temp.put(class_2246.field_22100, class_2246.field_22100.method_8389());
            temp.put(class_2246.field_10493, class_2246.field_10493.method_8389());
            temp.put(class_2246.field_10553, class_2246.field_10553.method_8389());
            temp.put(class_2246.field_10057, class_2246.field_10057.method_8389());
            temp.put(class_2246.field_23864, class_2246.field_23864.method_8389());
            temp.put(class_2246.field_10066, class_2246.field_10066.method_8389());
            temp.put(class_2246.field_10494, class_2246.field_10494.method_8389());
            temp.put(class_2246.field_22101, class_2246.field_22101.method_8389());
            temp.put(class_2246.field_10348, class_2246.field_10348.method_8389());
            temp.put(class_2246.field_10457, class_2246.field_10457.method_8389());
            temp.put(class_2246.field_10513, class_2246.field_10513.method_8389());
            temp.put(class_2246.field_10196, class_2246.field_10196.method_8389());
            temp.put(class_2246.field_10041, class_2246.field_10041.method_8389());
            temp.put(class_2246.field_10188, class_2246.field_10188.method_8389());
            temp.put(class_2246.field_10291, class_2246.field_10291.method_8389());
            temp.put(class_2246.field_10091, class_1802.field_8725);
            temp.put(class_2246.field_10377, class_1802.field_8857);
            temp.put(class_2246.field_10377, class_1802.field_8857);
            temp.put(class_2246.field_10450, class_1802.field_8619);
            temp.put(class_2246.field_10450, class_1802.field_8619);
            temp.put(class_2246.field_10546, class_2246.field_10546.method_8389());
            temp.put(class_2246.field_10025, class_2246.field_10025.method_8389());
            temp.put(class_2246.field_10425, class_2246.field_10425.method_8389());
            temp.put(class_2246.field_10167, class_2246.field_10167.method_8389());
            temp.put(class_2246.field_10333, class_1802.field_8740);
            temp.put(class_2246.field_10593, class_1802.field_8638);
            temp.put(class_2246.field_10376, class_1802.field_8158);
            temp.put(class_2246.field_10476, class_1802.field_17498);
            temp.put(class_2246.field_22125, class_1802.field_21989);
            temp.put(class_2246.field_22116, class_1802.field_21990);
            temp.put(class_2246.field_22117, class_1802.field_21991);
            temp.put(class_2246.field_10125, class_1802.field_8847);
            temp.put(class_2246.field_10339, class_1802.field_8616);
            temp.put(class_2246.field_10134, class_1802.field_8538);
            temp.put(class_2246.field_10618, class_1802.field_8546);
            temp.put(class_2246.field_10169, class_1802.field_8723);
            temp.put(class_2246.field_10572, class_1802.field_8381);
            temp.put(class_2246.field_10296, class_1802.field_8051);
            temp.put(class_2246.field_10579, class_1802.field_8830);
            temp.put(class_2246.field_10032, class_1802.field_8272);
            temp.put(class_2246.field_10082, class_1802.field_8549);
            temp.put(class_2246.field_10053, class_1802.field_8521);
            temp.put(class_2246.field_10079, class_1802.field_8628);
            temp.put(class_2246.field_10427, class_1802.field_8452);
            temp.put(class_2246.field_10551, class_1802.field_8214);
            temp.put(class_2246.field_10005, class_1802.field_8817);
            temp.put(class_2246.field_10448, class_1802.field_8351);
            temp.put(class_2246.field_10097, class_1802.field_8585);
            temp.put(class_2246.field_10047, class_1802.field_8462);
            temp.put(class_2246.field_10568, class_1802.field_8677);
            temp.put(class_2246.field_10221, class_1802.field_8269);
            temp.put(class_2246.field_22123, class_1802.field_21992);
            temp.put(class_2246.field_23078, class_1802.field_23070);
            // These keys were already put above. A later put replaces the earlier value, so
            // field_10278, field_10417, field_10493, field_10553, field_10066, field_22100,
            // field_22101 and field_23864 end up with the items given here. Exact repeats of a
            // pair change nothing.
            temp.put(class_2246.field_10278, class_1802.field_8605);
            temp.put(class_2246.field_10417, class_1802.field_8174);
            temp.put(class_2246.field_10493, class_1802.field_8531);
            temp.put(class_2246.field_10553, class_1802.field_8887);
            temp.put(class_2246.field_10066, class_1802.field_8048);
            temp.put(class_2246.field_22100, class_1802.field_22004);
            temp.put(class_2246.field_22101, class_1802.field_22005);
            temp.put(class_2246.field_23864, class_1802.field_23834);
            temp.put(class_2246.field_22096, class_1802.field_21997);
            temp.put(class_2246.field_22097, class_1802.field_21998);
            temp.put(class_2246.field_16332, class_1802.field_16315);
            temp.put(class_2246.field_16541, class_1802.field_16539);
            temp.put(class_2246.field_22110, class_1802.field_22016);
            temp.put(class_2246.field_17350, class_1802.field_17346);
            temp.put(class_2246.field_23860, class_1802.field_23842);
            temp.put(class_2246.field_22092, class_1802.field_22001);
            temp.put(class_2246.field_23985, class_1802.field_23983);
            temp.put(class_2246.field_40291, class_1802.field_40222);
            temp.put(class_2246.field_42748, class_1802.field_42705);
            temp.put(class_2246.field_43229, class_1802.field_43192);
            temp.put(class_2246.field_42734, class_1802.field_42695);
            temp.put(class_2246.field_42727, class_1802.field_42688);
            temp.put(class_2246.field_42750, class_1802.field_42696);

            // Read-only once built, so lookups during scanning can't alter it.
            modelTable = Collections.unmodifiableMap(temp);
        }

        public BitChip() {
            super(new class_1792.class_1793());
            // rotate starts with 4096 zeros, one per cell of the 16x16x16 region, so indices 0 to
            // 4095 are valid before any load.
            if(rotate.size() < 4096){
                for(int i = 0; i < 4096; i++){
                    addRotate(i,0);
                }
            }
        }

        public int getRotate(int index) {
            return rotate.get(index);
        }

        /**
         * List.add(index, value) shifts later entries up instead of replacing, so the list grows
         * by one per call. setRotate is the one that overwrites.
         */
        public void addRotate(int index,int rotate) {
            this.rotate.add(index,rotate);
        }

        public void setRotate(int index,int rotate) {
            this.rotate.set(index,rotate);
        }

        public void getNBT(class_1799 stack){
            class_2487 compound;
            // When method_7985 is false, a new compound is attached with method_7980 first. Either
            // way, compound ends up as the stack's tag that is read below. setNBT does the same.
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            } else {
                compound = stack.method_7969();
            }

            for(int i = 0; i < 4096; i++) {
                // setRotate overwrites, so the list keeps its 4096 entries and holds this load.
                setRotate(i, compound.method_10550("myRotate"+i));
            }

            class_2487[] compounds = new class_2487[16];
            // The keys "iItems0" to "iItems15" must match the ones setNBT writes. compounds has as
            // many entries as chestContents, so the loop index stays in range.
            Arrays.setAll(compounds, (id) -> compound.method_10562("iItems"+id));
            for (int i = 0; i < chestContents.size(); i++) {
                // Each floor's list in chestContents is emptied, then that floor's compound is read
                // into it: loading sets only the slots the compound lists.
                chestContents.get(i).clear();
                class_1262.method_5429(compounds[i],chestContents.get(i));
            }
        }

        public void setNBT(class_1799 stack){
            class_2487 compound;
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            } else {
                compound = stack.method_7969();
            }

            for(int i = 0; i < 4096; i++) {
                compound.method_10569("myRotate"+i, 0);
            }

            class_2487[] compounds = new class_2487[16];
            // Each floor is written into its own new compound, so nothing from an older tag
            // carries over into it.
            Arrays.setAll(compounds, (id) -> new class_2487());
            for (int i = 0; i < chestContents.size(); i++) {
                class_1262.method_5426(compounds[i],chestContents.get(i));
            }

            for(int i = 0; i < compounds.length; i++) {
                // These keys must stay in step with the ones getNBT reads.
                compound.method_10566("iItems"+i,compounds[i]);
            }
        }

        // Records the 16x16x16 area starting at the clicked block, one floor per y level
        public class_1269 method_7884(class_1838 context) {
            class_1937 world = context.method_8045();
            class_1657 player = context.method_8036();
            class_1799 stack = player != null ? player.method_6047() : null;
            class_2338 pos = context.method_8037();
            // Scanning runs only when field_9236 is false and a player is present. That also means
            // stack is non-null by the time setNBT uses it.
            if(!world.field_9236 && player != null){
                // Clicking a TileEntity.dm records nothing and returns field_5811.
                if(!(world.method_8321(pos) instanceof TileEntity.dm)){
                    int id = 0;
                    int y = 0;
                    // Every floor is emptied first, so a cell the scan skips holds nothing from an
                    // earlier scan or load.
                    chestContents.forEach(class_2371::clear);
                    for(y = 0; y < 16; y++){
                        for(int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // Cells holding Blocks.blockdm are not written at all, so their
                                // slot stays empty.
                                if(!(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() == Blocks.blockdm)) {
                                    if(modelTable.containsKey(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204())) {
                                        class_1792 item = modelTable.get(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204());
                                        // class_2323 blocks are stored only when checkDouble is
                                        // true, so a two-high one fills a single slot. Its other
                                        // cell stays empty.
                                        if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2323) {
                                            if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)))) {
                                                setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                        } else if (!(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2527) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2399) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2541) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2401) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2269) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2537) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2286) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2462)) {
                                            // Outside the excluded types, class_2320 blocks are
                                            // likewise stored only for their lower half.
                                            if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2320) {
                                                if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)))) {
                                                    setItem(stack, y, id, new class_1799(item, 1));
                                                }
                                            } else {
                                                setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                        } else {
                                            // Instances of the eight listed types are stored for
                                            // every cell they occupy, with no half check.
                                            setItem(stack, y, id, new class_1799(item, 1));
                                        }
                                    }else{
                                        // A block missing from modelTable is recorded as its own
                                        // method_8389 item.
                                        setItem(stack, y, id, new class_1799(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204().method_8389(), 1));
                                    }
                                }
                                // The slot index advances for every cell, skipped ones included,
                                // so a cell's slot is x*16+z. For example, x=2, z=5 lands in slot
                                // 37 of that y level's list.
                                id++;
                            }
                        }
                        // After the x and z loops, id has reached 256, one past the last slot. It
                        // goes back to 0 so the next floor starts at the start of its own 256-slot
                        // list.
                        id = 0;
                    }
                    // Serialising runs only after all 16 floors are filled. Doing it before the
                    // scan would store the previous contents in the stack tag.
                    setNBT(stack);
                    player.method_7353(class_2561.method_43471("Saving Blocks Success.").method_27692(class_124.field_1060),false);
                }
                return class_1269.field_5811;
            }
            return class_1269.field_5812;
        }

        // True when the state is the lower half of a two-block-tall block
        boolean checkDouble(class_2680 state){
            UnmodifiableIterator iterator = state.method_11656().entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                // This matches any property named "half", whatever its type. The value is compared
                // by its string form, ignoring case. A state with no such property gives false.
                if(entry.getKey().method_11899().equals("half")) {
                    if(entry.getValue().toString().equalsIgnoreCase("lower")) {
                        return true;
                    }
                }
            }
            return false;
        }

        public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
            return new class_1271(class_1269.field_5811, player.method_5998(hand));
        }

        /**
         * floor (0 to 15) picks the y level list and slot (0 to 255) is x*16+z. This writes only
         * into chestContents; the stack tag changes on the next setNBT.
         */
        void setItem(class_1799 stack,int floor, int slot,class_1799 item) {
            chestContents.get(floor).set(slot,item);
        }

        /**
         * Returns the stored list itself, so changes made through it alter what setNBT writes
         * next.
         */
        public class_2371<class_1799> getItems(int floor) {
            return chestContents.get(floor);
        }
    }

    public static class TileEntity {
        public static final class_2591<dm> dmTile = class_2378.method_10230(class_7923.field_41181, new class_2960("designermodeling", "dm"), class_2591.class_2592.method_20528(dm::new, new class_2248[]{Blocks.blockdm}).method_11034(null));

        public static class dm extends class_2621 implements ExtendedScreenHandlerFactory {
            private int y = 0;
            /**
             * Arrays.asList gives a fixed-size list: floors can be swapped with set but never
             * added or removed, so y stays limited to 16 floors.
             */
            protected final List<class_2371<class_1799>> chestContents = Arrays.asList(
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037)
            );
            // 0 = item rendering, 1 = rotate screen dm.
            public int[][][] itemGrid = new int[16][2][256];

            protected final class_3913 dataAccess = new class_3913() {
                @Override
                public int method_17390(int infoId) {
                    switch (infoId) {
                        case 0:
                            return method_11016().method_10263();
                        case 1:
                            return method_11016().method_10264();
                        case 2:
                            return method_11016().method_10260();
                        case 3:
                            return getSlotY();
                        default:
                            // Ids from 4 up map onto rotation entries of the floor currently in y,
                            // e.g. infoId 4 is entry 0 and infoId 259 is entry 255.
                            return getRotate(y, infoId - 4);
                    }
                }

                public void method_17391(int infoId, int val) {
                    switch (infoId) {
                        case 0:
                            method_11016().method_10263();
                            break;
                        case 1:
                            method_11016().method_10264();
                            break;
                        case 2:
                            method_11016().method_10260();
                            break;
                        case 3:
                            // The value becomes the index into chestContents and itemGrid, so it
                            // must be 0 to 15 or the next access throws.
                            setSlotY(val);
                            break;
                        default:
                            // Writes land on the floor that y holds at the moment of the call, so
                            // a change of y first moves later writes to another floor.
                            setRotate(y, infoId - 4, val);
                    }
                }

                public int method_17389() {
                    // 260 ids: four fixed ones plus one per rotation entry of a floor (4 + 256).
                    // Changing the 256-wide rows means changing this count too.
                    return 260;
                }
            };

            public dm(class_2338 blockPos, class_2680 blockState) {
                super(dmTile, blockPos, blockState);
            }

            public void setSlotY(int i) {
                this.y = i;
            }

            public int getSlotY() {
                return this.y;
            }

            public int getRotate(int floor, int id) {
                return this.itemGrid[floor][1][id];
            }

            public void setRotate(int floor, int id, int rotate) {
                this.itemGrid[floor][1][id] = rotate;
            }

            public int method_5444() {
                return 1;
            }

            public class_2561 method_17823() {
                return class_2561.method_43471("screen.dm");
            }

            @Override
            public void method_11014(class_2487 tag) {
                super.method_11014(tag);
                class_2487[] compounds = new class_2487[16];
                // Keys iItems0 to iItems15 must match those written in method_11007, and the loop
                // below assumes at most 16 floors.
                Arrays.setAll(compounds, i -> tag.method_10562("iItems" + i));
                for(int i = 0; i < this.chestContents.size(); i++) {
                    class_1262.method_5429(compounds[i], this.chestContents.get(i));
                }
                for(int i = 0; i < this.itemGrid.length; i++) {
                    // The stored arrays replace the 256-entry rows as they are, so a shorter
                    // stored array makes later ids past its end throw.
                    this.itemGrid[i][0] = tag.method_10561("itemsRows" + i);
                    this.itemGrid[i][1] = tag.method_10561("rotateRows" + i);
                }
            }

            @Override
            public void method_11007(class_2487 tag) {
                super.method_11007(tag);
                class_2487[] compounds = new class_2487[16];
                Arrays.setAll(compounds, i -> new class_2487());
                for(int i = 0; i < this.chestContents.size(); i++) {
                    class_1262.method_5426(compounds[i], this.chestContents.get(i));
                }
                for(int i = 0; i < compounds.length; i++) {
                    tag.method_10566("iItems" + i, compounds[i]);
                }
                for(int i = 0; i < this.itemGrid.length; i++) {
                    tag.method_10539("itemsRows" + i, this.itemGrid[i][0]);
                    tag.method_10539("rotateRows" + i, this.itemGrid[i][1]);
                }
            }

            public class_2487 method_16887() {
                return method_38244();
            }

            public class_2622 toUpdatePacket() {
                return class_2622.method_38585(this);
            }

            public boolean method_5442() {
                // Only the floor selected by y is checked, so items on the other 15 floors do not
                // count here.
                for (class_1799 itemstack : this.chestContents.get(this.y)) {
                    if (!itemstack.method_7960()) {
                        return false;
                    }
                }
                return true;
            }

            protected class_1703 method_5465(int id, class_1661 playerInventory) {
                return new Process.Containers.DM(id, playerInventory, this);
            }

            public void setSingleArray(int floor, int id, int idItem) {
                this.itemGrid[floor][0][id] = idItem;
            }

            public void setMultiArray(int floor, int[] itemArray) {
                // Keeps the caller's array itself, so later changes the caller makes to itemArray
                // show up in this grid.
                this.itemGrid[floor][0] = itemArray;
            }

            public int getSingleArrayItem(int floor, int id) {
                return this.itemGrid[floor][0][id];
            }

            public int[] getMultiArrayItem(int floor) {
                // Returns the live row, so writes through it change the grid directly.
                return this.itemGrid[floor][0];
            }

            public void setMultiItems(int floor, class_2371<class_1799> itemList) {
                // The list is kept as given; its size then becomes what method_5439 reports while
                // that floor is selected.
                this.chestContents.set(floor, itemList);
            }

            protected void method_11281(class_2371<class_1799> list) { }

            public int method_5439() {
                return this.chestContents.get(this.y).size();
            }

            public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                // The extended screen handler on the receiving side gets exactly this value, so
                // the read there must match this write.
                buf.method_10807(method_11016());
            }

            protected class_2371<class_1799> method_11282() {
                return this.chestContents.get(this.y);
            }

            public class_2596 method_38235() {
                return this.toUpdatePacket();
            }
        }
    }
}
