package quilt;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Objects {
	/**
	 * Items is protected, so registers() can only be reached from package quilt and from
	 * subclasses of Objects, even though the method itself is public.
	 */
	protected static class Items {
		   /**
		    * bitchip is created once, when Items is first initialized, and kept in a field. Code
		    * that reads Items.bitchip therefore gets the same instance that registers() passes on.
		    * It is the only entry in this class that is not built from a Blocks field.
		    */
		   public static final class_1792 bitchip = new BitChip();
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
}
