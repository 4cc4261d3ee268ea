/*
 * Builds two read-only tables and defines the dm container screen over Process.Containers.DM. Each
 * table maps a class_1792 key to an inDmRenderer made from a 12-slot array of substitute blocks
 * and two int[][] rotation tables. The static blocks run in text order, so modelTable is filled
 * and published before reserveFlowerPots, and later code can only read either one. The screen
 * shows an 8 by 8 window of a 16 by 16 grid through slotX and slotZ (each 0 to 8), plus a layer
 * index slotY (0 to 15). It draws each visible cell's rotation from con.getRotate, and buttons,
 * keys, the wheel and two drag tabs move the window, mostly ending in a PacketControlServer that
 * carries all three indices.
 */
package quilt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Has no state or methods of its own; it only groups the two nested static classes, so callers
 * reach them as Display.inDmRenderer and Display.Screen.dm.
 */
public class Display {
    //標準搭載型
    //Equipped standard type
    public static class inDmRenderer{
        /**
         * Read-only map from an item key to its renderer entry, assigned by the first static block
         * below. Because the field is final with no initializer, Java requires that block to
         * assign it exactly once before class initialisation ends. A get for an item with no put
         * below returns null, and there is no default entry, so callers have to handle a missing
         * key themselves.
         */
        public static final Map<class_1792, inDmRenderer> modelTable;
        /**
         * Twelve rows of four ints, each zero at creation because Java fills new int arrays with
         * zeros. It is the only rotation table this class allocates. The other three names on the
         * next line are references to fabric.Display's arrays, so a write through one of them
         * changes that shared array. Most entries in both static blocks pass ReserveRotatetionX as
         * their first rotation table.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
        // The tables below are built only to compile: the renderer reads fabric.Display's tables.
        public static int[][] OriginalRotatetionX = fabric.Display.inDmRenderer.OriginalRotatetionX, OriginalRotatetionY = fabric.Display.inDmRenderer.OriginalRotatetionY, ReserveRotatetionY = fabric.Display.inDmRenderer.ReserveRotatetionY;
        /**
         * Takes the model array first, then the X rotation table, then the Y rotation table. Call
         * sites in this class build the model array with twelve slots, laid out in the groups of
         * four that the comment inside the static block describes.
         */
        inDmRenderer(class_2248[] models, int[][] rotationX, int[][] rotationY) {
        }
        static {
            // temp is local, so once the block ends the only way to reach this HashMap is the
            // read-only view stored in modelTable. HashMap.put with a key already present
            // replaces the old value and keeps one entry, so for a repeated key the last put wins.
            // Insertion order does not affect lookups. Iteration order over the map is HashMap
            // order, not the order of these lines. Position inside each 12-element array is
            // significant, and entries that vary keep their variants in fixed groups of four.
            // Fences and panes use 0–2 plain, 3 center, 4–7 corner and 8–11 side. Walls use 0–1
            // plain, 2–3 X, 4–7 corner and 8–11 side. Torches and vines use 0–3 one block and 4–11
            // a second block. Lanterns and campfires alternate the two states on even and odd
            // slots, so slot 5 gets the second state. Bells use 0–1 floor, 2–3 between walls, 4–7
            // wall and 8–11 ceiling. Copy the layout of an entry of the same kind when adding one.
            Map<class_1792, inDmRenderer> temp = new HashMap<>();
            //Bucket系
            temp.put(class_1802.field_8705, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWater).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Collections.nCopies(12, x) gives a list of twelve references to one block. toArray
            // with a pre-sized class_2248[12] fills that array and returns it, so the entry gets a
            // correctly typed 12-slot array in which every slot holds the same model. Like the
            // water bucket line above, lava uses the Original tables rather than the Reserve ones.
            temp.put(class_1802.field_8187, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLava).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            //Door系
            temp.put(class_1802.field_8691, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoor).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Oak
            // Doors pair a uniform 12-slot array with the Original rotation tables, as the buckets
            // do. These keys come straight from class_1802 fields. Most later keys are made by
            // calling method_8389 on a class_2246 field. Both kinds are class_1792 values, which
            // is what the map's key type requires.
            temp.put(class_1802.field_8758, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorAcacia).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Acacia
            temp.put(class_1802.field_8438, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBirch).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//birch
            temp.put(class_1802.field_8517, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorDarkOak).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//DarkOak
            temp.put(class_1802.field_8594, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorIron).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Iron
            temp.put(class_1802.field_8199, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorJungle).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Jungle
            temp.put(class_1802.field_8165, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorSpruce).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Spruce
            temp.put(class_1802.field_22010, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCrimson).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Crimson
            temp.put(class_1802.field_22009, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorWarped).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Warped
            //FenceBlock Normal
            temp.put(class_2246.field_10620.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFence, Objects.Blocks.reserveFence, Objects.Blocks.reserveFence, Objects.Blocks.reserveFenceCenter, Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceCorner, Objects.Blocks.reserveFenceSide, Objects.Blocks.reserveFenceSide, Objects.Blocks.reserveFenceSide, Objects.Blocks.reserveFenceSide},ReserveRotatetionX,ReserveRotatetionY));//Oak
            // Fence entries switch to the Reserve tables. The wood variants differ only in block
            // names, and slot 3 is the single slot that holds the center block.
            temp.put(class_2246.field_10144.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceCenterAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia},ReserveRotatetionX,ReserveRotatetionY));//Acacia
            // Uses the same key and the same twelve blocks as the line above, so the map still has
            // one entry for that key, and the value left behind holds the same blocks.
            temp.put(class_2246.field_10144.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceAcacia, Objects.Blocks.reserveFenceCenterAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceCornerAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia, Objects.Blocks.reserveFenceSideAcacia},ReserveRotatetionX,ReserveRotatetionY));//Acacia
            temp.put(class_2246.field_10299.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceBirch, Objects.Blocks.reserveFenceBirch, Objects.Blocks.reserveFenceBirch, Objects.Blocks.reserveFenceCenterBirch, Objects.Blocks.reserveFenceCornerBirch, Objects.Blocks.reserveFenceCornerBirch, Objects.Blocks.reserveFenceCornerBirch, Objects.Blocks.reserveFenceCornerBirch, Objects.Blocks.reserveFenceSideBirch, Objects.Blocks.reserveFenceSideBirch, Objects.Blocks.reserveFenceSideBirch, Objects.Blocks.reserveFenceSideBirch},ReserveRotatetionX,ReserveRotatetionY));//birch
            temp.put(class_2246.field_10132.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceDarkOak, Objects.Blocks.reserveFenceDarkOak, Objects.Blocks.reserveFenceDarkOak, Objects.Blocks.reserveFenceCenterDarkOak, Objects.Blocks.reserveFenceCornerDarkOak, Objects.Blocks.reserveFenceCornerDarkOak, Objects.Blocks.reserveFenceCornerDarkOak, Objects.Blocks.reserveFenceCornerDarkOak, Objects.Blocks.reserveFenceSideDarkOak, Objects.Blocks.reserveFenceSideDarkOak, Objects.Blocks.reserveFenceSideDarkOak, Objects.Blocks.reserveFenceSideDarkOak},ReserveRotatetionX,ReserveRotatetionY));//DarkOak
            temp.put(class_2246.field_10319.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceJungle, Objects.Blocks.reserveFenceJungle, Objects.Blocks.reserveFenceJungle, Objects.Blocks.reserveFenceCenterJungle, Objects.Blocks.reserveFenceCornerJungle, Objects.Blocks.reserveFenceCornerJungle, Objects.Blocks.reserveFenceCornerJungle, Objects.Blocks.reserveFenceCornerJungle, Objects.Blocks.reserveFenceSideJungle, Objects.Blocks.reserveFenceSideJungle, Objects.Blocks.reserveFenceSideJungle, Objects.Blocks.reserveFenceSideJungle},ReserveRotatetionX,ReserveRotatetionY));//Jungle
            temp.put(class_2246.field_10020.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceSpruce, Objects.Blocks.reserveFenceSpruce, Objects.Blocks.reserveFenceSpruce, Objects.Blocks.reserveFenceCenterSpruce, Objects.Blocks.reserveFenceCornerSpruce, Objects.Blocks.reserveFenceCornerSpruce, Objects.Blocks.reserveFenceCornerSpruce, Objects.Blocks.reserveFenceCornerSpruce, Objects.Blocks.reserveFenceSideSpruce, Objects.Blocks.reserveFenceSideSpruce, Objects.Blocks.reserveFenceSideSpruce, Objects.Blocks.reserveFenceSideSpruce},ReserveRotatetionX,ReserveRotatetionY));//Spruce
            temp.put(class_2246.field_22132.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceCrimson, Objects.Blocks.reserveFenceCrimson, Objects.Blocks.reserveFenceCrimson, Objects.Blocks.reserveFenceCenterCrimson, Objects.Blocks.reserveFenceCornerCrimson, Objects.Blocks.reserveFenceCornerCrimson, Objects.Blocks.reserveFenceCornerCrimson, Objects.Blocks.reserveFenceCornerCrimson, Objects.Blocks.reserveFenceSideCrimson, Objects.Blocks.reserveFenceSideCrimson, Objects.Blocks.reserveFenceSideCrimson, Objects.Blocks.reserveFenceSideCrimson},ReserveRotatetionX,ReserveRotatetionY));//Crimson
            temp.put(class_2246.field_22133.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceWarped, Objects.Blocks.reserveFenceWarped, Objects.Blocks.reserveFenceWarped, Objects.Blocks.reserveFenceCenterWarped, Objects.Blocks.reserveFenceCornerWarped, Objects.Blocks.reserveFenceCornerWarped, Objects.Blocks.reserveFenceCornerWarped, Objects.Blocks.reserveFenceCornerWarped, Objects.Blocks.reserveFenceSideWarped, Objects.Blocks.reserveFenceSideWarped, Objects.Blocks.reserveFenceSideWarped, Objects.Blocks.reserveFenceSideWarped},ReserveRotatetionX,ReserveRotatetionY));//Warped
            //Sapling Fruit
            temp.put(class_2246.field_10385.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Acacia
            // Saplings use one block in all twelve slots, like the doors, but pair it with the
            // Reserve tables instead of the Original ones.
            temp.put(class_2246.field_10575.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//birch
            temp.put(class_2246.field_10160.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//DarkOak
            temp.put(class_2246.field_10276.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Jungle
            temp.put(class_2246.field_10394.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOakSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Oak
            temp.put(class_2246.field_10217.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Spruce
            //Bamboo
            temp.put(class_2246.field_10108.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling},ReserveRotatetionX,ReserveRotatetionY));//Bamboo Block
            // The same bamboo pattern is stored under two keys. The line above builds its key with
            // method_8389 on class_2246.field_10108, and this one uses class_1802.field_8648
            // directly. Slots 0–3 and 8–11 hold reserveBamboSapling and 4–7 hold reserveBambo, so
            // only the middle group of four differs.
            temp.put(class_1802.field_8648,new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBambo, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling, Objects.Blocks.reserveBamboSapling},ReserveRotatetionX,ReserveRotatetionY));//Bamboo Item
            //Sugar Cane
            temp.put(class_1802.field_17531,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSugarCane).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Wheat
            temp.put(class_1802.field_8317,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWheat).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Plant
            temp.put(class_2246.field_10182.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDandelion).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dandelion
            // From the dandelion above through the wither rose, each flower uses one block in all
            // twelve slots with the Reserve tables, so whichever slot is read, the same flower
            // block comes back.
            temp.put(class_2246.field_10449.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePoppy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Poppy
            temp.put(class_2246.field_10086.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBlueOrchid).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Blue Orchid
            temp.put(class_2246.field_10226.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAllium).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Allium
            temp.put(class_2246.field_10573.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHoustonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Azure Bluet
            temp.put(class_2246.field_10270.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Red Tulip
            temp.put(class_2246.field_10048.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOrangeTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Orange Tulip
            temp.put(class_2246.field_10156.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWhiteTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//White Tulip
            temp.put(class_2246.field_10315.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePinkTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Pink Tulip
            temp.put(class_2246.field_10554.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOxeyeDaisy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Oxeye Daisy
            temp.put(class_2246.field_9995.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCornFlower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//CornFlower
            temp.put(class_2246.field_10548.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLilyOfTheValley).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Lily of the Valley
            temp.put(class_2246.field_10606.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWitherRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Wither Rose
            //Mushroom
            temp.put(class_2246.field_10251.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrownMushroom).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Mushrooms and the two Nether fungi follow the same uniform pattern as the flowers:
            // one block repeated twelve times and the Reserve tables.
            temp.put(class_2246.field_10559.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedMushroom).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22121.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Crimson Fungus
            temp.put(class_2246.field_22114.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Warped Fungus
            //Plant Under
            temp.put(class_2246.field_10343.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWeb).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Ground and water plants are uniform too. reserveSeaPickle fills every slot, so
            // unlike the candle and turtle egg entries further down, nothing here varies by count.
            temp.put(class_2246.field_10428.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBush).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10479.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTallGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10112.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10376.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10476.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaPickle).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Sea Pickle
            //Nether Plant Under
            temp.put(class_2246.field_22125.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonRoot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//CrimsonRoots
            // The roots and the nether sprout use uniform plant arrays on the Reserve tables, like
            // the ground plants above.
            temp.put(class_2246.field_22116.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedRoot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//WarpedRoots
            temp.put(class_2246.field_22117.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveNetherSprout).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Corals
            temp.put(class_2246.field_10125.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Tube Coral
            // Each live coral and each dead coral gets its own key and its own reserve block, so a
            // dead coral entry holds its Dead block and not the live one.
            temp.put(class_2246.field_10339.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Brain Coral
            temp.put(class_2246.field_10134.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Bubble Coral
            temp.put(class_2246.field_10618.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Fire Coral
            temp.put(class_2246.field_10169.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Horn Coral
            temp.put(class_2246.field_10572.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Brain Coral
            temp.put(class_2246.field_10296.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Bubble Coral
            temp.put(class_2246.field_10579.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Fire Coral
            temp.put(class_2246.field_10032.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Horn Coral
            temp.put(class_2246.field_10082.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Tube Coral
            //Coral Fans
            temp.put(class_2246.field_10053.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Tube Coral Fan
            // Coral fans, live and dead, repeat the coral pattern with fan blocks, with ten fan
            // entries in this group.
            temp.put(class_2246.field_10079.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Brain Coral Fan
            temp.put(class_2246.field_10427.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Bubble Coral Fan
            temp.put(class_2246.field_10551.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Fire Coral Fan
            temp.put(class_2246.field_10005.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Horn Coral Fan
            temp.put(class_2246.field_10448.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Tube Coral Fan
            temp.put(class_2246.field_10097.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Brain Coral Fan
            temp.put(class_2246.field_10047.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Bubble Coral Fan
            temp.put(class_2246.field_10568.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Fire Coral Fan
            temp.put(class_2246.field_10221.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Dead Horn Coral Fan
            //Torch
            temp.put(class_2246.field_10336.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorch, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall, Objects.Blocks.reserveTorchWall},ReserveRotatetionX,ReserveRotatetionY));
            //Ladder
            temp.put(class_2246.field_9983.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLadder).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Vine
            temp.put(class_2246.field_10597.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveVine).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Vine and glow lichen use the Original tables, as the doors do, while the Nether
            // vines below use the Reserve tables and a split array.
            temp.put(class_2246.field_28411.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveGlowLichen).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Glow Lichen
            //Nether Vine
            temp.put(class_2246.field_22123.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVine, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant, Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant},ReserveRotatetionX,ReserveRotatetionY));//Weeping Vines
            temp.put(class_2246.field_23078.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVines, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant, Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant},ReserveRotatetionX,ReserveRotatetionY));//Twisting Vines
            //Lilypad
            temp.put(class_2246.field_10588.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWaterlily).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Glass Pane Colorless
            temp.put(class_2246.field_10285.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGlassPane, Objects.Blocks.reserveGlassPane, Objects.Blocks.reserveGlassPane, Objects.Blocks.reserveGlassPaneCenter, Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneCorner, Objects.Blocks.reserveGlassPaneSide, Objects.Blocks.reserveGlassPaneSide, Objects.Blocks.reserveGlassPaneSide, Objects.Blocks.reserveGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            //Stained GlassPane
            temp.put(class_2246.field_9991.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveWhiteStainedGlassPane, Objects.Blocks.reserveWhiteStainedGlassPane, Objects.Blocks.reserveWhiteStainedGlassPane, Objects.Blocks.reserveWhiteStainedGlassPaneCenter, Objects.Blocks.reserveWhiteStainedGlassPaneCorner, Objects.Blocks.reserveWhiteStainedGlassPaneCorner, Objects.Blocks.reserveWhiteStainedGlassPaneCorner, Objects.Blocks.reserveWhiteStainedGlassPaneCorner, Objects.Blocks.reserveWhiteStainedGlassPaneSide, Objects.Blocks.reserveWhiteStainedGlassPaneSide, Objects.Blocks.reserveWhiteStainedGlassPaneSide, Objects.Blocks.reserveWhiteStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            // The sixteen stained pane lines starting with white above are identical apart from
            // the colour word in each block name. When adding or editing one, compare all twelve
            // references against a neighbouring line so that no slot keeps the wrong colour.
            temp.put(class_2246.field_10496.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveOrangeStainedGlassPane, Objects.Blocks.reserveOrangeStainedGlassPane, Objects.Blocks.reserveOrangeStainedGlassPane, Objects.Blocks.reserveOrangeStainedGlassPaneCenter, Objects.Blocks.reserveOrangeStainedGlassPaneCorner, Objects.Blocks.reserveOrangeStainedGlassPaneCorner, Objects.Blocks.reserveOrangeStainedGlassPaneCorner, Objects.Blocks.reserveOrangeStainedGlassPaneCorner, Objects.Blocks.reserveOrangeStainedGlassPaneSide, Objects.Blocks.reserveOrangeStainedGlassPaneSide, Objects.Blocks.reserveOrangeStainedGlassPaneSide, Objects.Blocks.reserveOrangeStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10469.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMagentaStainedGlassPane, Objects.Blocks.reserveMagentaStainedGlassPane, Objects.Blocks.reserveMagentaStainedGlassPane, Objects.Blocks.reserveMagentaStainedGlassPaneCenter, Objects.Blocks.reserveMagentaStainedGlassPaneCorner, Objects.Blocks.reserveMagentaStainedGlassPaneCorner, Objects.Blocks.reserveMagentaStainedGlassPaneCorner, Objects.Blocks.reserveMagentaStainedGlassPaneCorner, Objects.Blocks.reserveMagentaStainedGlassPaneSide, Objects.Blocks.reserveMagentaStainedGlassPaneSide, Objects.Blocks.reserveMagentaStainedGlassPaneSide, Objects.Blocks.reserveMagentaStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10193.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLightBlueStainedGlassPane, Objects.Blocks.reserveLightBlueStainedGlassPane, Objects.Blocks.reserveLightBlueStainedGlassPane, Objects.Blocks.reserveLightBlueStainedGlassPaneCenter, Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, Objects.Blocks.reserveLightBlueStainedGlassPaneSide, Objects.Blocks.reserveLightBlueStainedGlassPaneSide, Objects.Blocks.reserveLightBlueStainedGlassPaneSide, Objects.Blocks.reserveLightBlueStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10578.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveYellowStainedGlassPane, Objects.Blocks.reserveYellowStainedGlassPane, Objects.Blocks.reserveYellowStainedGlassPane, Objects.Blocks.reserveYellowStainedGlassPaneCenter, Objects.Blocks.reserveYellowStainedGlassPaneCorner, Objects.Blocks.reserveYellowStainedGlassPaneCorner, Objects.Blocks.reserveYellowStainedGlassPaneCorner, Objects.Blocks.reserveYellowStainedGlassPaneCorner, Objects.Blocks.reserveYellowStainedGlassPaneSide, Objects.Blocks.reserveYellowStainedGlassPaneSide, Objects.Blocks.reserveYellowStainedGlassPaneSide, Objects.Blocks.reserveYellowStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10305.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLimeStainedGlassPane, Objects.Blocks.reserveLimeStainedGlassPane, Objects.Blocks.reserveLimeStainedGlassPane, Objects.Blocks.reserveLimeStainedGlassPaneCenter, Objects.Blocks.reserveLimeStainedGlassPaneCorner, Objects.Blocks.reserveLimeStainedGlassPaneCorner, Objects.Blocks.reserveLimeStainedGlassPaneCorner, Objects.Blocks.reserveLimeStainedGlassPaneCorner, Objects.Blocks.reserveLimeStainedGlassPaneSide, Objects.Blocks.reserveLimeStainedGlassPaneSide, Objects.Blocks.reserveLimeStainedGlassPaneSide, Objects.Blocks.reserveLimeStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10565.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePinkStainedGlassPane, Objects.Blocks.reservePinkStainedGlassPane, Objects.Blocks.reservePinkStainedGlassPane, Objects.Blocks.reservePinkStainedGlassPaneCenter, Objects.Blocks.reservePinkStainedGlassPaneCorner, Objects.Blocks.reservePinkStainedGlassPaneCorner, Objects.Blocks.reservePinkStainedGlassPaneCorner, Objects.Blocks.reservePinkStainedGlassPaneCorner, Objects.Blocks.reservePinkStainedGlassPaneSide, Objects.Blocks.reservePinkStainedGlassPaneSide, Objects.Blocks.reservePinkStainedGlassPaneSide, Objects.Blocks.reservePinkStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10077.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGrayStainedGlassPane, Objects.Blocks.reserveGrayStainedGlassPane, Objects.Blocks.reserveGrayStainedGlassPane, Objects.Blocks.reserveGrayStainedGlassPaneCenter, Objects.Blocks.reserveGrayStainedGlassPaneCorner, Objects.Blocks.reserveGrayStainedGlassPaneCorner, Objects.Blocks.reserveGrayStainedGlassPaneCorner, Objects.Blocks.reserveGrayStainedGlassPaneCorner, Objects.Blocks.reserveGrayStainedGlassPaneSide, Objects.Blocks.reserveGrayStainedGlassPaneSide, Objects.Blocks.reserveGrayStainedGlassPaneSide, Objects.Blocks.reserveGrayStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10129.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSilverStainedGlassPane, Objects.Blocks.reserveSilverStainedGlassPane, Objects.Blocks.reserveSilverStainedGlassPane, Objects.Blocks.reserveSilverStainedGlassPaneCenter, Objects.Blocks.reserveSilverStainedGlassPaneCorner, Objects.Blocks.reserveSilverStainedGlassPaneCorner, Objects.Blocks.reserveSilverStainedGlassPaneCorner, Objects.Blocks.reserveSilverStainedGlassPaneCorner, Objects.Blocks.reserveSilverStainedGlassPaneSide, Objects.Blocks.reserveSilverStainedGlassPaneSide, Objects.Blocks.reserveSilverStainedGlassPaneSide, Objects.Blocks.reserveSilverStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10355.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCyanStainedGlassPane, Objects.Blocks.reserveCyanStainedGlassPane, Objects.Blocks.reserveCyanStainedGlassPane, Objects.Blocks.reserveCyanStainedGlassPaneCenter, Objects.Blocks.reserveCyanStainedGlassPaneCorner, Objects.Blocks.reserveCyanStainedGlassPaneCorner, Objects.Blocks.reserveCyanStainedGlassPaneCorner, Objects.Blocks.reserveCyanStainedGlassPaneCorner, Objects.Blocks.reserveCyanStainedGlassPaneSide, Objects.Blocks.reserveCyanStainedGlassPaneSide, Objects.Blocks.reserveCyanStainedGlassPaneSide, Objects.Blocks.reserveCyanStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10152.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePurpleStainedGlassPane, Objects.Blocks.reservePurpleStainedGlassPane, Objects.Blocks.reservePurpleStainedGlassPane, Objects.Blocks.reservePurpleStainedGlassPaneCenter, Objects.Blocks.reservePurpleStainedGlassPaneCorner, Objects.Blocks.reservePurpleStainedGlassPaneCorner, Objects.Blocks.reservePurpleStainedGlassPaneCorner, Objects.Blocks.reservePurpleStainedGlassPaneCorner, Objects.Blocks.reservePurpleStainedGlassPaneSide, Objects.Blocks.reservePurpleStainedGlassPaneSide, Objects.Blocks.reservePurpleStainedGlassPaneSide, Objects.Blocks.reservePurpleStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_9982.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlueStainedGlassPane, Objects.Blocks.reserveBlueStainedGlassPane, Objects.Blocks.reserveBlueStainedGlassPane, Objects.Blocks.reserveBlueStainedGlassPaneCenter, Objects.Blocks.reserveBlueStainedGlassPaneCorner, Objects.Blocks.reserveBlueStainedGlassPaneCorner, Objects.Blocks.reserveBlueStainedGlassPaneCorner, Objects.Blocks.reserveBlueStainedGlassPaneCorner, Objects.Blocks.reserveBlueStainedGlassPaneSide, Objects.Blocks.reserveBlueStainedGlassPaneSide, Objects.Blocks.reserveBlueStainedGlassPaneSide, Objects.Blocks.reserveBlueStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10163.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBrownStainedGlassPane, Objects.Blocks.reserveBrownStainedGlassPane, Objects.Blocks.reserveBrownStainedGlassPane, Objects.Blocks.reserveBrownStainedGlassPaneCenter, Objects.Blocks.reserveBrownStainedGlassPaneCorner, Objects.Blocks.reserveBrownStainedGlassPaneCorner, Objects.Blocks.reserveBrownStainedGlassPaneCorner, Objects.Blocks.reserveBrownStainedGlassPaneCorner, Objects.Blocks.reserveBrownStainedGlassPaneSide, Objects.Blocks.reserveBrownStainedGlassPaneSide, Objects.Blocks.reserveBrownStainedGlassPaneSide, Objects.Blocks.reserveBrownStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10419.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGreenStainedGlassPane, Objects.Blocks.reserveGreenStainedGlassPane, Objects.Blocks.reserveGreenStainedGlassPane, Objects.Blocks.reserveGreenStainedGlassPaneCenter, Objects.Blocks.reserveGreenStainedGlassPaneCorner, Objects.Blocks.reserveGreenStainedGlassPaneCorner, Objects.Blocks.reserveGreenStainedGlassPaneCorner, Objects.Blocks.reserveGreenStainedGlassPaneCorner, Objects.Blocks.reserveGreenStainedGlassPaneSide, Objects.Blocks.reserveGreenStainedGlassPaneSide, Objects.Blocks.reserveGreenStainedGlassPaneSide, Objects.Blocks.reserveGreenStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10118.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedStainedGlassPane, Objects.Blocks.reserveRedStainedGlassPane, Objects.Blocks.reserveRedStainedGlassPane, Objects.Blocks.reserveRedStainedGlassPaneCenter, Objects.Blocks.reserveRedStainedGlassPaneCorner, Objects.Blocks.reserveRedStainedGlassPaneCorner, Objects.Blocks.reserveRedStainedGlassPaneCorner, Objects.Blocks.reserveRedStainedGlassPaneCorner, Objects.Blocks.reserveRedStainedGlassPaneSide, Objects.Blocks.reserveRedStainedGlassPaneSide, Objects.Blocks.reserveRedStainedGlassPaneSide, Objects.Blocks.reserveRedStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10070.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlackStainedGlassPane, Objects.Blocks.reserveBlackStainedGlassPane, Objects.Blocks.reserveBlackStainedGlassPane, Objects.Blocks.reserveBlackStainedGlassPaneCenter, Objects.Blocks.reserveBlackStainedGlassPaneCorner, Objects.Blocks.reserveBlackStainedGlassPaneCorner, Objects.Blocks.reserveBlackStainedGlassPaneCorner, Objects.Blocks.reserveBlackStainedGlassPaneCorner, Objects.Blocks.reserveBlackStainedGlassPaneSide, Objects.Blocks.reserveBlackStainedGlassPaneSide, Objects.Blocks.reserveBlackStainedGlassPaneSide, Objects.Blocks.reserveBlackStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            //Nether Brick Fence
            temp.put(class_2246.field_10364.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceNetherBrick, Objects.Blocks.reserveFenceNetherBrick, Objects.Blocks.reserveFenceNetherBrick, Objects.Blocks.reserveFenceCenterNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick, Objects.Blocks.reserveFenceCornerNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick, Objects.Blocks.reserveFenceSideNetherBrick},ReserveRotatetionX,ReserveRotatetionY));
            //Wall Stone
            temp.put(class_2246.field_10625.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCobblestoneWall, Objects.Blocks.reserveCobblestoneWall, Objects.Blocks.reserveCobblestoneWallX, Objects.Blocks.reserveCobblestoneWallX, Objects.Blocks.reserveCobblestoneWallCorner, Objects.Blocks.reserveCobblestoneWallCorner, Objects.Blocks.reserveCobblestoneWallCorner, Objects.Blocks.reserveCobblestoneWallCorner, Objects.Blocks.reserveCobblestoneWallSide, Objects.Blocks.reserveCobblestoneWallSide, Objects.Blocks.reserveCobblestoneWallSide, Objects.Blocks.reserveCobblestoneWallSide},ReserveRotatetionX,ReserveRotatetionY));
            // Walls keep the Reserve tables and differ only in the stone part of each name. No
            // wall entry has a center block, unlike fences, panes, iron bars and redstone wire.
            temp.put(class_2246.field_9990.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMossyCobblestoneWall, Objects.Blocks.reserveMossyCobblestoneWall, Objects.Blocks.reserveMossyCobblestoneWallX, Objects.Blocks.reserveMossyCobblestoneWallX, Objects.Blocks.reserveMossyCobblestoneWallCorner, Objects.Blocks.reserveMossyCobblestoneWallCorner, Objects.Blocks.reserveMossyCobblestoneWallCorner, Objects.Blocks.reserveMossyCobblestoneWallCorner, Objects.Blocks.reserveMossyCobblestoneWallSide, Objects.Blocks.reserveMossyCobblestoneWallSide, Objects.Blocks.reserveMossyCobblestoneWallSide, Objects.Blocks.reserveMossyCobblestoneWallSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10269.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBrickWall, Objects.Blocks.reserveBrickWall, Objects.Blocks.reserveBrickWallX, Objects.Blocks.reserveBrickWallX, Objects.Blocks.reserveBrickWallCorner, Objects.Blocks.reserveBrickWallCorner, Objects.Blocks.reserveBrickWallCorner, Objects.Blocks.reserveBrickWallCorner, Objects.Blocks.reserveBrickWallSide, Objects.Blocks.reserveBrickWallSide, Objects.Blocks.reserveBrickWallSide, Objects.Blocks.reserveBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10530.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePrismarineWall, Objects.Blocks.reservePrismarineWall, Objects.Blocks.reservePrismarineWallX, Objects.Blocks.reservePrismarineWallX, Objects.Blocks.reservePrismarineWallCorner, Objects.Blocks.reservePrismarineWallCorner, Objects.Blocks.reservePrismarineWallCorner, Objects.Blocks.reservePrismarineWallCorner, Objects.Blocks.reservePrismarineWallSide, Objects.Blocks.reservePrismarineWallSide, Objects.Blocks.reservePrismarineWallSide, Objects.Blocks.reservePrismarineWallSide},ReserveRotatetionX,ReserveRotatetionY));//Prismarine
            temp.put(class_2246.field_10413.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedSandStoneWall, Objects.Blocks.reserveRedSandStoneWall, Objects.Blocks.reserveRedSandStoneWallX, Objects.Blocks.reserveRedSandStoneWallX, Objects.Blocks.reserveRedSandStoneWallCorner, Objects.Blocks.reserveRedSandStoneWallCorner, Objects.Blocks.reserveRedSandStoneWallCorner, Objects.Blocks.reserveRedSandStoneWallCorner, Objects.Blocks.reserveRedSandStoneWallSide, Objects.Blocks.reserveRedSandStoneWallSide, Objects.Blocks.reserveRedSandStoneWallSide, Objects.Blocks.reserveRedSandStoneWallSide},ReserveRotatetionX,ReserveRotatetionY));//Red Sandstone
            temp.put(class_2246.field_10059.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMossyStoneBrickWall, Objects.Blocks.reserveMossyStoneBrickWall, Objects.Blocks.reserveMossyStoneBrickWallX, Objects.Blocks.reserveMossyStoneBrickWallX, Objects.Blocks.reserveMossyStoneBrickWallCorner, Objects.Blocks.reserveMossyStoneBrickWallCorner, Objects.Blocks.reserveMossyStoneBrickWallCorner, Objects.Blocks.reserveMossyStoneBrickWallCorner, Objects.Blocks.reserveMossyStoneBrickWallSide, Objects.Blocks.reserveMossyStoneBrickWallSide, Objects.Blocks.reserveMossyStoneBrickWallSide, Objects.Blocks.reserveMossyStoneBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//Mossy Stone Brick
            temp.put(class_2246.field_10072.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGraniteWall, Objects.Blocks.reserveGraniteWall, Objects.Blocks.reserveGraniteWallX, Objects.Blocks.reserveGraniteWallX, Objects.Blocks.reserveGraniteWallCorner, Objects.Blocks.reserveGraniteWallCorner, Objects.Blocks.reserveGraniteWallCorner, Objects.Blocks.reserveGraniteWallCorner, Objects.Blocks.reserveGraniteWallSide, Objects.Blocks.reserveGraniteWallSide, Objects.Blocks.reserveGraniteWallSide, Objects.Blocks.reserveGraniteWallSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10252.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveStoneBrickWall, Objects.Blocks.reserveStoneBrickWall, Objects.Blocks.reserveStoneBrickWallX, Objects.Blocks.reserveStoneBrickWallX, Objects.Blocks.reserveStoneBrickWallCorner, Objects.Blocks.reserveStoneBrickWallCorner, Objects.Blocks.reserveStoneBrickWallCorner, Objects.Blocks.reserveStoneBrickWallCorner, Objects.Blocks.reserveStoneBrickWallSide, Objects.Blocks.reserveStoneBrickWallSide, Objects.Blocks.reserveStoneBrickWallSide, Objects.Blocks.reserveStoneBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//StoneBrick
            temp.put(class_2246.field_10127.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveNetherBrickWall, Objects.Blocks.reserveNetherBrickWall, Objects.Blocks.reserveNetherBrickWallX, Objects.Blocks.reserveNetherBrickWallX, Objects.Blocks.reserveNetherBrickWallCorner, Objects.Blocks.reserveNetherBrickWallCorner, Objects.Blocks.reserveNetherBrickWallCorner, Objects.Blocks.reserveNetherBrickWallCorner, Objects.Blocks.reserveNetherBrickWallSide, Objects.Blocks.reserveNetherBrickWallSide, Objects.Blocks.reserveNetherBrickWallSide, Objects.Blocks.reserveNetherBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//Nether Brick
            temp.put(class_2246.field_10489.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveAndesiteWall, Objects.Blocks.reserveAndesiteWall, Objects.Blocks.reserveAndesiteWallX, Objects.Blocks.reserveAndesiteWallX, Objects.Blocks.reserveAndesiteWallCorner, Objects.Blocks.reserveAndesiteWallCorner, Objects.Blocks.reserveAndesiteWallCorner, Objects.Blocks.reserveAndesiteWallCorner, Objects.Blocks.reserveAndesiteWallSide, Objects.Blocks.reserveAndesiteWallSide, Objects.Blocks.reserveAndesiteWallSide, Objects.Blocks.reserveAndesiteWallSide},ReserveRotatetionX,ReserveRotatetionY));//Andesite
            temp.put(class_2246.field_10311.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedNetherBrickWall, Objects.Blocks.reserveRedNetherBrickWall, Objects.Blocks.reserveRedNetherBrickWallX, Objects.Blocks.reserveRedNetherBrickWallX, Objects.Blocks.reserveRedNetherBrickWallCorner, Objects.Blocks.reserveRedNetherBrickWallCorner, Objects.Blocks.reserveRedNetherBrickWallCorner, Objects.Blocks.reserveRedNetherBrickWallCorner, Objects.Blocks.reserveRedNetherBrickWallSide, Objects.Blocks.reserveRedNetherBrickWallSide, Objects.Blocks.reserveRedNetherBrickWallSide, Objects.Blocks.reserveRedNetherBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//Red Nether Brick
            temp.put(class_2246.field_10630.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSandstoneWall, Objects.Blocks.reserveSandstoneWall, Objects.Blocks.reserveSandstoneWallX, Objects.Blocks.reserveSandstoneWallX, Objects.Blocks.reserveSandstoneWallCorner, Objects.Blocks.reserveSandstoneWallCorner, Objects.Blocks.reserveSandstoneWallCorner, Objects.Blocks.reserveSandstoneWallCorner, Objects.Blocks.reserveSandstoneWallSide, Objects.Blocks.reserveSandstoneWallSide, Objects.Blocks.reserveSandstoneWallSide, Objects.Blocks.reserveSandstoneWallSide},ReserveRotatetionX,ReserveRotatetionY));//Sandstone
            temp.put(class_2246.field_10001.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveEndStoneBrickWall, Objects.Blocks.reserveEndStoneBrickWall, Objects.Blocks.reserveEndStoneBrickWallX, Objects.Blocks.reserveEndStoneBrickWallX, Objects.Blocks.reserveEndStoneBrickWallCorner, Objects.Blocks.reserveEndStoneBrickWallCorner, Objects.Blocks.reserveEndStoneBrickWallCorner, Objects.Blocks.reserveEndStoneBrickWallCorner, Objects.Blocks.reserveEndStoneBrickWallSide, Objects.Blocks.reserveEndStoneBrickWallSide, Objects.Blocks.reserveEndStoneBrickWallSide, Objects.Blocks.reserveEndStoneBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//EndStoneBrick
            temp.put(class_2246.field_10517.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveDioriteWall, Objects.Blocks.reserveDioriteWall, Objects.Blocks.reserveDioriteWallX, Objects.Blocks.reserveDioriteWallX, Objects.Blocks.reserveDioriteWallCorner, Objects.Blocks.reserveDioriteWallCorner, Objects.Blocks.reserveDioriteWallCorner, Objects.Blocks.reserveDioriteWallCorner, Objects.Blocks.reserveDioriteWallSide, Objects.Blocks.reserveDioriteWallSide, Objects.Blocks.reserveDioriteWallSide, Objects.Blocks.reserveDioriteWallSide},ReserveRotatetionX,ReserveRotatetionY));//Diorite
            temp.put(class_2246.field_23871.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlackstoneWall, Objects.Blocks.reserveBlackstoneWall, Objects.Blocks.reserveBlackstoneWallX, Objects.Blocks.reserveBlackstoneWallX, Objects.Blocks.reserveBlackstoneWallCorner, Objects.Blocks.reserveBlackstoneWallCorner, Objects.Blocks.reserveBlackstoneWallCorner, Objects.Blocks.reserveBlackstoneWallCorner, Objects.Blocks.reserveBlackstoneWallSide, Objects.Blocks.reserveBlackstoneWallSide, Objects.Blocks.reserveBlackstoneWallSide, Objects.Blocks.reserveBlackstoneWallSide},ReserveRotatetionX,ReserveRotatetionY));//Blackstone
            temp.put(class_2246.field_23865.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePolishedBlackstoneWall, Objects.Blocks.reservePolishedBlackstoneWall, Objects.Blocks.reservePolishedBlackstoneWallX, Objects.Blocks.reservePolishedBlackstoneWallX, Objects.Blocks.reservePolishedBlackstoneWallCorner, Objects.Blocks.reservePolishedBlackstoneWallCorner, Objects.Blocks.reservePolishedBlackstoneWallCorner, Objects.Blocks.reservePolishedBlackstoneWallCorner, Objects.Blocks.reservePolishedBlackstoneWallSide, Objects.Blocks.reservePolishedBlackstoneWallSide, Objects.Blocks.reservePolishedBlackstoneWallSide, Objects.Blocks.reservePolishedBlackstoneWallSide},ReserveRotatetionX,ReserveRotatetionY));//Polished Blackstone
            temp.put(class_2246.field_23879.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePolishedBlackStoneBrickWall, Objects.Blocks.reservePolishedBlackStoneBrickWall, Objects.Blocks.reservePolishedBlackStoneBrickWallX, Objects.Blocks.reservePolishedBlackStoneBrickWallX, Objects.Blocks.reservePolishedBlackStoneBrickWallCorner, Objects.Blocks.reservePolishedBlackStoneBrickWallCorner, Objects.Blocks.reservePolishedBlackStoneBrickWallCorner, Objects.Blocks.reservePolishedBlackStoneBrickWallCorner, Objects.Blocks.reservePolishedBlackStoneBrickWallSide, Objects.Blocks.reservePolishedBlackStoneBrickWallSide, Objects.Blocks.reservePolishedBlackStoneBrickWallSide, Objects.Blocks.reservePolishedBlackStoneBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//Polished Blackstone Bricks
            temp.put(class_2246.field_28891.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCobbledDeepslateWall, Objects.Blocks.reserveCobbledDeepslateWall, Objects.Blocks.reserveCobbledDeepslateWallX, Objects.Blocks.reserveCobbledDeepslateWallX, Objects.Blocks.reserveCobbledDeepslateWallCorner, Objects.Blocks.reserveCobbledDeepslateWallCorner, Objects.Blocks.reserveCobbledDeepslateWallCorner, Objects.Blocks.reserveCobbledDeepslateWallCorner, Objects.Blocks.reserveCobbledDeepslateWallSide, Objects.Blocks.reserveCobbledDeepslateWallSide, Objects.Blocks.reserveCobbledDeepslateWallSide, Objects.Blocks.reserveCobbledDeepslateWallSide},ReserveRotatetionX,ReserveRotatetionY));//Cobbled Deepslate
            temp.put(class_2246.field_28895.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePolishedDeepslateWall, Objects.Blocks.reservePolishedDeepslateWall, Objects.Blocks.reservePolishedDeepslateWallX, Objects.Blocks.reservePolishedDeepslateWallX, Objects.Blocks.reservePolishedDeepslateWallCorner, Objects.Blocks.reservePolishedDeepslateWallCorner, Objects.Blocks.reservePolishedDeepslateWallCorner, Objects.Blocks.reservePolishedDeepslateWallCorner, Objects.Blocks.reservePolishedDeepslateWallSide, Objects.Blocks.reservePolishedDeepslateWallSide, Objects.Blocks.reservePolishedDeepslateWallSide, Objects.Blocks.reservePolishedDeepslateWallSide},ReserveRotatetionX,ReserveRotatetionY));//Polished Deepslate
            temp.put(class_2246.field_28903.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveDeepslateBrickWall, Objects.Blocks.reserveDeepslateBrickWall, Objects.Blocks.reserveDeepslateBrickWallX, Objects.Blocks.reserveDeepslateBrickWallX, Objects.Blocks.reserveDeepslateBrickWallCorner, Objects.Blocks.reserveDeepslateBrickWallCorner, Objects.Blocks.reserveDeepslateBrickWallCorner, Objects.Blocks.reserveDeepslateBrickWallCorner, Objects.Blocks.reserveDeepslateBrickWallSide, Objects.Blocks.reserveDeepslateBrickWallSide, Objects.Blocks.reserveDeepslateBrickWallSide, Objects.Blocks.reserveDeepslateBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));//Deepslate Bricks
            temp.put(class_2246.field_28899.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveDeepslateTileWall, Objects.Blocks.reserveDeepslateTileWall, Objects.Blocks.reserveDeepslateTileWallX, Objects.Blocks.reserveDeepslateTileWallX, Objects.Blocks.reserveDeepslateTileWallCorner, Objects.Blocks.reserveDeepslateTileWallCorner, Objects.Blocks.reserveDeepslateTileWallCorner, Objects.Blocks.reserveDeepslateTileWallCorner, Objects.Blocks.reserveDeepslateTileWallSide, Objects.Blocks.reserveDeepslateTileWallSide, Objects.Blocks.reserveDeepslateTileWallSide, Objects.Blocks.reserveDeepslateTileWallSide},ReserveRotatetionX,ReserveRotatetionY));//Deepslate Tiles
            //Iron bars
            temp.put(class_2246.field_10576.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveIronBars, Objects.Blocks.reserveIronBars, Objects.Blocks.reserveIronBars, Objects.Blocks.reserveIronBarsCenter, Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsCorner, Objects.Blocks.reserveIronBarsSide, Objects.Blocks.reserveIronBarsSide, Objects.Blocks.reserveIronBarsSide, Objects.Blocks.reserveIronBarsSide},ReserveRotatetionX,ReserveRotatetionY));//Iron Bars
            //Double Plants
            temp.put(class_2246.field_10583.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSunFlower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Sunflower
            // Two-block-tall plants still get one block per entry, repeated twelve times, so a
            // tall plant is keyed and stored the same way as a single flower.
            temp.put(class_2246.field_10378.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleSyringa).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Lilac
            temp.put(class_2246.field_10214.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Tall Grass
            temp.put(class_2246.field_10313.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Large Fern
            temp.put(class_2246.field_10430.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Rose Bush
            temp.put(class_2246.field_10003.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoublePaeonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Peony
            // Small dripleaf is keyed by a class_1802 field directly rather than through
            // method_8389, and the key is still a class_1792 as the map requires.
            temp.put(class_1802.field_28658,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSmallDripleaf).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Small Dripleaf
            //Flower Pot
            temp.put(class_1802.field_8074.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Hopper
            temp.put(class_2246.field_10312.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHopper).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            //Lever
            temp.put(class_2246.field_10363.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLever).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Although it sits under the Lever heading, this entry has the torch shape (four of
            // one block, eight of the wall block) and the Reserve tables, not the lever's Original
            // tables.
            temp.put(class_2246.field_10523.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorch, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall, Objects.Blocks.reserveRedstoneTorchWall},ReserveRotatetionX,ReserveRotatetionY));
            //Button
            temp.put(class_2246.field_10494.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveStoneButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Stone
            // Stone, wooden, Nether and blackstone buttons each pair one repeated block with the
            // Original tables. The tripwire hook at the end of this group goes back to the Reserve
            // tables.
            temp.put(class_2246.field_10057.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWoodenButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Oak
            temp.put(class_2246.field_10278.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Acacia
            temp.put(class_2246.field_10417.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Birch
            temp.put(class_2246.field_10493.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//DarkOak
            temp.put(class_2246.field_10553.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Jungle
            temp.put(class_2246.field_10066.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Spruce
            temp.put(class_2246.field_22100.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Crimson
            temp.put(class_2246.field_22101.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Warped
            temp.put(class_2246.field_23864.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePolishedBlackstoneButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Polished Blackstone
            temp.put(class_2246.field_10348.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTripwireHook).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Tripwire Hook
            //Fence Gate
            temp.put(class_2246.field_10457.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10457, class_2246.field_10457,class_2246.field_10457, class_2246.field_10457, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, class_2246.field_10457,class_2246.field_10457,class_2246.field_10457, class_2246.field_10457},ReserveRotatetionX,ReserveRotatetionY));//Acacia
            // Fence gates put the ordinary class_2246 block itself, the same field the key is
            // built from, into slots 0–3 and 8–11, and a reserve open-gate block into 4–7. So
            // eight of the twelve slots return the ordinary block instead of a reserve block.
            temp.put(class_2246.field_10513.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10513, class_2246.field_10513,class_2246.field_10513, class_2246.field_10513,Objects.Blocks.reserveBirchFenceGateOpen, Objects.Blocks.reserveBirchFenceGateOpen, Objects.Blocks.reserveBirchFenceGateOpen, Objects.Blocks.reserveBirchFenceGateOpen, class_2246.field_10513, class_2246.field_10513,class_2246.field_10513,class_2246.field_10513},ReserveRotatetionX,ReserveRotatetionY));//Birch
            temp.put(class_2246.field_10196.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10196, class_2246.field_10196,class_2246.field_10196, class_2246.field_10196,Objects.Blocks.reserveDarkOakFenceGateOpen, Objects.Blocks.reserveDarkOakFenceGateOpen, Objects.Blocks.reserveDarkOakFenceGateOpen, Objects.Blocks.reserveDarkOakFenceGateOpen, class_2246.field_10196, class_2246.field_10196,class_2246.field_10196,class_2246.field_10196},ReserveRotatetionX,ReserveRotatetionY));//DarkOak
            temp.put(class_2246.field_10041.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10041, class_2246.field_10041,class_2246.field_10041, class_2246.field_10041,Objects.Blocks.reserveJungleFenceGateOpen, Objects.Blocks.reserveJungleFenceGateOpen, Objects.Blocks.reserveJungleFenceGateOpen, Objects.Blocks.reserveJungleFenceGateOpen, class_2246.field_10041, class_2246.field_10041,class_2246.field_10041,class_2246.field_10041},ReserveRotatetionX,ReserveRotatetionY));//Jungle
            temp.put(class_2246.field_10188.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10188, class_2246.field_10188,class_2246.field_10188, class_2246.field_10188,Objects.Blocks.reserveOakFenceGateOpen, Objects.Blocks.reserveOakFenceGateOpen, Objects.Blocks.reserveOakFenceGateOpen, Objects.Blocks.reserveOakFenceGateOpen, class_2246.field_10188, class_2246.field_10188,class_2246.field_10188,class_2246.field_10188},ReserveRotatetionX,ReserveRotatetionY));//Oak
            temp.put(class_2246.field_10291.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10291, class_2246.field_10291,class_2246.field_10291, class_2246.field_10291,Objects.Blocks.reserveSpruceFenceGateOpen, Objects.Blocks.reserveSpruceFenceGateOpen, Objects.Blocks.reserveSpruceFenceGateOpen, Objects.Blocks.reserveSpruceFenceGateOpen, class_2246.field_10291, class_2246.field_10291,class_2246.field_10291,class_2246.field_10291},ReserveRotatetionX,ReserveRotatetionY));//Spruce
            temp.put(class_2246.field_22096.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_22096, class_2246.field_22096,class_2246.field_22096, class_2246.field_22096,Objects.Blocks.reserveCrimsonFenceGateOpen, Objects.Blocks.reserveCrimsonFenceGateOpen, Objects.Blocks.reserveCrimsonFenceGateOpen, Objects.Blocks.reserveCrimsonFenceGateOpen, class_2246.field_22096, class_2246.field_22096,class_2246.field_22096,class_2246.field_22096},ReserveRotatetionX,ReserveRotatetionY));//Crimson
            temp.put(class_2246.field_22097.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_22097, class_2246.field_22097,class_2246.field_22097, class_2246.field_22097,Objects.Blocks.reserveWarpedFenceGateOpen, Objects.Blocks.reserveWarpedFenceGateOpen, Objects.Blocks.reserveWarpedFenceGateOpen, Objects.Blocks.reserveWarpedFenceGateOpen, class_2246.field_22097, class_2246.field_22097,class_2246.field_22097,class_2246.field_22097},ReserveRotatetionX,ReserveRotatetionY));//Warped
            //Redstone
            temp.put(class_1802.field_8725, new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWireCenter, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireSide, Objects.Blocks.reserveRedstoneWireSide, Objects.Blocks.reserveRedstoneWireSide, Objects.Blocks.reserveRedstoneWireSide},ReserveRotatetionX,ReserveRotatetionY));
            // The comparator and repeater each fill all twelve slots with one model,
            // reserveComparatorLit and reserveRepeaterOn1Tick, so no slot shows a different state
            // of either one.
            temp.put(class_1802.field_8857, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveComparatorLit).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Comparator
            temp.put(class_1802.field_8619, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRepeaterOn1Tick).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Repeater
            //Rail
            temp.put(class_2246.field_10546.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailRaisedNe, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat, Objects.Blocks.reserveActivatorRailFlat},ReserveRotatetionX,ReserveRotatetionY));//Activator Rail
            // The activator, detector and powered rails use flat blocks in slots 0–3 and 8–11 and
            // the RaisedNe block in 4–7. The plain rail below differs: its 4–7 group is curved and
            // its 8–11 group is RaisedNe, so a given rail slot does not mean the same thing across
            // all four entries.
            temp.put(class_2246.field_10025.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailRaisedNe, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat, Objects.Blocks.reserveDetectorRailFlat},ReserveRotatetionX,ReserveRotatetionY));//Detector Rail
            temp.put(class_2246.field_10425.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailRaisedNe, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat, Objects.Blocks.reserveGoldenRailFlat},ReserveRotatetionX,ReserveRotatetionY));//Powered Rail
            temp.put(class_2246.field_10167.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailFlat, Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailCurved, Objects.Blocks.reserveRailRaisedNe, Objects.Blocks.reserveRailRaisedNe, Objects.Blocks.reserveRailRaisedNe, Objects.Blocks.reserveRailRaisedNe},ReserveRotatetionX,ReserveRotatetionY));//Rail
            //Brewing Stand
            temp.put(class_1802.field_8740, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrewingStand).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Cauldron
            temp.put(class_1802.field_8638, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCauldronEmpty).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Bell
            temp.put(class_2246.field_16332.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBellFloor, Objects.Blocks.reserveBellFloor, Objects.Blocks.reserveBellBetweenWalls, Objects.Blocks.reserveBellBetweenWalls, Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellWall, Objects.Blocks.reserveBellCeiling, Objects.Blocks.reserveBellCeiling, Objects.Blocks.reserveBellCeiling, Objects.Blocks.reserveBellCeiling},ReserveRotatetionX,ReserveRotatetionY));
            //Lantern
            temp.put(class_2246.field_16541.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging, Objects.Blocks.reserveLantern, Objects.Blocks.reserveLanternHanging},ReserveRotatetionX,ReserveRotatetionY));
            //Soul Lantern
            temp.put(class_2246.field_22110.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging, Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging, Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging, Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging, Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging, Objects.Blocks.reserveSoulLantern, Objects.Blocks.reserveSoulLanternHanging},ReserveRotatetionX,ReserveRotatetionY));
            //Campfire
            temp.put(class_2246.field_17350.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveCampfire, Objects.Blocks.reserveCampfireOff},ReserveRotatetionX,ReserveRotatetionY));
            //Soul Campfire
            temp.put(class_2246.field_23860.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff, Objects.Blocks.reserveSoulCampfire, Objects.Blocks.reserveCampfireOff},ReserveRotatetionX,ReserveRotatetionY));
            //Soul Torch
            temp.put(class_2246.field_22092.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall},ReserveRotatetionX,ReserveRotatetionY));
            //Chain
            temp.put(class_1802.field_23983, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveChain).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            //Candles
            temp.put(class_2246.field_27099.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCandleOneCandle,Objects.Blocks.reserveCandleTwoCandle,Objects.Blocks.reserveCandleThreeCandle,Objects.Blocks.reserveCandleFourCandle,Objects.Blocks.reserveCandleOneCandle,Objects.Blocks.reserveCandleTwoCandle,Objects.Blocks.reserveCandleThreeCandle,Objects.Blocks.reserveCandleFourCandle,Objects.Blocks.reserveCandleOneCandle,Objects.Blocks.reserveCandleTwoCandle,Objects.Blocks.reserveCandleThreeCandle,Objects.Blocks.reserveCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Candle
            // Candles cycle the One, Two, Three and Four blocks inside each group of four, so slot
            // i holds the (i mod 4) + 1 block; slot 6, for example, gives 6 mod 4 = 2 and so the
            // Three block. These lines, like the amethyst, dripstone, turtle egg and pink petal
            // lines below, pass ReserveRotatetionX for both rotation arguments.
            temp.put(class_2246.field_27100.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveWhiteCandleOneCandle,Objects.Blocks.reserveWhiteCandleTwoCandle,Objects.Blocks.reserveWhiteCandleThreeCandle,Objects.Blocks.reserveWhiteCandleFourCandle,Objects.Blocks.reserveWhiteCandleOneCandle,Objects.Blocks.reserveWhiteCandleTwoCandle,Objects.Blocks.reserveWhiteCandleThreeCandle,Objects.Blocks.reserveWhiteCandleFourCandle,Objects.Blocks.reserveWhiteCandleOneCandle,Objects.Blocks.reserveWhiteCandleTwoCandle,Objects.Blocks.reserveWhiteCandleThreeCandle,Objects.Blocks.reserveWhiteCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//White Candle
            temp.put(class_2246.field_27101.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveOrangeCandleOneCandle,Objects.Blocks.reserveOrangeCandleTwoCandle,Objects.Blocks.reserveOrangeCandleThreeCandle,Objects.Blocks.reserveOrangeCandleFourCandle,Objects.Blocks.reserveOrangeCandleOneCandle,Objects.Blocks.reserveOrangeCandleTwoCandle,Objects.Blocks.reserveOrangeCandleThreeCandle,Objects.Blocks.reserveOrangeCandleFourCandle,Objects.Blocks.reserveOrangeCandleOneCandle,Objects.Blocks.reserveOrangeCandleTwoCandle,Objects.Blocks.reserveOrangeCandleThreeCandle,Objects.Blocks.reserveOrangeCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Orange Candle
            temp.put(class_2246.field_27102.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMagentaCandleOneCandle,Objects.Blocks.reserveMagentaCandleTwoCandle,Objects.Blocks.reserveMagentaCandleThreeCandle,Objects.Blocks.reserveMagentaCandleFourCandle,Objects.Blocks.reserveMagentaCandleOneCandle,Objects.Blocks.reserveMagentaCandleTwoCandle,Objects.Blocks.reserveMagentaCandleThreeCandle,Objects.Blocks.reserveMagentaCandleFourCandle,Objects.Blocks.reserveMagentaCandleOneCandle,Objects.Blocks.reserveMagentaCandleTwoCandle,Objects.Blocks.reserveMagentaCandleThreeCandle,Objects.Blocks.reserveMagentaCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Magenta Candle
            temp.put(class_2246.field_27103.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLightBlueCandleOneCandle,Objects.Blocks.reserveLightBlueCandleTwoCandle,Objects.Blocks.reserveLightBlueCandleThreeCandle,Objects.Blocks.reserveLightBlueCandleFourCandle,Objects.Blocks.reserveLightBlueCandleOneCandle,Objects.Blocks.reserveLightBlueCandleTwoCandle,Objects.Blocks.reserveLightBlueCandleThreeCandle,Objects.Blocks.reserveLightBlueCandleFourCandle,Objects.Blocks.reserveLightBlueCandleOneCandle,Objects.Blocks.reserveLightBlueCandleTwoCandle,Objects.Blocks.reserveLightBlueCandleThreeCandle,Objects.Blocks.reserveLightBlueCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//LightBlue Candle
            temp.put(class_2246.field_27104.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveYellowCandleOneCandle,Objects.Blocks.reserveYellowCandleTwoCandle,Objects.Blocks.reserveYellowCandleThreeCandle,Objects.Blocks.reserveYellowCandleFourCandle,Objects.Blocks.reserveYellowCandleOneCandle,Objects.Blocks.reserveYellowCandleTwoCandle,Objects.Blocks.reserveYellowCandleThreeCandle,Objects.Blocks.reserveYellowCandleFourCandle,Objects.Blocks.reserveYellowCandleOneCandle,Objects.Blocks.reserveYellowCandleTwoCandle,Objects.Blocks.reserveYellowCandleThreeCandle,Objects.Blocks.reserveYellowCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Yellow Candle
            temp.put(class_2246.field_27105.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLimeCandleOneCandle,Objects.Blocks.reserveLimeCandleTwoCandle,Objects.Blocks.reserveLimeCandleThreeCandle,Objects.Blocks.reserveLimeCandleFourCandle,Objects.Blocks.reserveLimeCandleOneCandle,Objects.Blocks.reserveLimeCandleTwoCandle,Objects.Blocks.reserveLimeCandleThreeCandle,Objects.Blocks.reserveLimeCandleFourCandle,Objects.Blocks.reserveLimeCandleOneCandle,Objects.Blocks.reserveLimeCandleTwoCandle,Objects.Blocks.reserveLimeCandleThreeCandle,Objects.Blocks.reserveLimeCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Lime Candle
            temp.put(class_2246.field_27106.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reservePinkCandleOneCandle,Objects.Blocks.reservePinkCandleTwoCandle,Objects.Blocks.reservePinkCandleThreeCandle,Objects.Blocks.reservePinkCandleFourCandle,Objects.Blocks.reservePinkCandleOneCandle,Objects.Blocks.reservePinkCandleTwoCandle,Objects.Blocks.reservePinkCandleThreeCandle,Objects.Blocks.reservePinkCandleFourCandle,Objects.Blocks.reservePinkCandleOneCandle,Objects.Blocks.reservePinkCandleTwoCandle,Objects.Blocks.reservePinkCandleThreeCandle,Objects.Blocks.reservePinkCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Pink Candle
            temp.put(class_2246.field_27107.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGrayCandleOneCandle,Objects.Blocks.reserveGrayCandleTwoCandle,Objects.Blocks.reserveGrayCandleThreeCandle,Objects.Blocks.reserveGrayCandleFourCandle,Objects.Blocks.reserveGrayCandleOneCandle,Objects.Blocks.reserveGrayCandleTwoCandle,Objects.Blocks.reserveGrayCandleThreeCandle,Objects.Blocks.reserveGrayCandleFourCandle,Objects.Blocks.reserveGrayCandleOneCandle,Objects.Blocks.reserveGrayCandleTwoCandle,Objects.Blocks.reserveGrayCandleThreeCandle,Objects.Blocks.reserveGrayCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Gray Candle
            temp.put(class_2246.field_27108.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLightGrayCandleOneCandle,Objects.Blocks.reserveLightGrayCandleTwoCandle,Objects.Blocks.reserveLightGrayCandleThreeCandle,Objects.Blocks.reserveLightGrayCandleFourCandle,Objects.Blocks.reserveLightGrayCandleOneCandle,Objects.Blocks.reserveLightGrayCandleTwoCandle,Objects.Blocks.reserveLightGrayCandleThreeCandle,Objects.Blocks.reserveLightGrayCandleFourCandle,Objects.Blocks.reserveLightGrayCandleOneCandle,Objects.Blocks.reserveLightGrayCandleTwoCandle,Objects.Blocks.reserveLightGrayCandleThreeCandle,Objects.Blocks.reserveLightGrayCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//LightGray Candle
            temp.put(class_2246.field_27109.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCyanCandleOneCandle,Objects.Blocks.reserveCyanCandleTwoCandle,Objects.Blocks.reserveCyanCandleThreeCandle,Objects.Blocks.reserveCyanCandleFourCandle,Objects.Blocks.reserveCyanCandleOneCandle,Objects.Blocks.reserveCyanCandleTwoCandle,Objects.Blocks.reserveCyanCandleThreeCandle,Objects.Blocks.reserveCyanCandleFourCandle,Objects.Blocks.reserveCyanCandleOneCandle,Objects.Blocks.reserveCyanCandleTwoCandle,Objects.Blocks.reserveCyanCandleThreeCandle,Objects.Blocks.reserveCyanCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Cyan Candle
            temp.put(class_2246.field_27110.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reservePurpleCandleOneCandle,Objects.Blocks.reservePurpleCandleTwoCandle,Objects.Blocks.reservePurpleCandleThreeCandle,Objects.Blocks.reservePurpleCandleFourCandle,Objects.Blocks.reservePurpleCandleOneCandle,Objects.Blocks.reservePurpleCandleTwoCandle,Objects.Blocks.reservePurpleCandleThreeCandle,Objects.Blocks.reservePurpleCandleFourCandle,Objects.Blocks.reservePurpleCandleOneCandle,Objects.Blocks.reservePurpleCandleTwoCandle,Objects.Blocks.reservePurpleCandleThreeCandle,Objects.Blocks.reservePurpleCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Purple Candle
            temp.put(class_2246.field_27111.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlueCandleOneCandle,Objects.Blocks.reserveBlueCandleTwoCandle,Objects.Blocks.reserveBlueCandleThreeCandle,Objects.Blocks.reserveBlueCandleFourCandle,Objects.Blocks.reserveBlueCandleOneCandle,Objects.Blocks.reserveBlueCandleTwoCandle,Objects.Blocks.reserveBlueCandleThreeCandle,Objects.Blocks.reserveBlueCandleFourCandle,Objects.Blocks.reserveBlueCandleOneCandle,Objects.Blocks.reserveBlueCandleTwoCandle,Objects.Blocks.reserveBlueCandleThreeCandle,Objects.Blocks.reserveBlueCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Blue Candle
            temp.put(class_2246.field_27112.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBrownCandleOneCandle,Objects.Blocks.reserveBrownCandleTwoCandle,Objects.Blocks.reserveBrownCandleThreeCandle,Objects.Blocks.reserveBrownCandleFourCandle,Objects.Blocks.reserveBrownCandleOneCandle,Objects.Blocks.reserveBrownCandleTwoCandle,Objects.Blocks.reserveBrownCandleThreeCandle,Objects.Blocks.reserveBrownCandleFourCandle,Objects.Blocks.reserveBrownCandleOneCandle,Objects.Blocks.reserveBrownCandleTwoCandle,Objects.Blocks.reserveBrownCandleThreeCandle,Objects.Blocks.reserveBrownCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Brown Candle
            temp.put(class_2246.field_27113.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGreenCandleOneCandle,Objects.Blocks.reserveGreenCandleTwoCandle,Objects.Blocks.reserveGreenCandleThreeCandle,Objects.Blocks.reserveGreenCandleFourCandle,Objects.Blocks.reserveGreenCandleOneCandle,Objects.Blocks.reserveGreenCandleTwoCandle,Objects.Blocks.reserveGreenCandleThreeCandle,Objects.Blocks.reserveGreenCandleFourCandle,Objects.Blocks.reserveGreenCandleOneCandle,Objects.Blocks.reserveGreenCandleTwoCandle,Objects.Blocks.reserveGreenCandleThreeCandle,Objects.Blocks.reserveGreenCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Green Candle
            temp.put(class_2246.field_27140.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedCandleOneCandle,Objects.Blocks.reserveRedCandleTwoCandle,Objects.Blocks.reserveRedCandleThreeCandle,Objects.Blocks.reserveRedCandleFourCandle,Objects.Blocks.reserveRedCandleOneCandle,Objects.Blocks.reserveRedCandleTwoCandle,Objects.Blocks.reserveRedCandleThreeCandle,Objects.Blocks.reserveRedCandleFourCandle,Objects.Blocks.reserveRedCandleOneCandle,Objects.Blocks.reserveRedCandleTwoCandle,Objects.Blocks.reserveRedCandleThreeCandle,Objects.Blocks.reserveRedCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Red Candle
            temp.put(class_2246.field_27141.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlackCandleOneCandle,Objects.Blocks.reserveBlackCandleTwoCandle,Objects.Blocks.reserveBlackCandleThreeCandle,Objects.Blocks.reserveBlackCandleFourCandle,Objects.Blocks.reserveBlackCandleOneCandle,Objects.Blocks.reserveBlackCandleTwoCandle,Objects.Blocks.reserveBlackCandleThreeCandle,Objects.Blocks.reserveBlackCandleFourCandle,Objects.Blocks.reserveBlackCandleOneCandle,Objects.Blocks.reserveBlackCandleTwoCandle,Objects.Blocks.reserveBlackCandleThreeCandle,Objects.Blocks.reserveBlackCandleFourCandle},ReserveRotatetionX,ReserveRotatetionX));//Black Candle
            //AmethystBud
            temp.put(class_1802.field_27066, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSmallAmethystBud).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionX));
            // The amethyst bud and cluster entries use one block each in all twelve slots, with
            // ReserveRotatetionX given as both rotation tables, like the candles.
            temp.put(class_1802.field_27067, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveMediumAmethystBud).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionX));
            temp.put(class_1802.field_27068, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLargeAmethystBud).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionX));
            //AmethystCluster
            temp.put(class_1802.field_27069, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAmethystCluster).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionX));
            //PointedDripstone
            temp.put(class_1802.field_28042, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePointedDripstone).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionX));
            //Turtle Egg
            temp.put(class_2246.field_10195.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveTurtleEgg,Objects.Blocks.reserveTurtleTwoEggs,Objects.Blocks.reserveTurtleThreeEggs,Objects.Blocks.reserveTurtleFourEggs,Objects.Blocks.reserveTurtleEgg,Objects.Blocks.reserveTurtleTwoEggs,Objects.Blocks.reserveTurtleThreeEggs,Objects.Blocks.reserveTurtleFourEggs,Objects.Blocks.reserveTurtleEgg,Objects.Blocks.reserveTurtleTwoEggs,Objects.Blocks.reserveTurtleThreeEggs,Objects.Blocks.reserveTurtleFourEggs},ReserveRotatetionX,ReserveRotatetionX));
            //Mangrove
            //MangroveFenceBlock
            temp.put(class_2246.field_37565.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceMangrove, Objects.Blocks.reserveFenceMangrove, Objects.Blocks.reserveFenceMangrove, Objects.Blocks.reserveFenceCenterMangrove, Objects.Blocks.reserveFenceCornerMangrove, Objects.Blocks.reserveFenceCornerMangrove, Objects.Blocks.reserveFenceCornerMangrove, Objects.Blocks.reserveFenceCornerMangrove, Objects.Blocks.reserveFenceSideMangrove, Objects.Blocks.reserveFenceSideMangrove, Objects.Blocks.reserveFenceSideMangrove, Objects.Blocks.reserveFenceSideMangrove},ReserveRotatetionX,ReserveRotatetionY));//Mangrove
            //MangroveFenceGate
            temp.put(class_2246.field_37563.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_37563, class_2246.field_37563,class_2246.field_37563, class_2246.field_37563,Objects.Blocks.reserveMangroveFenceGateOpen, Objects.Blocks.reserveMangroveFenceGateOpen, Objects.Blocks.reserveMangroveFenceGateOpen, Objects.Blocks.reserveMangroveFenceGateOpen, class_2246.field_37563, class_2246.field_37563,class_2246.field_37563,class_2246.field_37563},ReserveRotatetionX,ReserveRotatetionY));//Mangrove
            //Mangrove Door
            temp.put(class_1802.field_37528, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorMangrove).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            //MangrovePropagule
            temp.put(class_2246.field_37544.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveMangrovePropagule).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            //Mud Brick Wall
            temp.put(class_2246.field_37567.method_8389(), new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMudBrickWall, Objects.Blocks.reserveMudBrickWall, Objects.Blocks.reserveMudBrickWallX, Objects.Blocks.reserveMudBrickWallX, Objects.Blocks.reserveMudBrickWallCorner, Objects.Blocks.reserveMudBrickWallCorner, Objects.Blocks.reserveMudBrickWallCorner, Objects.Blocks.reserveMudBrickWallCorner, Objects.Blocks.reserveMudBrickWallSide, Objects.Blocks.reserveMudBrickWallSide, Objects.Blocks.reserveMudBrickWallSide, Objects.Blocks.reserveMudBrickWallSide},ReserveRotatetionX,ReserveRotatetionY));
            // Frogspawn uses the Reserve tables, while the sculk vein on the next line uses the
            // Original tables, as the doors and vines do.
            temp.put(class_2246.field_37575.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFrogspawn).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//FrogSpawn
            temp.put(class_2246.field_37569.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSculkVein).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // The bamboo and cherry doors join the other doors on the Original tables and are
            // keyed by class_1802 fields directly.
            temp.put(class_1802.field_40222, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBamboo).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Bamboo Door
            temp.put(class_1802.field_42705, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCherry).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));//Cherry Door
            // The pitcher plant is put twice with different keys: this one from method_8389 on
            // class_2246.field_43229 and the next from class_1802.field_43195. Each put builds its
            // own inDmRenderer, so the two map values are separate objects holding the same block.
            temp.put(class_2246.field_43229.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePitcherPlant).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_43195, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePitcherPlant).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Torchflower follows the same two-key pattern as the pitcher plant lines above, with
            // one key from a class_2246 field and one from a class_1802 field.
            temp.put(class_2246.field_42734.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTorchflower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_42711, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTorchflower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_42727.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCherrySapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Pink petals cycle petals 1 to 4 within each group of four, the same layout as the
            // candles and turtle eggs, so slot 9 (9 mod 4 = 1) holds reservePinkPetals2.
            temp.put(class_2246.field_42750.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePinkPetals1, Objects.Blocks.reservePinkPetals2, Objects.Blocks.reservePinkPetals3, Objects.Blocks.reservePinkPetals4, Objects.Blocks.reservePinkPetals1, Objects.Blocks.reservePinkPetals2, Objects.Blocks.reservePinkPetals3, Objects.Blocks.reservePinkPetals4, Objects.Blocks.reservePinkPetals1, Objects.Blocks.reservePinkPetals2, Objects.Blocks.reservePinkPetals3, Objects.Blocks.reservePinkPetals4},ReserveRotatetionX,ReserveRotatetionX));
            // Keep this as the last statement of the block. unmodifiableMap returns a view of
            // temp, not a copy, so a put placed after this line would still show through
            // modelTable.
            modelTable = Collections.unmodifiableMap(temp);
        }
        //FlowerPotの中身のレンダー
        //FlowerPot Rendering
        public static final Map<class_1792, inDmRenderer> reserveFlowerPots;
        static {
            // This block runs after the modelTable block, in textual order, and fills a map of
            // its own. Each static block scopes its own temp, so reusing the name does not touch
            // the first map. A key may appear in both maps without conflict.
            Map<class_1792, inDmRenderer> temp = new HashMap<>();
            // Keys here come from calling method_8389 on class_1802 fields. Each value is again
            // one block repeated twelve times with the Reserve tables. This block fills only
            // reserveFlowerPots; modelTable is already assigned and is not touched.
            temp.put(class_1802.field_8880.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17499.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOrchid).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17500.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAllium).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17501.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotHoustonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17502.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipRed).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17509.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipOrange).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17510.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipWhite).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17511.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipPink).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17512.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDaisy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_8491.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDandelion).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The sapling keys are listed in the order Oak, Spruce, Birch, Jungle, Acacia and Dark
            // Oak. As in modelTable, the order of puts does not change lookups.
            temp.put(class_1802.field_17535.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOak).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17536.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotSpruce).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17537.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBirch).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17538.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotJungle).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17539.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAcacia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17540.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDarkOak).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17517.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomRed).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17516.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomBrown).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_8689.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDeadBush).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_8471.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Cactus appears only in this map. It has no entry in modelTable, so a lookup there
            // returns null.
            temp.put(class_1802.field_17520.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCactus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17513.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCornflower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17514.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotLilyOfTheValley).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17515.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWitherRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The fungus and roots pot entries are separate from the fungus and roots entries in
            // modelTable, which hold plant blocks rather than pot blocks.
            temp.put(class_1802.field_21987.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_21988.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_21989.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonRoots).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_21990.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedRoots).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // class_1802.field_8648 is also a key in modelTable, where it maps to the 12-slot
            // bamboo and sapling pattern. Here it maps to one pot block, so the answer depends on
            // which map the caller reads.
            temp.put(class_1802.field_8648.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBamboo).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Bamboo
            // The Mangrove key here is a class_1802 field, different from the class_2246 field
            // used for the propagule in modelTable.
            temp.put(class_1802.field_37508.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMangrove).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Mangrove
            temp.put(class_1802.field_42695.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTorchflower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Torchflower
            temp.put(class_1802.field_42688.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCherrySapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));//Cherry Sapling
            // This view is read-only like modelTable. A get for a plant with no line above
            // returns null, and any write through the view throws UnsupportedOperationException.
            reserveFlowerPots = Collections.unmodifiableMap(temp);
        }
    }


    /**
     * Groups the screen class; its only member is dm.
     */
    public static class Screen {


        /**
         * Screen over a Process.Containers.DM container. It keeps three window indices and draws
         * labels, one rotation letter per visible cell and two position tabs over one background
         * texture. Buttons, keys, the wheel and tab drags change the indices, and the new values
         * are sent to the server.
         */
        public static class dm extends class_465<Process.Containers.DM> {

            /**
             * Background texture shared by all dm instances. The namespace and path together name
             * the resource, so moving the file means changing both strings.
             */
            private static final class_2960 DM_GUI_TEXTURE = new class_2960("designermodeling", "textures/gui/dm.png");
            /**
             * The same container object handed to super. The draw code reads cell rotations from
             * it with getRotate, and the key handler reads its getX, getY and getZ.
             */
            Process.Containers.DM con;

            /**
             * Window position. slotX and slotZ pick the first visible column and row and are held
             * within 0 to 8, so with eight cells shown the highest reachable column or row is 8 +
             * 7 = 15. slotY is a separate layer index held within 0 to 15, and it takes no part in
             * the cell id computed in method_2389.
             */
            int slotX, slotY, slotZ;
            /**
             * Tab offsets in pixels for pages 0 to 8. The constructor fills it with 0, 15, 30, 45,
             * 60, 75, 90, 105, 127, so the last page is at 127 rather than 120. The drag handler
             * reads the entry one page ahead or behind, clamped at both ends, to decide when the
             * pointer has passed the next tab.
             */
            List<Integer> pageList = new ArrayList<>();
            /**
             * Pointer position from the previous press or drag event. These fields are static, so
             * all dm instances share them; the press handler and each drag event overwrite them.
             */
            private static double lastMouseX, lastMouseY;


            /**
             * The title argument is not used: super receives a text built by
             * class_2561.method_43471 instead. The three indices start at 0, so the window opens
             * at the first column, the first row and the first layer.
             */
            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                super(con, parInventoryPlayer, class_2561.method_43471(""));
                this.con = con;
                slotX = 0;
                slotY = 0;
                slotZ = 0;
                // Pixel offsets of the scroll tab for each page
                for (int i = 0; i <= 8; i++) pageList.add((i >= 8) ? 127 : (15 * i));
                // Zeroing matters because the fields are static: without it, a drag before any
                // press on this screen would compare against a position left by an earlier dm
                // screen.
                lastMouseX = 0;
                lastMouseY = 0;
            }

            /**
             * An empty override, so the superclass body of method_2388 does not run for this
             * screen; the labels this screen shows are all drawn in method_2389.
             */
            @Override
            protected void method_2388(class_332 context, int mouseX, int mouseY) {
            }

            @Override
            public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
                // Draw order: method_25420 first, then super's drawing, then method_2380 with the
                // pointer position, so each later call paints over the earlier ones.
                method_25420(context);
                super.method_25394(context, mouseX, mouseY, partialTicks);
                method_2380(context, mouseX, mouseY);
            }


            /**
             * Draws the background, all text and the tabs. It runs for every drawn frame, so the
             * labels, letters and tab positions always follow the current slotX, slotY and slotZ
             * and the container's current rotations.
             */
            @Override
            protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
                // left and top centre a field_2792 by field_2779 box inside field_22789 by
                // field_22790. With 400 and 176, left is (400 − 176) / 2 = 112; integer division
                // drops a half pixel when the difference is odd.
                int left = (field_22789 - field_2792) / 2;
                int top = (field_22790 - field_2779) / 2;
                // Copies a 342 by 183 region from the top-left corner of a texture given as 342 by
                // 256, starting 86 pixels left of left, so the drawn panel is wider than the box
                // used for centring.
                blit(context, DM_GUI_TEXTURE, left - 86, top, 0, 0, 342, 183, 342, 256);

                // offset moves each column label 18 pixels right, the same 18-pixel step the
                // letter grid uses below, so each label stands over its column.
                int offset = 0;

                for (int i = 0; i < 8; i++) {
                    // Labels count from 1, not 0: with slotX 5 the eight labels read 6 to 13.
                    // Labels of 10 or more start two pixels further left, at −66 instead of −64.
                    int ii = (1 + i + slotX);
                    field_22793.method_27521("" + ii, left - (ii < 10 ? 64 : 66) + offset, top + 23 - 17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    offset += 18;
                }
                // After the loop offset is 8 × 18 = 144, so the Z label lands at left + 79, one
                // pixel left of where a ninth number would start.
                field_22793.method_27521("Z", left - 64 + offset - 1, top + 23 - 17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);


                // Reset so the row labels below start at the same top + 23 baseline as the letter
                // grid.
                offset = 0;

                // The X label and the row numbers use the colour value 16711680, not the 255 used
                // for the column numbers.
                field_22793.method_27521("X", left - 80, top + 165, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                for (int i = 0; i < 8; i++) {
                    // Row labels follow slotZ the same way the column labels follow slotX, so
                    // slotZ 8 gives 9 to 16.
                    int ii = (1 + i + slotZ);
                    field_22793.method_27521(ii + "", left - (ii < 10 ? 80 : 82), top + 23 + offset, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    offset += 18;
                }

                // slotY is shown one-based, so the label runs from 1 to 16 for slotY 0 to 15.
                int ii = slotY + 1;
                field_22793.method_27521("Y", left + 120, top + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                field_22793.method_27521("" + ii, left + 128, top + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);


                int offsetX = 0, offsetY = 0;


                // slotIdY is fixed at slotZ × 16 for the whole grid, while slotIdX carries both
                // the column step and the row step, so the cell id is their sum.
                int slotIdX, slotIdY;
                slotIdX = slotX;
                slotIdY = slotZ * 16;
                // Draw the facing letter of each visible cell, coloured by rotation group
                for (int rY = 1; rY < 9; rY++) {
                    offsetX = 0;
                    for (int rX = 1; rX < 9; rX++) {
                        // id = slotX + (slotZ + row) × 16 + column, with row and column from 0 to
                        // 7. Example: slotX 2, slotZ 3, second row (rY 2), fifth column (rX 5):
                        // slotIdX has become 2 + 16 + 4 = 22 and slotIdY is 48, so id is 70. With
                        // both indices at 8, the largest id is 15 + 15 × 16 = 255.
                        int id = slotIdX + slotIdY;
                        // Rotation values 0 to 3 keep this starting colour.
                        int colour = 0xFFFFFF;
                        String str = "";
                        // Values 4 to 7 take 0x880000, and the next check moves values 8 and up to
                        // 0x88, so the later if wins for anything above 7. A value above 11 gets
                        // 0x88 but no letter, and a negative value stays 0xFFFFFF with no letter,
                        // because no branch below matches either one.
                        if (con.getRotate(id) > 3) {
                            colour = 0x880000;
                        }
                        if (con.getRotate(id) > 7) {
                            colour = 0x88;
                        }
                        // The letter depends only on the value's place within its group of four:
                        // 0, 4 and 8 give F, 1, 5 and 9 give L, 2, 6 and 10 give B, and 3, 7 and
                        // 11 give R, while the group sets the colour. Value 6, for example, draws
                        // B in 0x880000.
                        if ((con.getRotate(id) == 0) || (con.getRotate(id) == 4) || (con.getRotate(id) == 8)) {
                            str = "F";
                        } else if ((con.getRotate(id) == 1) || (con.getRotate(id) == 5) || (con.getRotate(id) == 9)) {
                            str = "L";
                        } else if ((con.getRotate(id) == 2) || (con.getRotate(id) == 6) || (con.getRotate(id) == 10)) {
                            str = "B";
                        } else if ((con.getRotate(id) == 3) || (con.getRotate(id) == 7) || (con.getRotate(id) == 11)) {
                            str = "R";
                        }
                        // Each letter uses the same 18-pixel pitch as the labels, starting at left
                        // − 64 and top + 23. An empty str still goes through the draw call.
                        context.method_51433(field_22793, str, left - 64 + offsetX, top + 23 + offsetY, colour, true);
                        // One id step per column; eight of these run per row.
                        slotIdX++;
                        offsetX += 18;
                    }
                    // The inner loop has already added 8, so this extra 8 makes each row advance
                    // 16 ids in total, one full grid row.
                    slotIdX += 8;
                    offsetY += 18;
                }

                // Vertical tab: its y follows the same rule that fills pageList, 15 × slotZ below
                // 8 and 127 at 8, measured from field_22790 / 2 − 65. It draws the 12 by 15 region
                // at (0, 0) of the tabs texture.
                blit(context, new class_2960("designermodeling:textures/gui/tabs.png"), (field_22789 / 2) - 14, (field_22790 / 2) - 65 + ((slotZ < 8) ? (15 * slotZ) : (127)), 0, 0, 12, 15, 256, 256);
                // Horizontal tab: the same offset rule applied to slotX and added to field_22789 /
                // 2 − 158. It draws the 15 by 12 region at (12, 0) of the same texture, next to
                // the vertical tab's region.
                blit(context, new class_2960("designermodeling:textures/gui/tabs.png"), (field_22789 / 2) - 158 + ((slotX < 8) ? (15 * slotX) : (127)), (field_22790 / 2) + 79, 12, 0, 15, 12, 256, 256);


            }

            /**
             * Passes 1, 1, 1, 1 to method_51422 right before each method_25290 call, so the
             * background and both tabs go through the same two calls in the same order. Call sites
             * pass the region size as endX and endY and the full texture size as scaleX and
             * scaleY, for example 342 by 183 out of 342 by 256.
             */
            protected void blit(class_332 context, class_2960 resource, int posX, int posY, int startX, int startY, int endX, int endY, int scaleX, int scaleY) {
                context.method_51422(1, 1, 1, 1);
                context.method_25290(resource, posX, posY, startX, startY, endX, endY, scaleX, scaleY);
            }


            @Override
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                // A press records the pointer, so the first drag afterwards measures its direction
                // from the press point rather than from an older position. The press itself is
                // still handed to super, and super's result is returned.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25402(mouseX, mouseY, mouseButton);
            }

            /**
             * Tests two hit boxes independently: a vertical track that moves slotZ and a
             * horizontal track that moves slotX. One drag event moves each index by at most one
             * step, and the pointer is stored after both tests, so the next event compares against
             * this one.
             */
            @Override
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                // i and j are half of field_22789 and field_22790 with integer division. Both
                // tracks are placed relative to this point, as the tab blits in method_2389 are.
                int i = field_22789 / 2;
                int j = field_22790 / 2;
                // Vertical track: x strictly between i − 13 and i − 1, and y strictly between j −
                // 64 and j + 78, which is 142 pixels. Points on the edges count as outside.
                if (((mouseX > (i - 13)) && (mouseX < (i - 13 + 12))) && ((mouseY > (j - 64)) && (mouseY < (j - 64 + 142)))) {
                    // Down needs the pointer moving down and past the next page's tab offset, and
                    // at slotZ 8 the index is not advanced, so pageList.get stays in range.
                    // Example: slotZ 2 reads pageList[3] = 45, so the pointer must be below j −
                    // 19. Up reads the previous page, clamped at 0: slotZ 2 reads pageList[1] =
                    // 15, so the pointer must be above j − 64 + 15 + 15 = j − 34.
                    boolean downDrag = ((mouseY - lastMouseY) > 0) && (mouseY > (j - 64 + pageList.get(slotZ + ((slotZ < 8) ? 1 : 0))));
                    boolean upDrag = ((mouseY - lastMouseY) < 0) && (mouseY < (j - 64 + 15 + pageList.get(slotZ - ((slotZ > 0) ? 1 : 0))));
                    draggingY(downDrag, upDrag);
                }
                // Horizontal track: x strictly between i − 157 and i − 15, and y strictly between
                // j + 79 and j + 91.
                if (((mouseX > (i - 157)) && (mouseX < (i - 157 + 142))) && ((mouseY > (j + 79)) && (mouseY < (j + 79 + 12)))) {
                    // Same rule on slotX, measured from i − 157: at slotX 0 a rightward drag moves
                    // once the pointer passes i − 157 + 15 = i − 142. At slotX 8 the lookup reads
                    // pageList[8], so it never reaches index 9.
                    boolean rightDrag = ((mouseX - lastMouseX) > 0) && (mouseX > (i - 157 + pageList.get(slotX + ((slotX < 8) ? 1 : 0))));
                    boolean leftDrag = ((mouseX - lastMouseX) < 0) && (mouseX < (i - 157 + 15 + pageList.get(slotX - ((slotX > 0) ? 1 : 0))));
                    draggingX(rightDrag, leftDrag);
                }
                // Stored last, so both tests above compared against the previous event's position.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                // The drag is forwarded to super even when a tab moved, and super's result is
                // returned.
                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }

            /**
             * right and left cannot both be true, since they need opposite signs of the same x
             * movement. Unlike the buttons, a packet is sent only when slotX actually changes, so
             * dragging against the 0 or 8 limit sends nothing.
             */
            private void draggingX(boolean right, boolean left) {
                if (right) {
                    if (slotX < 8) {
                        // slotX changes before the packet is built, so the packet carries the new
                        // value together with the current slotY and slotZ, sent on the calling
                        // thread.
                        slotX++;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    }
                }
                if (left) {
                    if (slotX > 0) {
                        slotX--;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    }

                }
            }

            /**
             * Same as draggingX, but for slotZ: down raises it toward 8, up lowers it toward 0,
             * and a packet goes out only on an actual change.
             */
            private void draggingY(boolean down, boolean up) {
                if (down) {
                    if (slotZ < 8) {
                        slotZ++;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    }
                }
                if (up) {
                    if (slotZ > 0) {
                        slotZ--;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    }

                }
            }


            /**
             * Builds the six navigation buttons each time this runs. method_37067 is called after
             * super and before the first button is added.
             */
            @Override
            public void method_25426() {
                super.method_25426();
                this.method_37067();
                // Page Up raises slotY by one, up to 15. The packet is sent from a new thread
                // after a 50 ms sleep, and that thread reads slotX, slotY and slotZ only when it
                // wakes, so it carries whatever the indices are then, not necessarily their values
                // right after this click. A packet is sent even when slotY was already at 15.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Page Up"), (button) -> {
                    if (slotY < 15) {
                        slotY++;
                    }
                    // If the sleep is interrupted, the empty catch block runs in place of the
                    // send, so no packet goes out for that click.
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434((field_22789 / 2) + 5, (field_22790 / 2) + 20, 60, 20).method_46431());
                // Page Down lowers slotY, down to 0, with the same delayed send. Its button sits
                // 40 pixels below Page Up; both are at x = field_22789 / 2 + 5 and measure 60 by
                // 20.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Page Down"), (button) -> {
                    if (slotY > 0) {
                        slotY--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434((field_22789 / 2) + 5, (field_22790 / 2) + 60, 60, 20).method_46431());
                // Up lowers slotZ, the same direction as an upward tab drag or a positive wheel
                // step. The four direction buttons are 30 by 20, placed from the centre at Up
                // (+99, +30), Left (+67, +52), Down (+99, +52) and Right (+131, +52), so Up sits
                // directly above Down.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Up"), (button) -> {
                    if (slotZ > 0) {
                        slotZ--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434((field_22789 / 2) + 99, (field_22790 / 2) + 30, 30, 20).method_46431());
                // Left lowers slotX toward 0, and Right below raises it toward 8; both use the
                // same delayed send as the page buttons and send even at the limit.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Left"), (button) -> {
                    if (slotX > 0) {
                        slotX--;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();

                }).method_46434((field_22789 / 2) + 67, (field_22790 / 2) + 52, 30, 20).method_46431());
                // Down raises slotZ toward 8, the same direction as a downward tab drag or a
                // negative wheel step.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Down"), (button) -> {
                    if (slotZ < 8) {
                        slotZ++;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();

                }).method_46434((field_22789 / 2) + 99, (field_22790 / 2) + 52, 30, 20).method_46431());
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Right"), (button) -> {
                    if (slotX < 8) {
                        slotX++;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();

                }).method_46434((field_22789 / 2) + 131, (field_22790 / 2) + 52, 30, 20).method_46431());
            }

            /**
             * Handles key codes before super. Codes 69 and 256 start a thread that sends
             * PacketSendGenServer with con's x, y and z and false. Neither code is in the
             * navigation list, so both still reach super afterwards. Navigation codes change at
             * most one index, send PacketControlServer on the calling thread and return true
             * without calling super.
             */
            @Override
            public boolean method_25404(int keyCode, int scancode, int modifiers)
            {
                boolean escape = keyCode == 256;
                if ((keyCode == 69) || escape)
                    new Thread(() -> {
                        // con's coordinates are read inside the new thread when it runs, not at
                        // the moment the key is pressed.
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
                    }).start();
                // The six codes work in pairs: 263 lowers and 262 raises slotX, 265 lowers and 264
                // raises slotZ, and 266 raises and 267 lowers slotY.
                if ((keyCode == 263) || (keyCode == 262) || (keyCode == 265) || (keyCode == 264) || (keyCode == 266) || (keyCode == 267)) {
                    // Each branch tests the key and its limit together, so a key at its limit (263
                    // with slotX 0) falls through every branch and changes nothing, but the packet
                    // below is still sent.
                    if ((keyCode == 263) && (slotX > 0))
                        slotX--;
                    else if ((keyCode == 262) && (slotX < 8))
                        slotX++;
                    else if ((keyCode == 265) && (slotZ > 0))
                        slotZ--;
                    else if ((keyCode == 264) && (slotZ < 8))
                        slotZ++;
                    else if ((keyCode == 266) && (slotY < 15))
                        slotY++;
                    else if ((keyCode == 267) && (slotY > 0))
                        slotY--;
                    // Sent for any navigation key, whether or not an index changed.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    // Returning true here keeps super from seeing the navigation keys.
                    return true;
                }
                // Keys other than the six navigation codes reach super here, including 69 and 256
                // after their packet thread has started.
                return super.method_25404(keyCode, scancode, modifiers);
            }

            @Override
            public boolean method_25401(double mouseX, double mouseY, double dWheel)
            {
                // A zero delta does nothing and sends nothing. A positive delta lowers slotZ and a
                // negative one raises it, clamped to 0 to 8, and a packet follows even when the
                // clamp left slotZ unchanged.
                if (dWheel != 0.0D) {
                    if (dWheel > 0.0D) {
                        if (slotZ > 0) {
                            slotZ--;
                        }
                    } else if (slotZ < 8) {
                        slotZ++;
                    }
                    // Sent on the calling thread, with no delay, unlike the button sends.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                // Always forwards to super and returns its result, whether or not slotZ moved.
                return super.method_25401(mouseX, mouseY, dWheel);
            }

            /**
             * Reports a point as outside only when it is left of left − 72, at or right of left +
             * field_2792 + 72, above top, or at or below top + field_2779. The 72-pixel margin
             * widens the box sideways only. Example: with left 112 and field_2792 176, x from 40
             * up to but not including 360 counts as inside.
             */
            protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
                return (mouseX < left - 72) || (mouseY < top) || (mouseX >= left + this.field_2792 + 72) || (mouseY >= top + this.field_2779);
            }

        }


    }

}
