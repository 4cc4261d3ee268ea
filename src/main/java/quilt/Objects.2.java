package quilt;
import net.minecraft.class_4970;

/**
 * Holds the mod's block and item instances in two nested holders. Every entry is a static final
 * built once, when its holder class is first initialised, so the object registered here is the
 * same one any other code compares against.
 */
public class Objects {
    /**
     * Block holder. Its fields are all built during class initialisation, which comes before any
     * call to registers() can run. No constructor used here may rely on these entries already
     * being in the registry. Being protected static, the holder is visible only to package quilt
     * and to subclasses of Objects.
     */
    protected static class Blocks
    {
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
    protected static class Items
    {
        /**
         * A standalone item with no block tied to it. It is built when Items is first initialised.
         */
        public static final net.minecraft.class_1792 bitchip = new BitChip();
        /**
         * Built from the exact instance in Blocks.blockdm, so the item and the registered block
         * are one object pair. It takes its own new class_1792.class_1793 rather than sharing one
         * with bitchip.
         */
        public static final net.minecraft.class_1792 blockdm = new net.minecraft.class_1747(Blocks.blockdm, new net.minecraft.class_1792.class_1793());
    }
}
