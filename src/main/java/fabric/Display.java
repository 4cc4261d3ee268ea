/*
 * Draws a 16 by 16 by 16 grid of item cells stored in a tile entity as small scaled models, and
 * provides the screen that pages through that grid and reports the chosen window to the server.
 * The renderer walks every cell each frame and places it at its sixteenth-of-a-block offset. It
 * then applies turns picked from inDmRenderer tables by the cell's rotate value (0 to 11), and
 * draws a model block from modelTable or reserveFlowerPots, or else the cell's own item. The
 * screen keeps three slot offsets: slotX and slotZ from 0 to 8, and slotY from 0 to 15. Buttons,
 * keys, the wheel and drags on two tab tracks change them, and the screen sends all three through
 * PacketControlServer. inDmRenderer holds one entry's 12 model blocks and its rotation tables, and
 * its static block builds both lookup maps once, during class initialization.
 */
package fabric;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import quilt.Network;
import quilt.Objects;
import quilt.Process;


/**
 * Holds no state of its own; it only nests the renderer, the screen and the model tables, which
 * reach each other through static names such as inDmRenderer.modelTable and
 * inDmRenderer.OriginalRotatetionX.
 */
public class Display{
    public static class Renders {
        public static class TileEntityRenders {
            /**
             * Renderer for Objects.TileEntity.dm. It keeps no fields, so every frame rebuilds the
             * whole picture from the tile's getSingleArrayItem and getRotate values and the static
             * inDmRenderer maps; a change to any of those shows on the next frame without any
             * invalidation step.
             */
            public static class dm implements class_827<Objects.TileEntity.dm> {

                /**
                 * The context argument is not stored; nothing the renderer reads later comes from
                 * it.
                 */
                public dm(class_5614.class_5615 context) {

                }

                /**
                 * Visits all 4096 cells in a fixed order: layer i, then ii, then iii, each from 0
                 * to 15, with id = ii * 16 + iii naming the cell inside its layer. Each cell gets
                 * its own transform: a translation, a fixed 90 degree turn, the rotate-driven
                 * turns and a uniform scale. One of five draw paths then runs: renderFlowerPot, a
                 * direct modelTable draw, cutFlower, the field_10029 branch, or the item itself.
                 */
                @Override
                public void method_3569(Objects.TileEntity.dm tile, float partialTicks, class_4587 matrix, class_4597 buffer, int combinedLight, int combinedOverlay) {
                    // Offsets for the current cell, advanced and reset by the three loops. The
                    // step 0.0625 is a power of two, so fifteen additions reach exactly 0.9375 and
                    // the positions never drift from accumulated rounding.
                    double countx = 0;
                    double county = 0;
                    double countz = 0;
                    // Cell index inside the current layer. It counts 0 to 255 and is reset only
                    // after a whole layer, so it always equals ii * 16 + iii; for example ii = 3,
                    // iii = 5 gives id 53.
                    int id = 0;
                    // i is the layer index. It drives county and is passed first to
                    // getSingleArrayItem and getRotate, so it selects the horizontal slice being
                    // drawn.
                    for (int i = 0; i < 16; i++) {
                        // ii drives countx, which is subtracted from 0.9675, so a higher ii moves
                        // the cell toward smaller x rather than larger.
                        for (int ii = 0; ii < 16; ii++) {
                            // iii drives countz and is the innermost, fastest-changing index; id
                            // grows by one with each iii step.
                            for (int iii = 0; iii < 16; iii++) {

                                // Angle and 0/1 axis flags unpacked from one X row and one Y row
                                // of whichever rotation table applies to this cell.
                                int angleX, angleY;
                                int axX, ayX, azX;
                                int axY, ayY, azY;
                                int[] rotX,rotY;
                                // Every cell's transforms sit between this method_22903 call and
                                // the method_22909 call at the end of the cell body. That pairing
                                // is why the offsets below come from zero-based counters instead
                                // of being stepped from the previous cell; the two calls have to
                                // stay matched one for one.
                                matrix.method_22903();
                                // Worked example: i = 2, ii = 3, iii = 5 give county 0.125, countx
                                // 0.1875 and countz 0.3125, so the translation is (0.78, 0.155,
                                // 0.3425). x runs from 0.9675 at ii = 0 down to 0.03 at ii = 15,
                                // the mirror of the 0.03 to 0.9675 range of y and z.
                                matrix.method_22904((0.9675) - countx, 0.03 + county, 0.03 + countz);
                                // This turn about field_40716 is applied to every cell before the
                                // table turns and before the check for field_8162. Even cells that
                                // end up drawing nothing therefore go through the full transform.
                                matrix.method_22907(class_7833.field_40716.rotationDegrees(90));//在原点旋转，与平移无关 正上

                                // An item with an entry in modelTable uses its own rotation rows.
                                // Any other item falls back to the shared Original tables. Both
                                // paths index by the cell's rotate value.
                                if (inDmRenderer.modelTable.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i, id)))) {
                                    // The entry is fetched from modelTable again for every use,
                                    // each time with the same item. getRotate must return 0 to 11:
                                    // every rotation table built in this document has 12 rows, and
                                    // a larger or negative value throws
                                    // ArrayIndexOutOfBoundsException here.
                                    rotX = inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getRotationX(tile.getRotate(i, id));
                                    rotY = inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getRotationY(tile.getRotate(i, id));
                                    // Row layout shared by all tables: index 0 is the angle in
                                    // degrees, and indexes 1 to 3 are flags for field_40714,
                                    // field_40716 and field_40718 in that order.
                                    angleX = rotX[0];
                                    axX = rotX[1];
                                    ayX = rotX[2];
                                    azX = rotX[3];
                                    angleY = rotY[0];
                                    axY = rotY[1];
                                    ayY = rotY[2];
                                    azY = rotY[3];
                                    // Each flag equal to 1 adds one turn of the row's angle about
                                    // that axis, tested in x, y, z order; a row with several flags
                                    // set would stack several turns of the same angle. Example
                                    // with the Reserve tables and rotate 5: the X row is all zero,
                                    // so none of these fire. The Y row {-90,0,1,0} fires only the
                                    // ayY branch, a -90 degree turn about field_40716.
                                    if (axX == 1){
                                        matrix.method_22907(class_7833.field_40714.rotationDegrees(angleX));
                                    }
                                    if (ayX == 1){
                                        matrix.method_22907(class_7833.field_40716.rotationDegrees(angleX));
                                    }
                                    if (azX == 1){
                                        matrix.method_22907(class_7833.field_40718.rotationDegrees(angleX));
                                    }
                                    // The Y row's turns come after the X row's. Turns about
                                    // different axes do not commute, so swapping the two groups
                                    // would change the pose of every entry whose X row is
                                    // non-zero.
                                    if (axY == 1){
                                        matrix.method_22907(class_7833.field_40714.rotationDegrees(angleY));
                                    }
                                    if (ayY == 1){
                                        matrix.method_22907(class_7833.field_40716.rotationDegrees(angleY));
                                    }
                                    if (azY == 1){
                                        matrix.method_22907(class_7833.field_40718.rotationDegrees(angleY));
                                    }
                                }else {
                                    // Fallback for items with no modelTable entry, reached for the
                                    // field_10029 branch and the plain-item draw below. Example,
                                    // rotate 5: row {90,1,0,0} turns 90 about field_40714, then
                                    // row {-90,0,0,1} turns -90 about field_40718.
                                    rotX = inDmRenderer.OriginalRotatetionX[tile.getRotate(i, id)];
                                    rotY = inDmRenderer.OriginalRotatetionY[tile.getRotate(i, id)];
                                    angleX = rotX[0];
                                    axX = rotX[1];
                                    ayX = rotX[2];
                                    azX = rotX[3];
                                    angleY = rotY[0];
                                    axY = rotY[1];
                                    ayY = rotY[2];
                                    azY = rotY[3];
                                    // Same flag logic as the modelTable branch. A change made to
                                    // one copy and not the other makes items inside and outside
                                    // modelTable turn differently for identical row values.
                                    if (axX == 1){
                                        matrix.method_22907(class_7833.field_40714.rotationDegrees(angleX));
                                    }
                                    if (ayX == 1){
                                        matrix.method_22907(class_7833.field_40716.rotationDegrees(angleX));
                                    }
                                    if (azX == 1){
                                        matrix.method_22907(class_7833.field_40718.rotationDegrees(angleX));
                                    }
                                    if (axY == 1){
                                        matrix.method_22907(class_7833.field_40714.rotationDegrees(angleY));
                                    }
                                    if (ayY == 1){
                                        matrix.method_22907(class_7833.field_40716.rotationDegrees(angleY));
                                    }
                                    if (azY == 1){
                                        matrix.method_22907(class_7833.field_40718.rotationDegrees(angleY));
                                    }
                                }

                                // 0.065 is slightly larger than the 0.0625 spacing between cells.
                                // The scale is uniform, so placing it after the turns does not
                                // change the pose. It does come after the translation, which is
                                // why the offsets above are in unscaled units.
                                matrix.method_22905(0.065f, 0.065f, 0.065f);

                                // Cells holding class_1802.field_8162 draw nothing. Their
                                // transform steps have already run, and the matrix is still closed
                                // by method_22909 below.
                                if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_1802.field_8162) {//不为空气时写入
                                    // Three cases follow: items keyed in modelTable, the item of
                                    // class_2246.field_10029 when it has no such key, and every
                                    // other item, which is drawn as itself.
                                    if (inDmRenderer.modelTable.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i, id)))) {//在模型表中时
                                        // Items keyed in modelTable split three ways.
                                        // class_1802.field_8074 goes to renderFlowerPot, the 32
                                        // items named in the long condition go to cutFlower, and
                                        // any other key draws its own model at index rotate. The
                                        // order matters: the pot test runs first, so adding the
                                        // pot item to the long condition would change nothing.
                                        if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) == class_1802.field_8074) {
                                            renderFlowerPot(tile, i, id, combinedLight, combinedOverlay, matrix, buffer);

                                        } else if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10449.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10086.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10226.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10573.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10270.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10048.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10156.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10315.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10554.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10182.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10385.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10575.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10160.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10276.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10394.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10217.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10559.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10251.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10428.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10479.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10112.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_9995.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10548.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10606.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_22121.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_22114.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_22125.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_22116.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_10211.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_37544.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_42727.method_8389()
                                                && class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_2246.field_42734.method_8389()) {//模型表中物品和种子物品不为空写入
                                            // Draws getModels()[rotate] of the item's modelTable
                                            // entry through method_23178, wrapping the block in a
                                            // new class_1799. combinedLight and combinedOverlay
                                            // pass through unchanged. The model array has 12 slots
                                            // like the rotation tables, so the same 0 to 11 bound
                                            // on rotate applies here too.
                                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                                        } else {
                                            // Listed items are held back when they sit directly on
                                            // a field_8074 cell, so that the pot below decides
                                            // whether and how they appear.
                                            cutFlower(tile, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }

                                    } else if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) == class_2246.field_10029.method_8389()) {//模型表中无此项目且方块为仙人掌时写入
                                        // A cactus with no modelTable entry gets the same
                                        // on-a-pot check as the listed plants. When it does
                                        // render, it uses its own item with a count of 1.
                                        if (i - 1 >= 0) {//防溢出
                                            if (class_1792.method_7875(tile.getSingleArrayItem(i - 1, id)) != class_1802.field_8074) {//不为花盆时写入
                                                // The item is drawn as itself with a count of 1,
                                                // turned by the Original rows picked earlier, since
                                                // it has no modelTable entry of its own.
                                                class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                                            }
                                        } else {//防溢出
                                            // Layer 0 has no cell below, so the pot check cannot
                                            // run and the item is drawn unconditionally.
                                            class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                                        }
                                    } else {//模型表中无此项目时写入
                                        // Any other item with no modelTable entry is drawn as
                                        // itself with a count of 1, turned by the Original rows
                                        // picked above. Unlike cutFlower and the field_10029
                                        // branch, no check is made for a pot below, so such an
                                        // item shows even when it sits on one.
                                        class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                                    }
                                }
                                // Closes the bracket opened by method_22903 at the top of the
                                // cell. It runs for every cell, whether or not anything was drawn.
                                matrix.method_22909();

                                // Next iii cell: the z offset grows by one step and id by one.
                                countz += 0.0625;
                                id++;
                            }
                            // After 16 iii cells, move to the next ii column and return the z
                            // offset to its starting 0.03.
                            countx += 0.0625;
                            countz = 0;
                        }
                        // After 256 cells the layer is done: id restarts at 0, the y offset grows
                        // one step and the x offset returns to 0.9675. Resetting id here is what
                        // keeps it within 0 to 255 for every layer.
                        id = 0;
                        county += 0.0625;
                        countx = 0;
                    }
                }

                /**
                 * If the cell above (i+1) holds an item with a reserveFlowerPots entry, the pot is
                 * drawn as that combined model, chosen by the pot's own rotate value. Otherwise,
                 * or in the top layer (i = 15), the pot's plain modelTable model is drawn. This
                 * method assumes the pot item has a modelTable entry.
                 */
                void renderFlowerPot(Objects.TileEntity.dm tile, int i, int id, int combinedLight,
                                     int combinedOverlay, class_4587 matrix, class_4597 buffer) {//渲染花盆
                    // The turns already on the matrix come from the rows of the pot item's own
                    // modelTable entry, not from the plant's entry. That entry uses the Reserve
                    // tables, so a combined model gets only table turns about field_40716, never
                    // the tipping turns.
                    if (i + 1 < 16) {
                        // The lookup key is the item in cell (i + 1, id), not the pot. The same
                        // item can be keyed in both maps with different blocks, as
                        // class_1802.field_8648 is, so an item can look different above a pot than
                        // it does on its own.
                        if (inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i + 1, id)))) {//在花盆表中查到i+1项时写入

                            // Example: a pot at i = 3, id = 40 with rotate 6, and a key item at
                            // (4, 40), draws that key's models[6]. Every reserveFlowerPots array
                            // holds 12 copies of one block, so here the index only needs to stay
                            // within 0 to 11.
                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.reserveFlowerPots.get(class_1792.method_7875(tile.getSingleArrayItem(i + 1, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                        } else {//无法查到i+1项渲染原模型
                            // The item above has no combined form, whatever it is, field_8162
                            // included, so the pot is drawn alone from its own modelTable entry.
                            // If that item is one of the cutFlower items, it is then not drawn at
                            // all, because cutFlower holds it back over a pot.
                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                        }
                    } else {//无法查到i+1项渲染原模型
                        class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                    }
                }
                /**
                 * Draws a listed plant from its modelTable entry unless the cell directly below
                 * holds class_1802.field_8074. In that case it draws nothing and leaves the cell
                 * to renderFlowerPot on the pot below. It relies on the modelTable entry that
                 * method_3569 checked before calling.
                 */
                void cutFlower(Objects.TileEntity.dm tile, int i, int id, int combinedLight, int combinedOverlay, class_4587 matrix, class_4597 buffer) {//渲染不在花盆上的花
                    if (i - 1 >= 0) {//防溢出
                        // With a pot below, the plant is not drawn from here, whether or not
                        // reserveFlowerPots has a combined form for it.
                        if (class_1792.method_7875(tile.getSingleArrayItem(i - 1, id)) != class_1802.field_8074) {//不为花盆时写入

                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                        }
                    } else {
                        // Layer 0 has no cell below, so the plant is drawn without any pot check.
                        class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelTable.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer, tile.method_10997(), 0);
                    }
                }
            }
        }
    }

    // ------------------------------------------------------------------- Client
    public static class Screen {
        /**
         * Container screen for Process.Containers.DM. slotX and slotZ, each 0 to 8, pick the first
         * column and row of an 8 by 8 window onto a 16 by 16 layer, and slotY, 0 to 15, names the
         * layer shown. Each input path clamps the slot it changes and sends the triple to the
         * server through PacketControlServer; drags send only when a value actually changes. The
         * screen never reads the slots back from con.
         */
        public static class dm extends class_465<Process.Containers.DM> {
            /**
             * Kept so the draw code can call getRotate and the key handler can call getX, getY and
             * getZ on the container this screen was built with.
             */
            Process.Containers.DM con;
            /**
             * Background sheet, drawn 342 wide and 183 high from a 342 by 256 texture in
             * method_2389.
             */
            private static final  class_2960 DM_GUI_TEXTURE = new class_2960("designermodeling", "textures/gui/dm.png");
            //------------
            int slotX; //using for right left
            /**
             * slotY changes only through Page Up and Page Down and keys 266 and 267, clamped to
             * 0..15. slotX and slotZ are clamped to 0..8 by every path that changes them, so the
             * 8-wide window always fits inside 16 columns and rows.
             */
            int slotY; //using for page up page down
            /**
             * slotZ also follows the mouse wheel: a positive dWheel lowers it and a negative one
             * raises it.
             */
            int slotZ; //using for down up
            /**
             * Pixel offset of each tab position along a 142-pixel drag track, indexed by slot 0 to
             * 8, and used by method_25403 to decide when a drag steps.
             */
            List<Integer> pageList =new ArrayList<Integer>();
            //------------
            private static double lastMouseX, lastMouseY;
            //-----------------------
            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                super(con, parInventoryPlayer,  class_2561.method_43471(""));
                this.con=con;
                // All three slots start at 0 for every new screen, so the first window shows
                // column and row labels 1 to 8 and layer label 1.
                slotX=0;
                slotY=0;
                slotZ=0;

                //fill row height for tab pos
                for (int n=0;n<=8;n++){
                    // Produces {0, 15, 30, 45, 60, 75, 90, 105, 127}: steps of 15 for slots 0 to 7
                    // and 127 for slot 8. This is the same formula method_2389 uses to place the
                    // tabs, so the drag thresholds line up with the drawn tab. 127 plus the tab's
                    // 15-pixel length gives 142, the track length checked in method_25403.
                    pageList.add(n>=8?127:15*n);
                }

                // These fields are static, so every dm screen shares them. The constructor zeroes
                // them, and method_25402 sets them again at each press before any drag compares
                // against them.
                lastMouseX=0;
                lastMouseY=0;
            }
            // No labels are drawn
            @Override
            protected void method_2388(class_332 context, int mouseX, int mouseY) {
            }

            /**
             * Layering follows call order: method_25420 first, then the superclass render, then
             * method_2380 last, so each later call draws over the earlier ones.
             */
            @Override
            public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
                // Render the background
                this.method_25420(context);
                super.method_25394(context, mouseX, mouseY, partialTicks);
                this.method_2380(context, mouseX, mouseY);
            }

            /**
             * Redraws the panel, the axis labels, the 8 by 8 status grid and both drag tabs from
             * the slot fields on every frame. Nothing is cached, so a slot change shows on the
             * next frame.
             */
            @Override
            protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {

                //texture
                int i = (this.field_22789 - this.field_2792) / 2;
                // i and j center the field_2792 by field_2779 box inside field_22789 by
                // field_22790. Every label and grid letter below is placed relative to them.
                int j = (this.field_22790 - this.field_2779) / 2;
                // The sheet starts 86 pixels left of i and is 342 wide, so it extends well past
                // the box on both sides.
                this.blit(context,DM_GUI_TEXTURE,i-86, j, 0, 0, 342, 183,342,256);

                // right index generator
                int k=0;
                // Column labels: eight numbers from slotX + 1 to slotX + 8, 18 pixels apart,
                // followed by a Z marker after the last one.
                for (int l = 0; l < 8; l++) {
                    // Example: slotX = 3 gives labels 4 to 11. Label 9 sits at i - 64 + 90 = i +
                    // 26, and label 10 at i - 66 + 108 = i + 42, shifted two pixels left because
                    // it has two digits.
                    int m = 1 + l + slotX;
                    //page X
                    this.field_22793.method_27521(""+m, (this.field_22789 - this.field_2792) / 2 - (m<10?64:66) + k, (this.field_22790 - this.field_2779) / 2 + 23-17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    k += 18;
                }
                //page Z
                this.field_22793.method_27521("Z", (this.field_22789 - this.field_2792) / 2 - 64 + k -1, (this.field_22790 - this.field_2779) / 2 + 23-17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);

                //left index generator
                k=0;
                //draw text X
                this.field_22793.method_27521("X", (this.field_22789 - this.field_2792) / 2 - 80, (this.field_22790 - this.field_2779) / 2 + 165, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                //draw numbers Z
                for (int l = 0; l < 8; l++) {
                    // Row labels on the left run from slotZ + 1 to slotZ + 8, one per grid row at
                    // j + 23 + 18n, again shifted two pixels left from 10 upward.
                    int m = 1 + l + slotZ;
                    this.field_22793.method_27521("" + m, (this.field_22789 - this.field_2792) / 2 - (m < 10 ? 80 : 82), (this.field_22790 - this.field_2779) / 2 + 23 + k, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    k += 18;
                }

                //page Y

                int f=slotY+1;
                // Layer label: the number is slotY + 1, so layers read 1 to 16 while slotY holds 0
                // to 15.
                this.field_22793.method_27521("Y", (this.field_22789 - this.field_2792) / 2 + 120 , (this.field_22790 - this.field_2779) / 2 + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                this.field_22793.method_27521(""+f, (this.field_22789 - this.field_2792) / 2 + 128 , (this.field_22790 - this.field_2779) / 2 + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);

                //Status Tab
                int w=0;
                // w and h are the pixel offsets of the current grid cell; they step by 18, like
                // the labels, so each letter lines up with its row and column numbers.
                int h=0;
                // idi starts at slotX, gains 1 per column and 8 more after each row, so each shown
                // row begins 16 ids after the previous one.
                int idi=slotX; // id x start point
                // slotZ whole rows of 16 cells are skipped before the first shown row.
                int onc=slotZ*16; //count one row
                for (int hh = 1; hh < 9; hh++) {
                    w=0;
                    for (int ww = 1; ww < 9; ww++) {

                        // id = slotX + 16 * slotZ + 16 * (hh - 1) + (ww - 1). Example: slotX = 2,
                        // slotZ = 1 gives 18 for the first cell and 34 for the first cell of row
                        // two. The largest possible id, with both slots at 8, is 255, so the
                        // window never leaves the 16 by 16 layer.
                        int id = idi + onc;
                        // Default color for rotate 0 to 3. Only the cell id is passed to
                        // getRotate, with no layer index.
                        int myColor=0xFFFFFF;
                        String front="";
                        // The two tests run in order, so a value above 7 passes both and ends with
                        // 0x000088; only 4 to 7 keep 0x880000.
                        if (con.getRotate(id)>3) {
                            myColor=0x880000;
                        }
                        if (con.getRotate(id)>7) {
                            myColor=0x000088;
                        }
                        // The letter is rotate modulo 4 within 0 to 11: 0 gives F, 1 L, 2 B and 3
                        // R. Example: rotate 6 falls in the B group and is above 3, so B is drawn
                        // in 0x880000. A value outside 0 to 11 leaves front empty, and that cell
                        // shows no letter.
                        if (con.getRotate(id)==0 || con.getRotate(id)==4 || con.getRotate(id)==8){
                            front="F";
                        }else if (con.getRotate(id)==1 || con.getRotate(id)==5 || con.getRotate(id)==9){
                            front="L";
                        }else if (con.getRotate(id)==2 || con.getRotate(id)==6 || con.getRotate(id)==10){
                            front="B";
                        }else if (con.getRotate(id)==3 || con.getRotate(id)==7 || con.getRotate(id)==11){
                            front="R";
                        }

                        // The letter sits at i - 64 + w, j + 23 + h, on the same grid the column
                        // and row labels use.
                        context.method_25303(this.field_22793, front , (this.field_22789 - this.field_2792) / 2 - 64 + w , (this.field_22790 - this.field_2779) / 2 + 23 + h, myColor);
                        idi+=1;
                        w += 18;
                    }
                    // After 8 columns idi has advanced by 8; adding 8 more moves it to the start
                    // of the next 16-cell row.
                    idi+=8;
                    h += 18;
                }

                //tabs up and down on Z
                this.blit(context,new class_2960("designermodeling:textures/gui/tabs.png"),this.field_22789 / 2 - 14, this.field_22790 / 2 -65+(slotZ<8?15*slotZ:127),0,0, 12, 15,256,256);
                //tabs up and down on X
                this.blit(context,new class_2960("designermodeling:textures/gui/tabs.png"),this.field_22789 / 2 - 158+(slotX<8?15*slotX:127), this.field_22790 / 2 + 79,12,0, 15, 12,256,256);
            }

            /**
             * Every texture draw in this screen goes through here. method_51422 is called with
             * four 1.0F values first, and the remaining arguments reach method_25290 in the same
             * order.
             */
            protected void blit(class_332 context,class_2960 resource, int posX, int posY,int startX,int startY ,int endX,int endY,int sizeX,int sizeY) {
                context.method_51422(1.0F,1.0F,1.0F,1.0F);
                context.method_25290(resource,posX,posY,startX,startY,endX,endY,sizeX,sizeY);
            }

            /**
             * Records the press point, so the first drag event after a press compares against
             * where the press happened.
             */
            @Override
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25402(mouseX, mouseY, mouseButton);
            }
            /**
             * Each drag event moves slotZ and slotX by at most one step each. A tab advances only
             * when the pointer crosses the edge of the neighbouring tab position, so it follows
             * the pointer in steps of about 15 pixels.
             */
            @Override
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                // Here i and j are half of field_22789 and field_22790, not the box-centering
                // values method_2389 uses.
                int i = this.field_22789 / 2;
                int j = this.field_22790 / 2;
                // Vertical track: x strictly between i - 13 and i - 1, y strictly between j - 64
                // and j + 78, a 142-pixel span matching pageList.
                if (mouseX > i - 13 && mouseX < i - 13 + 12 && mouseY > j -64 && mouseY < j -64 + 142) {
                    // Downward motion steps slotZ only once the pointer passes the top of the next
                    // tab position. Example: slotZ = 2 needs mouseY > j - 64 + 45 = j - 19; at
                    // slotZ = 7 the next position is 127, so mouseY > j + 63. At 8 the index stays
                    // at 8, and draggingY refuses the step anyway.
                    boolean downDrag=mouseY-lastMouseY>0?(mouseY>j -64+pageList.get(slotZ+(slotZ<8?1:0))):false;
                    // Upward motion steps only once the pointer is above the bottom of the
                    // previous tab position, its offset plus 15. Example: slotZ = 3 needs mouseY <
                    // j - 64 + 15 + 30 = j - 19. At slotZ = 0 the index stays at 0, and draggingY
                    // refuses the step.
                    boolean upDrag=mouseY-lastMouseY<0?(mouseY<j -64+15+pageList.get(slotZ-(slotZ>0?1:0))):false;
                    // The two flags cannot both be true, since one needs a positive change in
                    // mouseY and the other a negative one; a drag with no vertical change steps
                    // nothing.
                    draggingY(downDrag,upDrag);
                }
                // The horizontal track follows the same rules along mouseX from i-157. Each drag
                // event steps at most one slot per axis.
                if (mouseX > i - 157 && mouseX < i - 157+ 142 && mouseY > j + 79 && mouseY < j +79 + 12) {
                    // Example: slotX = 0 steps right once mouseX > i - 157 + 15 = i - 142, and
                    // slotX = 4 needs mouseX > i - 157 + 75 = i - 82.
                    boolean rightDrag=mouseX-lastMouseX>0?(mouseX>i - 157+pageList.get(slotX+(slotX<8?1:0))):false;
                    boolean leftDrag=mouseX-lastMouseX<0?(mouseX<i - 157+15+pageList.get(slotX-(slotX>0?1:0))):false;
                    draggingX(rightDrag,leftDrag);
                }
                // Updated after both checks, so each event compares against the previous event's
                // position rather than the original press point.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }
            //if dragging for tab up and down page left and right
            private void draggingX(boolean right ,boolean left){
                // Only a real change sends a packet. At the 0 and 8 limits the drag step is
                // dropped without any send.
                if (right) {
                    if (this.slotX < 8) {
                        this.slotX++;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    }
                }
                if (left) {
                    if (this.slotX > 0) {
                        this.slotX--;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    }
                }
            }
            /**
             * Same rules as draggingX, applied to slotZ: one step per call, bounded to 0..8, and
             * one PacketControlServer only when the value changes.
             */
            private void draggingY(boolean down ,boolean up){
                if (down) {
                    if (this.slotZ < 8) {
                        this.slotZ++;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    }
                }
                if (up) {
                    if (slotZ > 0) {
                        slotZ--;
                        Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    }
                }
            }
            /**
             * Adds the six navigation buttons after the superclass setup. They are placed by
             * offsets from field_22789 / 2 and field_22790 / 2, so they move with the window size.
             */
            @Override
            public void method_25426() {
                super.method_25426();
                // Runs after super.method_25426 and before any button is registered through
                // method_37063, so all six buttons are registered after both calls.
                this.method_37067();

                //page up
                class_4185 pageUp=class_4185.method_46430(class_2561.method_43471("Page Up"), (btn) -> {
                    // Clamps slotY at 15 before the send. A press at 15 still starts a thread and
                    // sends the unchanged triple.
                    if(this.slotY<15)slotY++;
                    // The send runs on a new thread after a 50 ms pause and reads slotX, slotY and
                    // slotZ when it runs, not when the button was pressed. A second press inside
                    // that pause is therefore reflected in the first packet as well. If the sleep
                    // is interrupted, the packet is not sent.
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 5, this.field_22790 / 2 + 20, 60, 20) .method_46431();
                this.method_37063(pageUp);
                //page down
                class_4185 pageDown= class_4185.method_46430(class_2561.method_43471("Page Down"), (btn) -> {
                    // Mirror of Page Up with a floor of 0, and the same delayed send.
                    if(this.slotY>0)slotY--;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 5, this.field_22790 / 2 + 60, 60, 20).method_46431();
                this.method_37063(pageDown);

                //up
                class_4185 up=class_4185.method_46430(class_2561.method_43471("Up"), (btn) -> {
                    // Up lowers slotZ, moving the window toward row label 1; it uses the same
                    // delayed, unconditional send.
                    if(this.slotZ>0)slotZ--;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 99, this.field_22790 / 2 + 30, 30, 20).method_46431();
                this.method_37063(up);
                //left
                class_4185 left=class_4185.method_46430(class_2561.method_43471("Left"), (btn) -> {
                    // Left lowers slotX toward 0, shifting the column labels down by one.
                    if(this.slotX>0)slotX--;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 67, this.field_22790 / 2 + 52, 30, 20).method_46431();
                this.method_37063(left);
                //down
                class_4185 down=class_4185.method_46430(class_2561.method_43471("Down"), (btn) -> {
                    // Down raises slotZ to at most 8, so the last shown row label is at most 16.
                    if(this.slotZ<8)slotZ++;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 99, this.field_22790 / 2 + 52, 30, 20).method_46431();
                this.method_37063(down);
                //right
                class_4185 right=class_4185.method_46430(class_2561.method_43471("Right"), (btn) -> {
                    // Right raises slotX to at most 8, so the last shown column label is at most
                    // 16.
                    if(this.slotX<8)slotX++;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 131, this.field_22790 / 2 + 52, 30, 20).method_46431();
                this.method_37063(right);

            }
            /**
             * Keys are handled by numeric code in three stages: codes 256 and 69 first, then six
             * navigation codes, then the superclass for everything else.
             */
            @Override
            public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                // Codes 256 and 69 send PacketSendGenServer with the container's coordinates and
                // false on a new thread, with no pause, and then still pass the key to the
                // superclass.
                if (keyCode == 256 || keyCode == 69) {
                    new Thread(() -> {
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(),false));
                    }).start();
                    return super.method_25404(keyCode, scanCode, modifiers);
                }
                // The six codes mirror the buttons: 263 acts as Left, 262 as Right, 265 as Up, 264
                // as Down, 266 as Page Up and 267 as Page Down.
                if (keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264 || keyCode == 266 || keyCode == 267) {
                    if(keyCode==263){
                        if(this.slotX>0)slotX--;
                    } else if(keyCode==262){
                        if(this.slotX<8)slotX++;
                    }else if(keyCode==265){
                        if(this.slotZ>0)slotZ--;
                    } else if(keyCode==264){
                        if(this.slotZ<8)slotZ++;
                    }else if(keyCode==266){
                        if(this.slotY<15)slotY++;
                    } else if(keyCode==267){
                        if(this.slotY>0)slotY--;
                    }
                    // Sent directly on this thread, without the 50 ms pause the buttons use, and
                    // even when the slot was already at its limit.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    // Returning true keeps these six codes from reaching the superclass.
                    return true;
                }
                return super.method_25404(keyCode, scanCode, modifiers);
            }

            /**
             * Wheel input moves only slotZ, one step per event whatever the size of dWheel.
             */
            @Override
            public boolean method_25401(double mouseX, double mouseY, double dWheel) {
                // A zero dWheel sends nothing; any nonzero value sends, even when slotZ is already
                // at 0 or 8.
                if (dWheel != 0) {
                    if (dWheel > 0) {
                        if (this.slotZ > 0) this.slotZ--;
                    } else {
                        if (this.slotZ < 8) this.slotZ++;
                    }
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                }
                // The superclass still receives every wheel event, whether or not it moved slotZ.
                return super.method_25401(mouseX,mouseY,dWheel);
            }

            /**
             * Reports a point as outside only when it falls outside the box widened by 72 pixels
             * on each side horizontally; the vertical bounds are the box's own. Example: left =
             * 100 and field_2792 = 176 count x from 28 up to 347 as inside, so x = 27 returns
             * true.
             */
            @Override
            protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
                return mouseX < left-72 || mouseY < top || mouseX >= left + this.field_2792+72 || mouseY >= top + this.field_2779;
            }
        }
    }


    /* Per-item block models and rotation tables used for rendering */

    public static class inDmRenderer {//模型表数据格式
        /**
         * Twelve blocks, one per rotate value 0 to 11. method_3569, renderFlowerPot and cutFlower
         * index this array directly by rotate, so every array passed in must have at least 12
         * elements.
         */
        class_2248[] models;
        /**
         * Rows indexed by rotate, each {angle, x flag, y flag, z flag}, applied before the
         * matching Y row.
         */
        int[][] rotatetionX;
        int[][] rotatetionY;

        /**
         * Stores the three arrays as given, with no copy. Many entries pass the same static table
         * objects, so a row edited through any entry changes every entry that shares it.
         */
        public inDmRenderer(class_2248[] models, int[][] rotatetionX, int[][] rotatetionY) {
            this.models = models;
            this.rotatetionX = rotatetionX;//[0]角度,[1~3]轴,1启动0停止
            this.rotatetionY = rotatetionY;
        }

        /**
         * Returns the stored array itself, so writes into it change what later frames draw for
         * this entry.
         */
        public class_2248[] getModels() {
            return models;
        }

        /**
         * No bounds check: an i outside 0 to 11 throws ArrayIndexOutOfBoundsException for every
         * table built in this class.
         */
        public int[] getRotationX(int i) {
            return rotatetionX[i];
        }

        public int[] getRotationY(int i) {
            return rotatetionY[i];
        }

        /**
         * Default X rows: rows 0 to 3 do nothing, and rows 4 to 11 add a 90 degree turn about
         * field_40714. Used for items with no modelTable entry and for the door, vine, glow
         * lichen, hopper, lever, button, chain and sculk vein entries.
         */
        public static int[][] OriginalRotatetionX = {
                {0,0,0,0},
                {0,0,0,0},
                {0,0,0,0},
                {0,0,0,0},

                {90,1,0,0},
                {90,1,0,0},
                {90,1,0,0},
                {90,1,0,0},

                {90,1,0,0},
                {90,1,0,0},
                {90,1,0,0},
                {90,1,0,0},
        };
        /**
         * Rows turn by -90 times (rotate modulo 4): rows 0 to 3 and 8 to 11 about field_40716,
         * rows 4 to 7 about field_40718. Example: rotate 7 turns 90 about field_40714, then -270
         * about field_40718; rotate 10 turns 90 about field_40714, then -180 about field_40716.
         */
        public static int[][] OriginalRotatetionY = {
                {0,0,1,0},
                {-90,0,1,0},
                {-180,0,1,0},
                {-270,0,1,0},

                {0,0,0,1},
                {-90,0,0,1},
                {-180,0,0,1},
                {-270,0,0,1},//z

                {0,0,1,0},
                {-90,0,1,0},
                {-180,0,1,0},
                {-270,0,1,0},
        };
        /**
         * All 48 values are Java's default 0, so every flag is off. An entry using this as its X
         * table gets no X-row turns, and entries that also pass it as their Y table get no table
         * turns at all, only the fixed turn method_3569 gives every cell.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
        /**
         * Every group gets the same turn: -90 times (rotate modulo 4) about field_40716. Combined
         * with the zero X table, rotate picks a model from the entry's array and only its value
         * modulo 4 changes the heading. Example: rotate 9 turns -90 and draws models[9].
         */
        public static int[][] ReserveRotatetionY = {
                {0,0,1,0},
                {-90,0,1,0},
                {-180,0,1,0},
                {-270,0,1,0},

                {0,0,1,0},
                {-90,0,1,0},
                {-180,0,1,0},
                {-270,0,1,0},

                {0,0,1,0},
                {-90,0,1,0},
                {-180,0,1,0},
                {-270,0,1,0},
        };


        /**
         * Keyed by item. method_3569 reads it for the rotation rows and for the model at index
         * rotate, and renderFlowerPot and cutFlower read it too. It is assigned once in the static
         * block as an unmodifiable view, so any put on it throws UnsupportedOperationException.
         */
        public static final Map<class_1792, inDmRenderer> modelTable;
        /**
         * Second table, for potted forms, kept separate from modelTable. The same item can be a
         * key in both maps with different blocks; the item at field_8648 is one. The caller
         * therefore decides which map to consult, and the choice changes the result for such
         * items.
         */
        public static final Map<class_1792, inDmRenderer> reserveFlowerPots;

        static{
            // Staging map, filled in full before it is wrapped and published as modelTable. It is
            // a local, so once the block ends the unmodifiable view is the only way to reach it. A
            // later put with a key equal to an earlier one replaces that value, so when the same
            // item is added twice, the entry written last is the one kept. Everything here runs
            // once, during class initialization. An exception thrown anywhere in the block, for
            // example from calling method_8389 on a field that is still null, fails initialization
            // of the whole class. Every later access then fails with NoClassDefFoundError instead
            // of retrying.
            Map<class_1792, inDmRenderer> temp = new HashMap<>();

            // Collections.nCopies(12, block).toArray(new class_2248[]{}) builds a fresh 12-element
            // array of one block, so rotate only chooses the turn. This entry uses the Original
            // tables, so rotate 4 to 11 tips it 90 degrees about field_40714.
            temp.put(class_1802.field_8705, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWater).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8187, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLava).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            // The door entries share one pattern: a single block for all 12 rotations with the
            // Original tables, so they can stand in four headings or lie tipped in eight more.
            temp.put(class_1802.field_8691, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoor).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8758, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorAcacia).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8438, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorBirch).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8517, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorDarkOak).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8594, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorIron).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8199, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorJungle).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8165, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorSpruce).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_22010, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorCrimson).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_22009, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorWarped).toArray(new class_2248[]{}),OriginalRotatetionX,OriginalRotatetionY));



            // Fence layout, shared by the wooden fence entries that follow: rotate 0 to 2 plain, 3
            // reserveFenceCenter, 4 to 7 corner and 8 to 11 side, each turned -90 times (rotate
            // modulo 4). Example: rotate 3 draws reserveFenceCenter turned -270, and rotate 9
            // draws reserveFenceSide turned -90.
            temp.put(class_2246.field_10620.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFence,
                    Objects.Blocks.reserveFence,
                    Objects.Blocks.reserveFence,
                    Objects.Blocks.reserveFenceCenter,
                    Objects.Blocks.reserveFenceCorner,
                    Objects.Blocks.reserveFenceCorner,
                    Objects.Blocks.reserveFenceCorner,
                    Objects.Blocks.reserveFenceCorner,
                    Objects.Blocks.reserveFenceSide,
                    Objects.Blocks.reserveFenceSide,
                    Objects.Blocks.reserveFenceSide,
                    Objects.Blocks.reserveFenceSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // Acacia follows the fence layout; rotate 6 draws reserveFenceCornerAcacia turned -180
            // about field_40716.
            temp.put(class_2246.field_10144.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceCenterAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10144.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceAcacia,
                    Objects.Blocks.reserveFenceCenterAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceCornerAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia,
                    Objects.Blocks.reserveFenceSideAcacia
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 0 draws reserveFenceBirch with a zero turn, so that model faces as built,
            // apart from the fixed turn every cell receives.
            temp.put(class_2246.field_10299.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceBirch,
                    Objects.Blocks.reserveFenceBirch,
                    Objects.Blocks.reserveFenceBirch,
                    Objects.Blocks.reserveFenceCenterBirch,
                    Objects.Blocks.reserveFenceCornerBirch,
                    Objects.Blocks.reserveFenceCornerBirch,
                    Objects.Blocks.reserveFenceCornerBirch,
                    Objects.Blocks.reserveFenceCornerBirch,
                    Objects.Blocks.reserveFenceSideBirch,
                    Objects.Blocks.reserveFenceSideBirch,
                    Objects.Blocks.reserveFenceSideBirch,
                    Objects.Blocks.reserveFenceSideBirch
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 8 draws reserveFenceSideDarkOak with a zero table turn, since 8 modulo 4 is
            // 0.
            temp.put(class_2246.field_10132.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceDarkOak,
                    Objects.Blocks.reserveFenceDarkOak,
                    Objects.Blocks.reserveFenceDarkOak,
                    Objects.Blocks.reserveFenceCenterDarkOak,
                    Objects.Blocks.reserveFenceCornerDarkOak,
                    Objects.Blocks.reserveFenceCornerDarkOak,
                    Objects.Blocks.reserveFenceCornerDarkOak,
                    Objects.Blocks.reserveFenceCornerDarkOak,
                    Objects.Blocks.reserveFenceSideDarkOak,
                    Objects.Blocks.reserveFenceSideDarkOak,
                    Objects.Blocks.reserveFenceSideDarkOak,
                    Objects.Blocks.reserveFenceSideDarkOak
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 11 draws reserveFenceSideJungle turned -270, the last side heading.
            temp.put(class_2246.field_10319.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceJungle,
                    Objects.Blocks.reserveFenceJungle,
                    Objects.Blocks.reserveFenceJungle,
                    Objects.Blocks.reserveFenceCenterJungle,
                    Objects.Blocks.reserveFenceCornerJungle,
                    Objects.Blocks.reserveFenceCornerJungle,
                    Objects.Blocks.reserveFenceCornerJungle,
                    Objects.Blocks.reserveFenceCornerJungle,
                    Objects.Blocks.reserveFenceSideJungle,
                    Objects.Blocks.reserveFenceSideJungle,
                    Objects.Blocks.reserveFenceSideJungle,
                    Objects.Blocks.reserveFenceSideJungle
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 4 draws reserveFenceCornerSpruce with no table turn; rotate 5 turns the same
            // corner -90.
            temp.put(class_2246.field_10020.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceSpruce,
                    Objects.Blocks.reserveFenceSpruce,
                    Objects.Blocks.reserveFenceSpruce,
                    Objects.Blocks.reserveFenceCenterSpruce,
                    Objects.Blocks.reserveFenceCornerSpruce,
                    Objects.Blocks.reserveFenceCornerSpruce,
                    Objects.Blocks.reserveFenceCornerSpruce,
                    Objects.Blocks.reserveFenceCornerSpruce,
                    Objects.Blocks.reserveFenceSideSpruce,
                    Objects.Blocks.reserveFenceSideSpruce,
                    Objects.Blocks.reserveFenceSideSpruce,
                    Objects.Blocks.reserveFenceSideSpruce
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Crimson keeps the same layout; rotate 2 is still the plain reserveFenceCrimson,
            // turned -180.
            temp.put(class_2246.field_22132.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceCrimson,
                    Objects.Blocks.reserveFenceCrimson,
                    Objects.Blocks.reserveFenceCrimson,
                    Objects.Blocks.reserveFenceCenterCrimson,
                    Objects.Blocks.reserveFenceCornerCrimson,
                    Objects.Blocks.reserveFenceCornerCrimson,
                    Objects.Blocks.reserveFenceCornerCrimson,
                    Objects.Blocks.reserveFenceCornerCrimson,
                    Objects.Blocks.reserveFenceSideCrimson,
                    Objects.Blocks.reserveFenceSideCrimson,
                    Objects.Blocks.reserveFenceSideCrimson,
                    Objects.Blocks.reserveFenceSideCrimson
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Warped follows the same layout; rotate 10 draws reserveFenceSideWarped turned -180.
            temp.put(class_2246.field_22133.method_8389(),  new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceWarped,
                    Objects.Blocks.reserveFenceWarped,
                    Objects.Blocks.reserveFenceWarped,
                    Objects.Blocks.reserveFenceCenterWarped,
                    Objects.Blocks.reserveFenceCornerWarped,
                    Objects.Blocks.reserveFenceCornerWarped,
                    Objects.Blocks.reserveFenceCornerWarped,
                    Objects.Blocks.reserveFenceCornerWarped,
                    Objects.Blocks.reserveFenceSideWarped,
                    Objects.Blocks.reserveFenceSideWarped,
                    Objects.Blocks.reserveFenceSideWarped,
                    Objects.Blocks.reserveFenceSideWarped
            }, ReserveRotatetionX, ReserveRotatetionY));






            // Sapling entries: 12 copies with the Reserve tables, so they only turn about
            // field_40716. Their keys also appear in method_3569's long condition, which sends
            // them to cutFlower, so they are hidden when sitting on a pot.
            temp.put(class_2246.field_10385.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10575.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10160.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10276.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10394.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOakSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10217.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceSapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            // Bamboo layout: rotate 4 to 7 draw reserveBambo, and every other rotate draws
            // reserveBamboSapling. This key, field_10108's item, is not named in the cutFlower
            // condition, so it is drawn through the direct modelTable path.
            temp.put(class_2246.field_10108.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Same array as the previous entry under a second key, class_1802.field_8648. That
            // item is also a key in reserveFlowerPots with a different block, so what shows
            // depends on which map the render path consults.
            temp.put(class_1802.field_8648, new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBambo,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling,
                    Objects.Blocks.reserveBamboSapling
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Sugar cane and wheat are keyed by class_1802 items directly, each a single block
            // with Reserve tables, so they only turn about field_40716.
            temp.put(class_1802.field_17531, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSugarCane).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_1802.field_8317, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWheat).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // This key and the next 16 all appear in method_3569's long condition, so these plants
            // go through cutFlower and vanish when sitting on a pot; whether the pot then shows
            // them depends on reserveFlowerPots.
            temp.put(class_2246.field_10182.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDandelion).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10449.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePoppy).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10086.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveBlueOrchid).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10226.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveAllium).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10573.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveHoustonia).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10270.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveRedTulip).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10048.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveOrangeTulip).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10156.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWhiteTulip).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10315.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePinkTulip).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10554.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveOxeyeDaisy).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_9995.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveCornFlower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10548.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveLilyOfTheValley).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10606.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWitherRose).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10251.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveBrownMushroom).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10559.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedMushroom).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22121.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonFungus).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22114.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedFungus).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // field_10343's item is not in that condition, so its model is drawn through the
            // direct path even when a pot is directly below.
            temp.put(class_2246.field_10343.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWeb).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The field_10428, field_10479 and field_10112 items are in the cutFlower condition
            // again, so they are hidden over a pot.
            temp.put(class_2246.field_10428.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBush).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10479.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTallGrass).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10112.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFern).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The field_10376 and field_10476 items are not in the condition. field_22125 and
            // field_22116 just below them are, and field_22117 is not.
            temp.put(class_2246.field_10376.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaGrass).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10476.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaPickle).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22125.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonRoot).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22116.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedRoot).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22117.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveNetherSprout).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // From here through the field_10221 entry: a single block each, Reserve tables, and
            // none named in the cutFlower condition, so these draw whatever sits below them.
            temp.put(class_2246.field_10125.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10339.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10134.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10618.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10169.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10572.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10296.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10579.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10032.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10082.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoral).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10053.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10079.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10427.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10551.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10005.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10448.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10097.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10047.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10568.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10221.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoralFan).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            // Torch layout: rotate 0 to 3 draw reserveTorch and 4 to 11 reserveTorchWall, with
            // table turns about field_40716 only; rotate 5 draws the wall form turned -90.
            temp.put(class_2246.field_10336.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveTorch,
                    Objects.Blocks.reserveTorch,
                    Objects.Blocks.reserveTorch,
                    Objects.Blocks.reserveTorch,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall,
                    Objects.Blocks.reserveTorchWall
            },ReserveRotatetionX,ReserveRotatetionY));
            // The ladder turns only about field_40716, while the vine and glow lichen entries
            // right after it take the Original tables and tip for rotate 4 to 11.
            temp.put(class_2246.field_9983.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveLadder).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10597.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveVine).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_28411.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveGlowLichen).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            // Rotate 0 to 3 draw reserveWeepingVine, and 4 to 11 reserveWeepingVinePlant; the
            // twisting vines entry below repeats this split.
            temp.put(class_2246.field_22123.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveWeepingVine,
                    Objects.Blocks.reserveWeepingVine,
                    Objects.Blocks.reserveWeepingVine,
                    Objects.Blocks.reserveWeepingVine,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant,
                    Objects.Blocks.reserveWeepingVinePlant
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23078.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveTwistingVines,
                    Objects.Blocks.reserveTwistingVines,
                    Objects.Blocks.reserveTwistingVines,
                    Objects.Blocks.reserveTwistingVines,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant,
                    Objects.Blocks.reserveTwistingVinesPlant
            }, ReserveRotatetionX, ReserveRotatetionY));
            // A single block with Reserve tables, so only rotate modulo 4 changes how it looks.
            temp.put(class_2246.field_10588.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWaterlily).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Glass pane layout matches the fence layout: rotate 0 to 2 plain, 3 center, 4 to 7
            // corner and 8 to 11 side.
            temp.put(class_2246.field_10285.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGlassPane,
                    Objects.Blocks.reserveGlassPane,
                    Objects.Blocks.reserveGlassPane,
                    Objects.Blocks.reserveGlassPaneCenter,
                    Objects.Blocks.reserveGlassPaneCorner,
                    Objects.Blocks.reserveGlassPaneCorner,
                    Objects.Blocks.reserveGlassPaneCorner,
                    Objects.Blocks.reserveGlassPaneCorner,
                    Objects.Blocks.reserveGlassPaneSide,
                    Objects.Blocks.reserveGlassPaneSide,
                    Objects.Blocks.reserveGlassPaneSide,Objects.Blocks.reserveGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // The stained panes repeat that layout per color. The trailing comma in this
            // initializer is legal Java and adds no element, so the array still has exactly 12.
            temp.put(class_2246.field_9991.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveWhiteStainedGlassPane,
                    Objects.Blocks.reserveWhiteStainedGlassPane,
                    Objects.Blocks.reserveWhiteStainedGlassPane,
                    Objects.Blocks.reserveWhiteStainedGlassPaneCenter,
                    Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
                    Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
                    Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
                    Objects.Blocks.reserveWhiteStainedGlassPaneCorner,
                    Objects.Blocks.reserveWhiteStainedGlassPaneSide,
                    Objects.Blocks.reserveWhiteStainedGlassPaneSide,
                    Objects.Blocks.reserveWhiteStainedGlassPaneSide,
                    Objects.Blocks.reserveWhiteStainedGlassPaneSide,
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10496.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveOrangeStainedGlassPane,
                    Objects.Blocks.reserveOrangeStainedGlassPane,
                    Objects.Blocks.reserveOrangeStainedGlassPane,
                    Objects.Blocks.reserveOrangeStainedGlassPaneCenter,
                    Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
                    Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
                    Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
                    Objects.Blocks.reserveOrangeStainedGlassPaneCorner,
                    Objects.Blocks.reserveOrangeStainedGlassPaneSide,
                    Objects.Blocks.reserveOrangeStainedGlassPaneSide,
                    Objects.Blocks.reserveOrangeStainedGlassPaneSide,
                    Objects.Blocks.reserveOrangeStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // Rotate 3 draws reserveMagentaStainedGlassPaneCenter turned -270; the last two
            // elements share a source line but are still separate slots.
            temp.put(class_2246.field_10469.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveMagentaStainedGlassPane,
                    Objects.Blocks.reserveMagentaStainedGlassPane,
                    Objects.Blocks.reserveMagentaStainedGlassPane,
                    Objects.Blocks.reserveMagentaStainedGlassPaneCenter,
                    Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
                    Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
                    Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
                    Objects.Blocks.reserveMagentaStainedGlassPaneCorner,
                    Objects.Blocks.reserveMagentaStainedGlassPaneSide,
                    Objects.Blocks.reserveMagentaStainedGlassPaneSide,
                    Objects.Blocks.reserveMagentaStainedGlassPaneSide,Objects.Blocks.reserveMagentaStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10193.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLightBlueStainedGlassPane,
                    Objects.Blocks.reserveLightBlueStainedGlassPane,
                    Objects.Blocks.reserveLightBlueStainedGlassPane,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneCenter,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveLightBlueStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10578.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveYellowStainedGlassPane,
                    Objects.Blocks.reserveYellowStainedGlassPane,
                    Objects.Blocks.reserveYellowStainedGlassPane,
                    Objects.Blocks.reserveYellowStainedGlassPaneCenter,
                    Objects.Blocks.reserveYellowStainedGlassPaneCorner,
                    Objects.Blocks.reserveYellowStainedGlassPaneCorner,
                    Objects.Blocks.reserveYellowStainedGlassPaneCorner,
                    Objects.Blocks.reserveYellowStainedGlassPaneCorner,
                    Objects.Blocks.reserveYellowStainedGlassPaneSide,
                    Objects.Blocks.reserveYellowStainedGlassPaneSide,
                    Objects.Blocks.reserveYellowStainedGlassPaneSide,
                    Objects.Blocks.reserveYellowStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10305.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLimeStainedGlassPane,
                    Objects.Blocks.reserveLimeStainedGlassPane,
                    Objects.Blocks.reserveLimeStainedGlassPane,
                    Objects.Blocks.reserveLimeStainedGlassPaneCenter,
                    Objects.Blocks.reserveLimeStainedGlassPaneCorner,
                    Objects.Blocks.reserveLimeStainedGlassPaneCorner,
                    Objects.Blocks.reserveLimeStainedGlassPaneCorner,
                    Objects.Blocks.reserveLimeStainedGlassPaneCorner,
                    Objects.Blocks.reserveLimeStainedGlassPaneSide,
                    Objects.Blocks.reserveLimeStainedGlassPaneSide,
                    Objects.Blocks.reserveLimeStainedGlassPaneSide,
                    Objects.Blocks.reserveLimeStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // Rotate 7 draws reservePinkStainedGlassPaneCorner turned -270.
            temp.put(class_2246.field_10565.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePinkStainedGlassPane,
                    Objects.Blocks.reservePinkStainedGlassPane,
                    Objects.Blocks.reservePinkStainedGlassPane,
                    Objects.Blocks.reservePinkStainedGlassPaneCenter,
                    Objects.Blocks.reservePinkStainedGlassPaneCorner,
                    Objects.Blocks.reservePinkStainedGlassPaneCorner,
                    Objects.Blocks.reservePinkStainedGlassPaneCorner,
                    Objects.Blocks.reservePinkStainedGlassPaneCorner,
                    Objects.Blocks.reservePinkStainedGlassPaneSide,
                    Objects.Blocks.reservePinkStainedGlassPaneSide,
                    Objects.Blocks.reservePinkStainedGlassPaneSide,
                    Objects.Blocks.reservePinkStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10077.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGrayStainedGlassPane,
                    Objects.Blocks.reserveGrayStainedGlassPane,
                    Objects.Blocks.reserveGrayStainedGlassPane,
                    Objects.Blocks.reserveGrayStainedGlassPaneCenter,
                    Objects.Blocks.reserveGrayStainedGlassPaneCorner,
                    Objects.Blocks.reserveGrayStainedGlassPaneCorner,
                    Objects.Blocks.reserveGrayStainedGlassPaneCorner,
                    Objects.Blocks.reserveGrayStainedGlassPaneCorner,
                    Objects.Blocks.reserveGrayStainedGlassPaneSide,
                    Objects.Blocks.reserveGrayStainedGlassPaneSide,
                    Objects.Blocks.reserveGrayStainedGlassPaneSide,
                    Objects.Blocks.reserveGrayStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10129.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveSilverStainedGlassPane,
                    Objects.Blocks.reserveSilverStainedGlassPane,
                    Objects.Blocks.reserveSilverStainedGlassPane,
                    Objects.Blocks.reserveSilverStainedGlassPaneCenter,
                    Objects.Blocks.reserveSilverStainedGlassPaneCorner,
                    Objects.Blocks.reserveSilverStainedGlassPaneCorner,
                    Objects.Blocks.reserveSilverStainedGlassPaneCorner,
                    Objects.Blocks.reserveSilverStainedGlassPaneCorner,
                    Objects.Blocks.reserveSilverStainedGlassPaneSide,
                    Objects.Blocks.reserveSilverStainedGlassPaneSide,
                    Objects.Blocks.reserveSilverStainedGlassPaneSide,
                    Objects.Blocks.reserveSilverStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10355.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCyanStainedGlassPane,
                    Objects.Blocks.reserveCyanStainedGlassPane,
                    Objects.Blocks.reserveCyanStainedGlassPane,
                    Objects.Blocks.reserveCyanStainedGlassPaneCenter,
                    Objects.Blocks.reserveCyanStainedGlassPaneCorner,
                    Objects.Blocks.reserveCyanStainedGlassPaneCorner,
                    Objects.Blocks.reserveCyanStainedGlassPaneCorner,
                    Objects.Blocks.reserveCyanStainedGlassPaneCorner,
                    Objects.Blocks.reserveCyanStainedGlassPaneSide,
                    Objects.Blocks.reserveCyanStainedGlassPaneSide,
                    Objects.Blocks.reserveCyanStainedGlassPaneSide,
                    Objects.Blocks.reserveCyanStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // Rotate 1 is still a plain reservePurpleStainedGlassPane, turned -90.
            temp.put(class_2246.field_10152.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePurpleStainedGlassPane,
                    Objects.Blocks.reservePurpleStainedGlassPane,
                    Objects.Blocks.reservePurpleStainedGlassPane,
                    Objects.Blocks.reservePurpleStainedGlassPaneCenter,
                    Objects.Blocks.reservePurpleStainedGlassPaneCorner,
                    Objects.Blocks.reservePurpleStainedGlassPaneCorner,
                    Objects.Blocks.reservePurpleStainedGlassPaneCorner,
                    Objects.Blocks.reservePurpleStainedGlassPaneCorner,
                    Objects.Blocks.reservePurpleStainedGlassPaneSide,
                    Objects.Blocks.reservePurpleStainedGlassPaneSide,
                    Objects.Blocks.reservePurpleStainedGlassPaneSide,
                    Objects.Blocks.reservePurpleStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_9982.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBlueStainedGlassPane,
                    Objects.Blocks.reserveBlueStainedGlassPane,
                    Objects.Blocks.reserveBlueStainedGlassPane,
                    Objects.Blocks.reserveBlueStainedGlassPaneCenter,
                    Objects.Blocks.reserveBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlueStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveBlueStainedGlassPaneSide,
                    Objects.Blocks.reserveBlueStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10163.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBrownStainedGlassPane,
                    Objects.Blocks.reserveBrownStainedGlassPane,
                    Objects.Blocks.reserveBrownStainedGlassPane,
                    Objects.Blocks.reserveBrownStainedGlassPaneCenter,
                    Objects.Blocks.reserveBrownStainedGlassPaneCorner,
                    Objects.Blocks.reserveBrownStainedGlassPaneCorner,
                    Objects.Blocks.reserveBrownStainedGlassPaneCorner,
                    Objects.Blocks.reserveBrownStainedGlassPaneCorner,
                    Objects.Blocks.reserveBrownStainedGlassPaneSide,
                    Objects.Blocks.reserveBrownStainedGlassPaneSide,
                    Objects.Blocks.reserveBrownStainedGlassPaneSide,
                    Objects.Blocks.reserveBrownStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10419.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGreenStainedGlassPane,
                    Objects.Blocks.reserveGreenStainedGlassPane,
                    Objects.Blocks.reserveGreenStainedGlassPane,
                    Objects.Blocks.reserveGreenStainedGlassPaneCenter,
                    Objects.Blocks.reserveGreenStainedGlassPaneCorner,
                    Objects.Blocks.reserveGreenStainedGlassPaneCorner,
                    Objects.Blocks.reserveGreenStainedGlassPaneCorner,
                    Objects.Blocks.reserveGreenStainedGlassPaneCorner,
                    Objects.Blocks.reserveGreenStainedGlassPaneSide,
                    Objects.Blocks.reserveGreenStainedGlassPaneSide,
                    Objects.Blocks.reserveGreenStainedGlassPaneSide,
                    Objects.Blocks.reserveGreenStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10118.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedStainedGlassPane,
                    Objects.Blocks.reserveRedStainedGlassPane,
                    Objects.Blocks.reserveRedStainedGlassPane,
                    Objects.Blocks.reserveRedStainedGlassPaneCenter,
                    Objects.Blocks.reserveRedStainedGlassPaneCorner,
                    Objects.Blocks.reserveRedStainedGlassPaneCorner,
                    Objects.Blocks.reserveRedStainedGlassPaneCorner,
                    Objects.Blocks.reserveRedStainedGlassPaneCorner,
                    Objects.Blocks.reserveRedStainedGlassPaneSide,
                    Objects.Blocks.reserveRedStainedGlassPaneSide,
                    Objects.Blocks.reserveRedStainedGlassPaneSide,
                    Objects.Blocks.reserveRedStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // Rotate 8 draws reserveBlackStainedGlassPaneSide with no table turn.
            temp.put(class_2246.field_10070.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBlackStainedGlassPane,
                    Objects.Blocks.reserveBlackStainedGlassPane,
                    Objects.Blocks.reserveBlackStainedGlassPane,
                    Objects.Blocks.reserveBlackStainedGlassPaneCenter,
                    Objects.Blocks.reserveBlackStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlackStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlackStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlackStainedGlassPaneCorner,
                    Objects.Blocks.reserveBlackStainedGlassPaneSide,
                    Objects.Blocks.reserveBlackStainedGlassPaneSide,
                    Objects.Blocks.reserveBlackStainedGlassPaneSide,
                    Objects.Blocks.reserveBlackStainedGlassPaneSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // The nether brick fence uses the wooden fence layout, with its center model at rotate
            // 3.
            temp.put(class_2246.field_10364.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceNetherBrick,
                    Objects.Blocks.reserveFenceNetherBrick,
                    Objects.Blocks.reserveFenceNetherBrick,
                    Objects.Blocks.reserveFenceCenterNetherBrick,
                    Objects.Blocks.reserveFenceCornerNetherBrick,
                    Objects.Blocks.reserveFenceCornerNetherBrick,
                    Objects.Blocks.reserveFenceCornerNetherBrick,
                    Objects.Blocks.reserveFenceCornerNetherBrick,
                    Objects.Blocks.reserveFenceSideNetherBrick,
                    Objects.Blocks.reserveFenceSideNetherBrick,
                    Objects.Blocks.reserveFenceSideNetherBrick,
                    Objects.Blocks.reserveFenceSideNetherBrick
            }, ReserveRotatetionX, ReserveRotatetionY));


            // Wall layout differs from fences: rotate 0 and 1 plain, 2 and 3 the X form, 4 to 7
            // corner, 8 to 11 side. Example: rotate 2 draws reserveCobblestoneWallX turned -180,
            // and rotate 1 draws the plain wall turned -90.
            temp.put(class_2246.field_10625.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCobblestoneWall,
                    Objects.Blocks.reserveCobblestoneWall,
                    Objects.Blocks.reserveCobblestoneWallX,
                    Objects.Blocks.reserveCobblestoneWallX,
                    Objects.Blocks.reserveCobblestoneWallCorner,
                    Objects.Blocks.reserveCobblestoneWallCorner,
                    Objects.Blocks.reserveCobblestoneWallCorner,
                    Objects.Blocks.reserveCobblestoneWallCorner,
                    Objects.Blocks.reserveCobblestoneWallSide,
                    Objects.Blocks.reserveCobblestoneWallSide,
                    Objects.Blocks.reserveCobblestoneWallSide,
                    Objects.Blocks.reserveCobblestoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_9990.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveMossyCobblestoneWall,
                    Objects.Blocks.reserveMossyCobblestoneWall,
                    Objects.Blocks.reserveMossyCobblestoneWallX,
                    Objects.Blocks.reserveMossyCobblestoneWallX,
                    Objects.Blocks.reserveMossyCobblestoneWallCorner,
                    Objects.Blocks.reserveMossyCobblestoneWallCorner,
                    Objects.Blocks.reserveMossyCobblestoneWallCorner,
                    Objects.Blocks.reserveMossyCobblestoneWallCorner,
                    Objects.Blocks.reserveMossyCobblestoneWallSide,
                    Objects.Blocks.reserveMossyCobblestoneWallSide,
                    Objects.Blocks.reserveMossyCobblestoneWallSide,
                    Objects.Blocks.reserveMossyCobblestoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Same wall layout; rotate 3 draws reserveBrickWallX turned -270.
            temp.put(class_2246.field_10269.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBrickWall,
                    Objects.Blocks.reserveBrickWall,
                    Objects.Blocks.reserveBrickWallX,
                    Objects.Blocks.reserveBrickWallX,
                    Objects.Blocks.reserveBrickWallCorner,
                    Objects.Blocks.reserveBrickWallCorner,
                    Objects.Blocks.reserveBrickWallCorner,
                    Objects.Blocks.reserveBrickWallCorner,
                    Objects.Blocks.reserveBrickWallSide,
                    Objects.Blocks.reserveBrickWallSide,
                    Objects.Blocks.reserveBrickWallSide,
                    Objects.Blocks.reserveBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10530.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePrismarineWall,
                    Objects.Blocks.reservePrismarineWall,
                    Objects.Blocks.reservePrismarineWallX,
                    Objects.Blocks.reservePrismarineWallX,
                    Objects.Blocks.reservePrismarineWallCorner,
                    Objects.Blocks.reservePrismarineWallCorner,
                    Objects.Blocks.reservePrismarineWallCorner,
                    Objects.Blocks.reservePrismarineWallCorner,
                    Objects.Blocks.reservePrismarineWallSide,
                    Objects.Blocks.reservePrismarineWallSide,
                    Objects.Blocks.reservePrismarineWallSide,
                    Objects.Blocks.reservePrismarineWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10413.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedSandStoneWall,
                    Objects.Blocks.reserveRedSandStoneWall,
                    Objects.Blocks.reserveRedSandStoneWallX,
                    Objects.Blocks.reserveRedSandStoneWallX,
                    Objects.Blocks.reserveRedSandStoneWallCorner,
                    Objects.Blocks.reserveRedSandStoneWallCorner,
                    Objects.Blocks.reserveRedSandStoneWallCorner,
                    Objects.Blocks.reserveRedSandStoneWallCorner,
                    Objects.Blocks.reserveRedSandStoneWallSide,
                    Objects.Blocks.reserveRedSandStoneWallSide,
                    Objects.Blocks.reserveRedSandStoneWallSide,
                    Objects.Blocks.reserveRedSandStoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10059.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveMossyStoneBrickWall,
                    Objects.Blocks.reserveMossyStoneBrickWall,
                    Objects.Blocks.reserveMossyStoneBrickWallX,
                    Objects.Blocks.reserveMossyStoneBrickWallX,
                    Objects.Blocks.reserveMossyStoneBrickWallCorner,
                    Objects.Blocks.reserveMossyStoneBrickWallCorner,
                    Objects.Blocks.reserveMossyStoneBrickWallCorner,
                    Objects.Blocks.reserveMossyStoneBrickWallCorner,
                    Objects.Blocks.reserveMossyStoneBrickWallSide,
                    Objects.Blocks.reserveMossyStoneBrickWallSide,
                    Objects.Blocks.reserveMossyStoneBrickWallSide,
                    Objects.Blocks.reserveMossyStoneBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10072.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGraniteWall,
                    Objects.Blocks.reserveGraniteWall,
                    Objects.Blocks.reserveGraniteWallX,
                    Objects.Blocks.reserveGraniteWallX,
                    Objects.Blocks.reserveGraniteWallCorner,
                    Objects.Blocks.reserveGraniteWallCorner,
                    Objects.Blocks.reserveGraniteWallCorner,
                    Objects.Blocks.reserveGraniteWallCorner,
                    Objects.Blocks.reserveGraniteWallSide,
                    Objects.Blocks.reserveGraniteWallSide,
                    Objects.Blocks.reserveGraniteWallSide,
                    Objects.Blocks.reserveGraniteWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 6 draws reserveStoneBrickWallCorner turned -180.
            temp.put(class_2246.field_10252.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveStoneBrickWall,
                    Objects.Blocks.reserveStoneBrickWall,
                    Objects.Blocks.reserveStoneBrickWallX,
                    Objects.Blocks.reserveStoneBrickWallX,
                    Objects.Blocks.reserveStoneBrickWallCorner,
                    Objects.Blocks.reserveStoneBrickWallCorner,
                    Objects.Blocks.reserveStoneBrickWallCorner,
                    Objects.Blocks.reserveStoneBrickWallCorner,
                    Objects.Blocks.reserveStoneBrickWallSide,
                    Objects.Blocks.reserveStoneBrickWallSide,
                    Objects.Blocks.reserveStoneBrickWallSide,
                    Objects.Blocks.reserveStoneBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10127.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveNetherBrickWall,
                    Objects.Blocks.reserveNetherBrickWall,
                    Objects.Blocks.reserveNetherBrickWallX,
                    Objects.Blocks.reserveNetherBrickWallX,
                    Objects.Blocks.reserveNetherBrickWallCorner,
                    Objects.Blocks.reserveNetherBrickWallCorner,
                    Objects.Blocks.reserveNetherBrickWallCorner,
                    Objects.Blocks.reserveNetherBrickWallCorner,
                    Objects.Blocks.reserveNetherBrickWallSide,
                    Objects.Blocks.reserveNetherBrickWallSide,
                    Objects.Blocks.reserveNetherBrickWallSide,
                    Objects.Blocks.reserveNetherBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10489.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveAndesiteWall,
                    Objects.Blocks.reserveAndesiteWall,
                    Objects.Blocks.reserveAndesiteWallX,
                    Objects.Blocks.reserveAndesiteWallX,
                    Objects.Blocks.reserveAndesiteWallCorner,
                    Objects.Blocks.reserveAndesiteWallCorner,
                    Objects.Blocks.reserveAndesiteWallCorner,
                    Objects.Blocks.reserveAndesiteWallCorner,
                    Objects.Blocks.reserveAndesiteWallSide,
                    Objects.Blocks.reserveAndesiteWallSide,
                    Objects.Blocks.reserveAndesiteWallSide,
                    Objects.Blocks.reserveAndesiteWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10311.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedNetherBrickWall,
                    Objects.Blocks.reserveRedNetherBrickWall,
                    Objects.Blocks.reserveRedNetherBrickWallX,
                    Objects.Blocks.reserveRedNetherBrickWallX,
                    Objects.Blocks.reserveRedNetherBrickWallCorner,
                    Objects.Blocks.reserveRedNetherBrickWallCorner,
                    Objects.Blocks.reserveRedNetherBrickWallCorner,
                    Objects.Blocks.reserveRedNetherBrickWallCorner,
                    Objects.Blocks.reserveRedNetherBrickWallSide,
                    Objects.Blocks.reserveRedNetherBrickWallSide,
                    Objects.Blocks.reserveRedNetherBrickWallSide,
                    Objects.Blocks.reserveRedNetherBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10630.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveSandstoneWall,
                    Objects.Blocks.reserveSandstoneWall,
                    Objects.Blocks.reserveSandstoneWallX,
                    Objects.Blocks.reserveSandstoneWallX,
                    Objects.Blocks.reserveSandstoneWallCorner,
                    Objects.Blocks.reserveSandstoneWallCorner,
                    Objects.Blocks.reserveSandstoneWallCorner,
                    Objects.Blocks.reserveSandstoneWallCorner,
                    Objects.Blocks.reserveSandstoneWallSide,
                    Objects.Blocks.reserveSandstoneWallSide,
                    Objects.Blocks.reserveSandstoneWallSide,
                    Objects.Blocks.reserveSandstoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 11 draws reserveEndStoneBrickWallSide turned -270.
            temp.put(class_2246.field_10001.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveEndStoneBrickWall,
                    Objects.Blocks.reserveEndStoneBrickWall,
                    Objects.Blocks.reserveEndStoneBrickWallX,
                    Objects.Blocks.reserveEndStoneBrickWallX,
                    Objects.Blocks.reserveEndStoneBrickWallCorner,
                    Objects.Blocks.reserveEndStoneBrickWallCorner,
                    Objects.Blocks.reserveEndStoneBrickWallCorner,
                    Objects.Blocks.reserveEndStoneBrickWallCorner,
                    Objects.Blocks.reserveEndStoneBrickWallSide,
                    Objects.Blocks.reserveEndStoneBrickWallSide,
                    Objects.Blocks.reserveEndStoneBrickWallSide,
                    Objects.Blocks.reserveEndStoneBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10517.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveDioriteWall,
                    Objects.Blocks.reserveDioriteWall,
                    Objects.Blocks.reserveDioriteWallX,
                    Objects.Blocks.reserveDioriteWallX,
                    Objects.Blocks.reserveDioriteWallCorner,
                    Objects.Blocks.reserveDioriteWallCorner,
                    Objects.Blocks.reserveDioriteWallCorner,
                    Objects.Blocks.reserveDioriteWallCorner,
                    Objects.Blocks.reserveDioriteWallSide,
                    Objects.Blocks.reserveDioriteWallSide,
                    Objects.Blocks.reserveDioriteWallSide,
                    Objects.Blocks.reserveDioriteWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23871.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBlackstoneWall,
                    Objects.Blocks.reserveBlackstoneWall,
                    Objects.Blocks.reserveBlackstoneWallX,
                    Objects.Blocks.reserveBlackstoneWallX,
                    Objects.Blocks.reserveBlackstoneWallCorner,
                    Objects.Blocks.reserveBlackstoneWallCorner,
                    Objects.Blocks.reserveBlackstoneWallCorner,
                    Objects.Blocks.reserveBlackstoneWallCorner,
                    Objects.Blocks.reserveBlackstoneWallSide,
                    Objects.Blocks.reserveBlackstoneWallSide,
                    Objects.Blocks.reserveBlackstoneWallSide,
                    Objects.Blocks.reserveBlackstoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23865.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePolishedBlackstoneWall,
                    Objects.Blocks.reservePolishedBlackstoneWall,
                    Objects.Blocks.reservePolishedBlackstoneWallX,
                    Objects.Blocks.reservePolishedBlackstoneWallX,
                    Objects.Blocks.reservePolishedBlackstoneWallCorner,
                    Objects.Blocks.reservePolishedBlackstoneWallCorner,
                    Objects.Blocks.reservePolishedBlackstoneWallCorner,
                    Objects.Blocks.reservePolishedBlackstoneWallCorner,
                    Objects.Blocks.reservePolishedBlackstoneWallSide,
                    Objects.Blocks.reservePolishedBlackstoneWallSide,
                    Objects.Blocks.reservePolishedBlackstoneWallSide,
                    Objects.Blocks.reservePolishedBlackstoneWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_23879.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePolishedBlackStoneBrickWall,
                    Objects.Blocks.reservePolishedBlackStoneBrickWall,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallX,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallX,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallCorner,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallSide,
                    Objects.Blocks.reservePolishedBlackStoneBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            // The deepslate walls below keep the wall layout; rotate 9 draws
            // reserveCobbledDeepslateWallSide turned -90.
            temp.put(class_2246.field_28891.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCobbledDeepslateWall,
                    Objects.Blocks.reserveCobbledDeepslateWall,
                    Objects.Blocks.reserveCobbledDeepslateWallX,
                    Objects.Blocks.reserveCobbledDeepslateWallX,
                    Objects.Blocks.reserveCobbledDeepslateWallCorner,
                    Objects.Blocks.reserveCobbledDeepslateWallCorner,
                    Objects.Blocks.reserveCobbledDeepslateWallCorner,
                    Objects.Blocks.reserveCobbledDeepslateWallCorner,
                    Objects.Blocks.reserveCobbledDeepslateWallSide,
                    Objects.Blocks.reserveCobbledDeepslateWallSide,
                    Objects.Blocks.reserveCobbledDeepslateWallSide,
                    Objects.Blocks.reserveCobbledDeepslateWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_28895.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePolishedDeepslateWall,
                    Objects.Blocks.reservePolishedDeepslateWall,
                    Objects.Blocks.reservePolishedDeepslateWallX,
                    Objects.Blocks.reservePolishedDeepslateWallX,
                    Objects.Blocks.reservePolishedDeepslateWallCorner,
                    Objects.Blocks.reservePolishedDeepslateWallCorner,
                    Objects.Blocks.reservePolishedDeepslateWallCorner,
                    Objects.Blocks.reservePolishedDeepslateWallCorner,
                    Objects.Blocks.reservePolishedDeepslateWallSide,
                    Objects.Blocks.reservePolishedDeepslateWallSide,
                    Objects.Blocks.reservePolishedDeepslateWallSide,
                    Objects.Blocks.reservePolishedDeepslateWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_28903.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveDeepslateBrickWall,
                    Objects.Blocks.reserveDeepslateBrickWall,
                    Objects.Blocks.reserveDeepslateBrickWallX,
                    Objects.Blocks.reserveDeepslateBrickWallX,
                    Objects.Blocks.reserveDeepslateBrickWallCorner,
                    Objects.Blocks.reserveDeepslateBrickWallCorner,
                    Objects.Blocks.reserveDeepslateBrickWallCorner,
                    Objects.Blocks.reserveDeepslateBrickWallCorner,
                    Objects.Blocks.reserveDeepslateBrickWallSide,
                    Objects.Blocks.reserveDeepslateBrickWallSide,
                    Objects.Blocks.reserveDeepslateBrickWallSide,
                    Objects.Blocks.reserveDeepslateBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_28899.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveDeepslateTileWall,
                    Objects.Blocks.reserveDeepslateTileWall,
                    Objects.Blocks.reserveDeepslateTileWallX,
                    Objects.Blocks.reserveDeepslateTileWallX,
                    Objects.Blocks.reserveDeepslateTileWallCorner,
                    Objects.Blocks.reserveDeepslateTileWallCorner,
                    Objects.Blocks.reserveDeepslateTileWallCorner,
                    Objects.Blocks.reserveDeepslateTileWallCorner,
                    Objects.Blocks.reserveDeepslateTileWallSide,
                    Objects.Blocks.reserveDeepslateTileWallSide,
                    Objects.Blocks.reserveDeepslateTileWallSide,
                    Objects.Blocks.reserveDeepslateTileWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));




            // Iron bars use the fence layout, with reserveIronBarsCenter at rotate 3.
            temp.put(class_2246.field_10576.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveIronBars,
                    Objects.Blocks.reserveIronBars,
                    Objects.Blocks.reserveIronBars,
                    Objects.Blocks.reserveIronBarsCenter,
                    Objects.Blocks.reserveIronBarsCorner,
                    Objects.Blocks.reserveIronBarsCorner,
                    Objects.Blocks.reserveIronBarsCorner,
                    Objects.Blocks.reserveIronBarsCorner,
                    Objects.Blocks.reserveIronBarsSide,
                    Objects.Blocks.reserveIronBarsSide,
                    Objects.Blocks.reserveIronBarsSide,
                    Objects.Blocks.reserveIronBarsSide
            },ReserveRotatetionX,ReserveRotatetionY));

            // Tall-plant entries: a single block each, Reserve tables, and none named in the
            // cutFlower condition, so they draw even above a pot.
            temp.put(class_2246.field_10583.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSunFlower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10378.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoubleSyringa).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10214.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoubleGrass).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10313.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoubleFern).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            temp.put(class_2246.field_10430.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoubleRose).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10003.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoublePaeonia).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            temp.put(class_1802.field_28658, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSmallDripleaf).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The pot's own entry, drawn by renderFlowerPot whenever no combined form applies.
            // method_3569 takes rotation rows from the pot item's entry, so these Reserve tables
            // also set the turn of every combined pot model.
            temp.put(class_1802.field_8074.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPot).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Hopper and lever use the Original tables, so rotate 4 to 11 tip them 90 degrees
            // about field_40714.
            temp.put(class_2246.field_10312.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveHopper).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10363.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveLever).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            // The redstone torch follows the torch layout: standing for 0 to 3, wall form for 4 to
            // 11.
            temp.put(class_2246.field_10523.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedstoneTorch,
                    Objects.Blocks.reserveRedstoneTorch,
                    Objects.Blocks.reserveRedstoneTorch,
                    Objects.Blocks.reserveRedstoneTorch,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall,
                    Objects.Blocks.reserveRedstoneTorchWall
            },ReserveRotatetionX,ReserveRotatetionY));
            // The button entries, through the polished blackstone one, use the Original tables and
            // can tip.
            temp.put(class_2246.field_10494.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveStoneButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10057.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWoodenButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10278.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveAcaciaButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10417.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveBirchButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10493.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDarkOakButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10553.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveJungleButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_10066.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSpruceButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_22100.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveCrimsonButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_22101.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveWarpedButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_2246.field_23864.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePolishedBlackstoneButton).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            // The tripwire hook is a single block that only turns about field_40716.
            temp.put(class_2246.field_10348.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveTripwireHook).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Gate layout: rotate 0 to 3 and 8 to 11 draw the vanilla block class_2246.field_10457
            // itself, and 4 to 7 draw reserveAcaciaFenceGateOpen. The key is the same block's
            // item.
            temp.put(class_2246.field_10457.method_8389(), new inDmRenderer(new class_2248[]{
                    class_2246.field_10457,
                    class_2246.field_10457,
                    class_2246.field_10457,
                    class_2246.field_10457,
                    Objects.Blocks.reserveAcaciaFenceGateOpen,
                    Objects.Blocks.reserveAcaciaFenceGateOpen,
                    Objects.Blocks.reserveAcaciaFenceGateOpen,
                    Objects.Blocks.reserveAcaciaFenceGateOpen,
                    class_2246.field_10457,
                    class_2246.field_10457,
                    class_2246.field_10457,
                    class_2246.field_10457
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10513.method_8389(), new inDmRenderer(new class_2248[]{
                    class_2246.field_10513,
                    class_2246.field_10513,
                    class_2246.field_10513,
                    class_2246.field_10513,
                    Objects.Blocks.reserveBirchFenceGateOpen,
                    Objects.Blocks.reserveBirchFenceGateOpen,
                    Objects.Blocks.reserveBirchFenceGateOpen,
                    Objects.Blocks.reserveBirchFenceGateOpen,
                    class_2246.field_10513,
                    class_2246.field_10513,
                    class_2246.field_10513,
                    class_2246.field_10513
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10196.method_8389(), new inDmRenderer(new class_2248[]{
                    class_2246.field_10196,
                    class_2246.field_10196,
                    class_2246.field_10196,
                    class_2246.field_10196,
                    Objects.Blocks.reserveDarkOakFenceGateOpen,
                    Objects.Blocks.reserveDarkOakFenceGateOpen,
                    Objects.Blocks.reserveDarkOakFenceGateOpen,
                    Objects.Blocks.reserveDarkOakFenceGateOpen,
                    class_2246.field_10196,
                    class_2246.field_10196,
                    class_2246.field_10196,
                    class_2246.field_10196
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10041.method_8389(), new inDmRenderer(new class_2248[]{
                    class_2246.field_10041,
                    class_2246.field_10041,
                    class_2246.field_10041,
                    class_2246.field_10041,
                    Objects.Blocks.reserveJungleFenceGateOpen,
                    Objects.Blocks.reserveJungleFenceGateOpen,
                    Objects.Blocks.reserveJungleFenceGateOpen,
                    Objects.Blocks.reserveJungleFenceGateOpen,
                    class_2246.field_10041,
                    class_2246.field_10041,
                    class_2246.field_10041,
                    class_2246.field_10041
            }, ReserveRotatetionX, ReserveRotatetionY));
            // Rotate 5 draws reserveOakFenceGateOpen turned -90; rotate 9 returns to the vanilla
            // field_10188 block.
            temp.put(class_2246.field_10188.method_8389(),  new inDmRenderer(new class_2248[]{
                    class_2246.field_10188,
                    class_2246.field_10188,
                    class_2246.field_10188,
                    class_2246.field_10188,
                    Objects.Blocks.reserveOakFenceGateOpen,
                    Objects.Blocks.reserveOakFenceGateOpen,
                    Objects.Blocks.reserveOakFenceGateOpen,
                    Objects.Blocks.reserveOakFenceGateOpen,
                    class_2246.field_10188,
                    class_2246.field_10188,
                    class_2246.field_10188,
                    class_2246.field_10188
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_10291.method_8389(),  new inDmRenderer(new class_2248[]{
                    class_2246.field_10291,
                    class_2246.field_10291,
                    class_2246.field_10291,
                    class_2246.field_10291,
                    Objects.Blocks.reserveSpruceFenceGateOpen,
                    Objects.Blocks.reserveSpruceFenceGateOpen,
                    Objects.Blocks.reserveSpruceFenceGateOpen,
                    Objects.Blocks.reserveSpruceFenceGateOpen,
                    class_2246.field_10291,
                    class_2246.field_10291,
                    class_2246.field_10291,
                    class_2246.field_10291
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22096.method_8389(),  new inDmRenderer(new class_2248[]{
                    class_2246.field_22096,
                    class_2246.field_22096,
                    class_2246.field_22096,
                    class_2246.field_22096,
                    Objects.Blocks.reserveCrimsonFenceGateOpen,
                    Objects.Blocks.reserveCrimsonFenceGateOpen,
                    Objects.Blocks.reserveCrimsonFenceGateOpen,
                    Objects.Blocks.reserveCrimsonFenceGateOpen,
                    class_2246.field_22096,
                    class_2246.field_22096,
                    class_2246.field_22096,
                    class_2246.field_22096
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22097.method_8389(),  new inDmRenderer(new class_2248[]{
                    class_2246.field_22097,
                    class_2246.field_22097,
                    class_2246.field_22097,
                    class_2246.field_22097,
                    Objects.Blocks.reserveWarpedFenceGateOpen,
                    Objects.Blocks.reserveWarpedFenceGateOpen,
                    Objects.Blocks.reserveWarpedFenceGateOpen,
                    Objects.Blocks.reserveWarpedFenceGateOpen,
                    class_2246.field_22097,
                    class_2246.field_22097,
                    class_2246.field_22097,
                    class_2246.field_22097
            }, ReserveRotatetionX, ReserveRotatetionY));

            // Redstone wire uses the fence-style layout: rotate 3 center, 4 to 7 corner, 8 to 11
            // side.
            temp.put(class_1802.field_8725, new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedstoneWire,
                    Objects.Blocks.reserveRedstoneWire,
                    Objects.Blocks.reserveRedstoneWire,
                    Objects.Blocks.reserveRedstoneWireCenter,
                    Objects.Blocks.reserveRedstoneWireCorner,
                    Objects.Blocks.reserveRedstoneWireCorner,
                    Objects.Blocks.reserveRedstoneWireCorner,
                    Objects.Blocks.reserveRedstoneWireCorner,
                    Objects.Blocks.reserveRedstoneWireSide,
                    Objects.Blocks.reserveRedstoneWireSide,
                    Objects.Blocks.reserveRedstoneWireSide,
                    Objects.Blocks.reserveRedstoneWireSide
            },ReserveRotatetionX,ReserveRotatetionY));
            // The comparator and repeater entries each show one form for all 12 rotations.
            temp.put(class_1802.field_8857, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveComparatorLit).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_1802.field_8619, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveRepeaterOn1Tick).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Powered rail layouts: rotate 4 to 7 draw the raised form, and every other rotate
            // draws the flat one.
            temp.put(class_2246.field_10546.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailRaisedNe,
                    Objects.Blocks.reserveActivatorRailRaisedNe,
                    Objects.Blocks.reserveActivatorRailRaisedNe,
                    Objects.Blocks.reserveActivatorRailRaisedNe,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat,
                    Objects.Blocks.reserveActivatorRailFlat
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10025.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailRaisedNe,
                    Objects.Blocks.reserveDetectorRailRaisedNe,
                    Objects.Blocks.reserveDetectorRailRaisedNe,
                    Objects.Blocks.reserveDetectorRailRaisedNe,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat,
                    Objects.Blocks.reserveDetectorRailFlat
            },ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10425.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailRaisedNe,
                    Objects.Blocks.reserveGoldenRailRaisedNe,
                    Objects.Blocks.reserveGoldenRailRaisedNe,
                    Objects.Blocks.reserveGoldenRailRaisedNe,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat,
                    Objects.Blocks.reserveGoldenRailFlat
            },ReserveRotatetionX,ReserveRotatetionY));
            // Plain rail: 0 to 3 flat, 4 to 7 curved, 8 to 11 raised, unlike the rails above where
            // 8 to 11 return to flat.
            temp.put(class_2246.field_10167.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRailFlat,
                    Objects.Blocks.reserveRailFlat,
                    Objects.Blocks.reserveRailFlat,
                    Objects.Blocks.reserveRailFlat,
                    Objects.Blocks.reserveRailCurved,
                    Objects.Blocks.reserveRailCurved,
                    Objects.Blocks.reserveRailCurved,
                    Objects.Blocks.reserveRailCurved,
                    Objects.Blocks.reserveRailRaisedNe,
                    Objects.Blocks.reserveRailRaisedNe,
                    Objects.Blocks.reserveRailRaisedNe,
                    Objects.Blocks.reserveRailRaisedNe
            },ReserveRotatetionX,ReserveRotatetionY));
            // The brewing stand and cauldron are single blocks with Reserve tables.
            temp.put(class_1802.field_8740, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveBrewingStand).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_1802.field_8638, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveCauldronEmpty).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            // Bell: 0 and 1 floor, 2 and 3 between walls, 4 to 7 wall, 8 to 11 ceiling. Example:
            // rotate 10 draws reserveBellCeiling turned -180.
            temp.put(class_2246.field_16332.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBellFloor,
                    Objects.Blocks.reserveBellFloor,
                    Objects.Blocks.reserveBellBetweenWalls,
                    Objects.Blocks.reserveBellBetweenWalls,
                    Objects.Blocks.reserveBellWall,
                    Objects.Blocks.reserveBellWall,
                    Objects.Blocks.reserveBellWall,
                    Objects.Blocks.reserveBellWall,
                    Objects.Blocks.reserveBellCeiling,
                    Objects.Blocks.reserveBellCeiling,
                    Objects.Blocks.reserveBellCeiling,
                    Objects.Blocks.reserveBellCeiling
            }, ReserveRotatetionX, ReserveRotatetionY));


            // The lantern alternates by parity: even rotate draws reserveLantern, odd draws
            // reserveLanternHanging, so rotate 5 is the hanging form turned -90.
            temp.put(class_2246.field_16541.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging,
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging,
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging,
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging,
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging,
                    Objects.Blocks.reserveLantern,
                    Objects.Blocks.reserveLanternHanging
            }, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_2246.field_22110.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging,
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging,
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging,
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging,
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging,
                    Objects.Blocks.reserveSoulLantern,
                    Objects.Blocks.reserveSoulLanternHanging
            }, ReserveRotatetionX, ReserveRotatetionY));

            // The campfire alternates the same way: even rotate draws reserveCampfire, odd draws
            // reserveCampfireOff.
            temp.put(class_2246.field_17350.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveCampfire,
                    Objects.Blocks.reserveCampfireOff
            }, ReserveRotatetionX, ReserveRotatetionY));
            // The soul campfire reuses reserveCampfireOff for odd rotations, so those look the
            // same as the plain campfire's odd rotations.
            temp.put(class_2246.field_23860.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff,
                    Objects.Blocks.reserveSoulCampfire,
                    Objects.Blocks.reserveCampfireOff
            }, ReserveRotatetionX, ReserveRotatetionY));


            // The soul torch follows the torch layout.
            temp.put(class_2246.field_22092.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveSoulTorch,
                    Objects.Blocks.reserveSoulTorch,
                    Objects.Blocks.reserveSoulTorch,
                    Objects.Blocks.reserveSoulTorch,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall,
                    Objects.Blocks.reserveSoulTorchWall
            }, ReserveRotatetionX, ReserveRotatetionY));
            // The chain uses the Original tables, so rotate 4 to 11 tip it.
            temp.put(class_1802.field_23983, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveChain).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));



            // Candle layout: rotate modulo 4 picks one to four candles. ReserveRotatetionX is
            // passed for both tables, so every row is zero and no table turn applies; rotate 6
            // simply draws reserveCandleThreeCandle.
            temp.put(class_2246.field_27099.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCandleOneCandle,
                    Objects.Blocks.reserveCandleTwoCandle,
                    Objects.Blocks.reserveCandleThreeCandle,
                    Objects.Blocks.reserveCandleFourCandle,
                    Objects.Blocks.reserveCandleOneCandle,
                    Objects.Blocks.reserveCandleTwoCandle,
                    Objects.Blocks.reserveCandleThreeCandle,
                    Objects.Blocks.reserveCandleFourCandle,
                    Objects.Blocks.reserveCandleOneCandle,
                    Objects.Blocks.reserveCandleTwoCandle,
                    Objects.Blocks.reserveCandleThreeCandle,
                    Objects.Blocks.reserveCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            // The colored candles keep this layout and the zero tables; rotate 0, 4 and 8 all draw
            // the one-candle model identically.
            temp.put(class_2246.field_27100.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveWhiteCandleOneCandle,
                    Objects.Blocks.reserveWhiteCandleTwoCandle,
                    Objects.Blocks.reserveWhiteCandleThreeCandle,
                    Objects.Blocks.reserveWhiteCandleFourCandle,
                    Objects.Blocks.reserveWhiteCandleOneCandle,
                    Objects.Blocks.reserveWhiteCandleTwoCandle,
                    Objects.Blocks.reserveWhiteCandleThreeCandle,
                    Objects.Blocks.reserveWhiteCandleFourCandle,
                    Objects.Blocks.reserveWhiteCandleOneCandle,
                    Objects.Blocks.reserveWhiteCandleTwoCandle,
                    Objects.Blocks.reserveWhiteCandleThreeCandle,
                    Objects.Blocks.reserveWhiteCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27101.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveOrangeCandleOneCandle,
                    Objects.Blocks.reserveOrangeCandleTwoCandle,
                    Objects.Blocks.reserveOrangeCandleThreeCandle,
                    Objects.Blocks.reserveOrangeCandleFourCandle,
                    Objects.Blocks.reserveOrangeCandleOneCandle,
                    Objects.Blocks.reserveOrangeCandleTwoCandle,
                    Objects.Blocks.reserveOrangeCandleThreeCandle,
                    Objects.Blocks.reserveOrangeCandleFourCandle,
                    Objects.Blocks.reserveOrangeCandleOneCandle,
                    Objects.Blocks.reserveOrangeCandleTwoCandle,
                    Objects.Blocks.reserveOrangeCandleThreeCandle,
                    Objects.Blocks.reserveOrangeCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27102.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveMagentaCandleOneCandle,
                    Objects.Blocks.reserveMagentaCandleTwoCandle,
                    Objects.Blocks.reserveMagentaCandleThreeCandle,
                    Objects.Blocks.reserveMagentaCandleFourCandle,
                    Objects.Blocks.reserveMagentaCandleOneCandle,
                    Objects.Blocks.reserveMagentaCandleTwoCandle,
                    Objects.Blocks.reserveMagentaCandleThreeCandle,
                    Objects.Blocks.reserveMagentaCandleFourCandle,
                    Objects.Blocks.reserveMagentaCandleOneCandle,
                    Objects.Blocks.reserveMagentaCandleTwoCandle,
                    Objects.Blocks.reserveMagentaCandleThreeCandle,
                    Objects.Blocks.reserveMagentaCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27103.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLightBlueCandleOneCandle,
                    Objects.Blocks.reserveLightBlueCandleTwoCandle,
                    Objects.Blocks.reserveLightBlueCandleThreeCandle,
                    Objects.Blocks.reserveLightBlueCandleFourCandle,
                    Objects.Blocks.reserveLightBlueCandleOneCandle,
                    Objects.Blocks.reserveLightBlueCandleTwoCandle,
                    Objects.Blocks.reserveLightBlueCandleThreeCandle,
                    Objects.Blocks.reserveLightBlueCandleFourCandle,
                    Objects.Blocks.reserveLightBlueCandleOneCandle,
                    Objects.Blocks.reserveLightBlueCandleTwoCandle,
                    Objects.Blocks.reserveLightBlueCandleThreeCandle,
                    Objects.Blocks.reserveLightBlueCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27104.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveYellowCandleOneCandle,
                    Objects.Blocks.reserveYellowCandleTwoCandle,
                    Objects.Blocks.reserveYellowCandleThreeCandle,
                    Objects.Blocks.reserveYellowCandleFourCandle,
                    Objects.Blocks.reserveYellowCandleOneCandle,
                    Objects.Blocks.reserveYellowCandleTwoCandle,
                    Objects.Blocks.reserveYellowCandleThreeCandle,
                    Objects.Blocks.reserveYellowCandleFourCandle,
                    Objects.Blocks.reserveYellowCandleOneCandle,
                    Objects.Blocks.reserveYellowCandleTwoCandle,
                    Objects.Blocks.reserveYellowCandleThreeCandle,
                    Objects.Blocks.reserveYellowCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            // Rotate 11 draws reserveLimeCandleFourCandle with no table turn.
            temp.put(class_2246.field_27105.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLimeCandleOneCandle,
                    Objects.Blocks.reserveLimeCandleTwoCandle,
                    Objects.Blocks.reserveLimeCandleThreeCandle,
                    Objects.Blocks.reserveLimeCandleFourCandle,
                    Objects.Blocks.reserveLimeCandleOneCandle,
                    Objects.Blocks.reserveLimeCandleTwoCandle,
                    Objects.Blocks.reserveLimeCandleThreeCandle,
                    Objects.Blocks.reserveLimeCandleFourCandle,
                    Objects.Blocks.reserveLimeCandleOneCandle,
                    Objects.Blocks.reserveLimeCandleTwoCandle,
                    Objects.Blocks.reserveLimeCandleThreeCandle,
                    Objects.Blocks.reserveLimeCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27106.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePinkCandleOneCandle,
                    Objects.Blocks.reservePinkCandleTwoCandle,
                    Objects.Blocks.reservePinkCandleThreeCandle,
                    Objects.Blocks.reservePinkCandleFourCandle,
                    Objects.Blocks.reservePinkCandleOneCandle,
                    Objects.Blocks.reservePinkCandleTwoCandle,
                    Objects.Blocks.reservePinkCandleThreeCandle,
                    Objects.Blocks.reservePinkCandleFourCandle,
                    Objects.Blocks.reservePinkCandleOneCandle,
                    Objects.Blocks.reservePinkCandleTwoCandle,
                    Objects.Blocks.reservePinkCandleThreeCandle,
                    Objects.Blocks.reservePinkCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27107.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGrayCandleOneCandle,
                    Objects.Blocks.reserveGrayCandleTwoCandle,
                    Objects.Blocks.reserveGrayCandleThreeCandle,
                    Objects.Blocks.reserveGrayCandleFourCandle,
                    Objects.Blocks.reserveGrayCandleOneCandle,
                    Objects.Blocks.reserveGrayCandleTwoCandle,
                    Objects.Blocks.reserveGrayCandleThreeCandle,
                    Objects.Blocks.reserveGrayCandleFourCandle,
                    Objects.Blocks.reserveGrayCandleOneCandle,
                    Objects.Blocks.reserveGrayCandleTwoCandle,
                    Objects.Blocks.reserveGrayCandleThreeCandle,
                    Objects.Blocks.reserveGrayCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27108.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveLightGrayCandleOneCandle,
                    Objects.Blocks.reserveLightGrayCandleTwoCandle,
                    Objects.Blocks.reserveLightGrayCandleThreeCandle,
                    Objects.Blocks.reserveLightGrayCandleFourCandle,
                    Objects.Blocks.reserveLightGrayCandleOneCandle,
                    Objects.Blocks.reserveLightGrayCandleTwoCandle,
                    Objects.Blocks.reserveLightGrayCandleThreeCandle,
                    Objects.Blocks.reserveLightGrayCandleFourCandle,
                    Objects.Blocks.reserveLightGrayCandleOneCandle,
                    Objects.Blocks.reserveLightGrayCandleTwoCandle,
                    Objects.Blocks.reserveLightGrayCandleThreeCandle,
                    Objects.Blocks.reserveLightGrayCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27109.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveCyanCandleOneCandle,
                    Objects.Blocks.reserveCyanCandleTwoCandle,
                    Objects.Blocks.reserveCyanCandleThreeCandle,
                    Objects.Blocks.reserveCyanCandleFourCandle,
                    Objects.Blocks.reserveCyanCandleOneCandle,
                    Objects.Blocks.reserveCyanCandleTwoCandle,
                    Objects.Blocks.reserveCyanCandleThreeCandle,
                    Objects.Blocks.reserveCyanCandleFourCandle,
                    Objects.Blocks.reserveCyanCandleOneCandle,
                    Objects.Blocks.reserveCyanCandleTwoCandle,
                    Objects.Blocks.reserveCyanCandleThreeCandle,
                    Objects.Blocks.reserveCyanCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27110.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePurpleCandleOneCandle,
                    Objects.Blocks.reservePurpleCandleTwoCandle,
                    Objects.Blocks.reservePurpleCandleThreeCandle,
                    Objects.Blocks.reservePurpleCandleFourCandle,
                    Objects.Blocks.reservePurpleCandleOneCandle,
                    Objects.Blocks.reservePurpleCandleTwoCandle,
                    Objects.Blocks.reservePurpleCandleThreeCandle,
                    Objects.Blocks.reservePurpleCandleFourCandle,
                    Objects.Blocks.reservePurpleCandleOneCandle,
                    Objects.Blocks.reservePurpleCandleTwoCandle,
                    Objects.Blocks.reservePurpleCandleThreeCandle,
                    Objects.Blocks.reservePurpleCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            // Rotate 1, 5 and 9 all draw reserveBlueCandleTwoCandle identically.
            temp.put(class_2246.field_27111.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBlueCandleOneCandle,
                    Objects.Blocks.reserveBlueCandleTwoCandle,
                    Objects.Blocks.reserveBlueCandleThreeCandle,
                    Objects.Blocks.reserveBlueCandleFourCandle,
                    Objects.Blocks.reserveBlueCandleOneCandle,
                    Objects.Blocks.reserveBlueCandleTwoCandle,
                    Objects.Blocks.reserveBlueCandleThreeCandle,
                    Objects.Blocks.reserveBlueCandleFourCandle,
                    Objects.Blocks.reserveBlueCandleOneCandle,
                    Objects.Blocks.reserveBlueCandleTwoCandle,
                    Objects.Blocks.reserveBlueCandleThreeCandle,
                    Objects.Blocks.reserveBlueCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27112.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBrownCandleOneCandle,
                    Objects.Blocks.reserveBrownCandleTwoCandle,
                    Objects.Blocks.reserveBrownCandleThreeCandle,
                    Objects.Blocks.reserveBrownCandleFourCandle,
                    Objects.Blocks.reserveBrownCandleOneCandle,
                    Objects.Blocks.reserveBrownCandleTwoCandle,
                    Objects.Blocks.reserveBrownCandleThreeCandle,
                    Objects.Blocks.reserveBrownCandleFourCandle,
                    Objects.Blocks.reserveBrownCandleOneCandle,
                    Objects.Blocks.reserveBrownCandleTwoCandle,
                    Objects.Blocks.reserveBrownCandleThreeCandle,
                    Objects.Blocks.reserveBrownCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27113.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveGreenCandleOneCandle,
                    Objects.Blocks.reserveGreenCandleTwoCandle,
                    Objects.Blocks.reserveGreenCandleThreeCandle,
                    Objects.Blocks.reserveGreenCandleFourCandle,
                    Objects.Blocks.reserveGreenCandleOneCandle,
                    Objects.Blocks.reserveGreenCandleTwoCandle,
                    Objects.Blocks.reserveGreenCandleThreeCandle,
                    Objects.Blocks.reserveGreenCandleFourCandle,
                    Objects.Blocks.reserveGreenCandleOneCandle,
                    Objects.Blocks.reserveGreenCandleTwoCandle,
                    Objects.Blocks.reserveGreenCandleThreeCandle,
                    Objects.Blocks.reserveGreenCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27140.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveRedCandleOneCandle,
                    Objects.Blocks.reserveRedCandleTwoCandle,
                    Objects.Blocks.reserveRedCandleThreeCandle,
                    Objects.Blocks.reserveRedCandleFourCandle,
                    Objects.Blocks.reserveRedCandleOneCandle,
                    Objects.Blocks.reserveRedCandleTwoCandle,
                    Objects.Blocks.reserveRedCandleThreeCandle,
                    Objects.Blocks.reserveRedCandleFourCandle,
                    Objects.Blocks.reserveRedCandleOneCandle,
                    Objects.Blocks.reserveRedCandleTwoCandle,
                    Objects.Blocks.reserveRedCandleThreeCandle,
                    Objects.Blocks.reserveRedCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_2246.field_27141.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveBlackCandleOneCandle,
                    Objects.Blocks.reserveBlackCandleTwoCandle,
                    Objects.Blocks.reserveBlackCandleThreeCandle,
                    Objects.Blocks.reserveBlackCandleFourCandle,
                    Objects.Blocks.reserveBlackCandleOneCandle,
                    Objects.Blocks.reserveBlackCandleTwoCandle,
                    Objects.Blocks.reserveBlackCandleThreeCandle,
                    Objects.Blocks.reserveBlackCandleFourCandle,
                    Objects.Blocks.reserveBlackCandleOneCandle,
                    Objects.Blocks.reserveBlackCandleTwoCandle,
                    Objects.Blocks.reserveBlackCandleThreeCandle,
                    Objects.Blocks.reserveBlackCandleFourCandle
            }, ReserveRotatetionX, ReserveRotatetionX));
            // The amethyst buds, cluster and pointed dripstone also pass the zero table twice, so
            // all 12 rotations of each look the same.
            temp.put(class_1802.field_27066, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSmallAmethystBud).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_1802.field_27067, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveMediumAmethystBud).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_1802.field_27068, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveLargeAmethystBud).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_1802.field_27069, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveAmethystCluster).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(class_1802.field_28042, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePointedDripstone).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionX));
            // Turtle eggs: rotate modulo 4 picks one to four eggs, with no table turn.
            temp.put(class_2246.field_10195.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveTurtleEgg,
                    Objects.Blocks.reserveTurtleTwoEggs,
                    Objects.Blocks.reserveTurtleThreeEggs,
                    Objects.Blocks.reserveTurtleFourEggs,
                    Objects.Blocks.reserveTurtleEgg,
                    Objects.Blocks.reserveTurtleTwoEggs,
                    Objects.Blocks.reserveTurtleThreeEggs,
                    Objects.Blocks.reserveTurtleFourEggs,
                    Objects.Blocks.reserveTurtleEgg,
                    Objects.Blocks.reserveTurtleTwoEggs,
                    Objects.Blocks.reserveTurtleThreeEggs,
                    Objects.Blocks.reserveTurtleFourEggs
            }, ReserveRotatetionX, ReserveRotatetionX));


            // The mangrove fence uses the wooden fence layout.
            temp.put(class_2246.field_37565.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveFenceMangrove,
                    Objects.Blocks.reserveFenceMangrove,
                    Objects.Blocks.reserveFenceMangrove,
                    Objects.Blocks.reserveFenceCenterMangrove,
                    Objects.Blocks.reserveFenceCornerMangrove,
                    Objects.Blocks.reserveFenceCornerMangrove,
                    Objects.Blocks.reserveFenceCornerMangrove,
                    Objects.Blocks.reserveFenceCornerMangrove,
                    Objects.Blocks.reserveFenceSideMangrove,
                    Objects.Blocks.reserveFenceSideMangrove,
                    Objects.Blocks.reserveFenceSideMangrove,
                    Objects.Blocks.reserveFenceSideMangrove
            }, ReserveRotatetionX, ReserveRotatetionY));
            // The mangrove gate uses the gate layout: the vanilla block for 0 to 3 and 8 to 11,
            // and reserveMangroveFenceGateOpen for 4 to 7.
            temp.put(class_2246.field_37563.method_8389(), new inDmRenderer(new class_2248[]{
                    class_2246.field_37563,
                    class_2246.field_37563,
                    class_2246.field_37563,
                    class_2246.field_37563,
                    Objects.Blocks.reserveMangroveFenceGateOpen,
                    Objects.Blocks.reserveMangroveFenceGateOpen,
                    Objects.Blocks.reserveMangroveFenceGateOpen,
                    Objects.Blocks.reserveMangroveFenceGateOpen,
                    class_2246.field_37563,
                    class_2246.field_37563,
                    class_2246.field_37563,
                    class_2246.field_37563
            }, ReserveRotatetionX, ReserveRotatetionY));
            // The mangrove door uses the Original tables like the other doors.
            temp.put(class_1802.field_37528, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveDoorMangrove).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            // The mangrove propagule's key is named in the cutFlower condition, so it is hidden
            // over a pot.
            temp.put(class_2246.field_37544.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveMangrovePropagule).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The mud brick wall uses the wall layout, with the X form at 2 and 3.
            temp.put(class_2246.field_37567.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reserveMudBrickWall,
                    Objects.Blocks.reserveMudBrickWall,
                    Objects.Blocks.reserveMudBrickWallX,
                    Objects.Blocks.reserveMudBrickWallX,
                    Objects.Blocks.reserveMudBrickWallCorner,
                    Objects.Blocks.reserveMudBrickWallCorner,
                    Objects.Blocks.reserveMudBrickWallCorner,
                    Objects.Blocks.reserveMudBrickWallCorner,
                    Objects.Blocks.reserveMudBrickWallSide,
                    Objects.Blocks.reserveMudBrickWallSide,
                    Objects.Blocks.reserveMudBrickWallSide,
                    Objects.Blocks.reserveMudBrickWallSide
            }, ReserveRotatetionX, ReserveRotatetionY));

            // Frogspawn is a single block that turns only about field_40716.
            temp.put(class_2246.field_37575.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFrogspawn).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));

            // The sculk vein uses the Original tables, like the vine entries.
            temp.put(class_2246.field_37569.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveSculkVein).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));

            // The bamboo and cherry doors use the Original tables like the other doors.
            temp.put(class_1802.field_40222, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBamboo).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(class_1802.field_42705, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCherry).toArray(new class_2248[]{}), OriginalRotatetionX, OriginalRotatetionY));
            // Two keys, field_43229's item and class_1802.field_43195, each get an entry holding
            // the same block. The second put replaces the first only if the two keys are equal.
            temp.put(class_2246.field_43229.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePitcherPlant).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_1802.field_43195, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reservePitcherPlant).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The field_42734 item is named in the cutFlower condition. class_1802.field_42711 is
            // not named there, so unless the two are the same item, that key draws even over a
            // pot.
            temp.put(class_2246.field_42734.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveTorchflower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(class_1802.field_42711, new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveTorchflower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The cherry sapling's key is in the cutFlower condition, like the other saplings.
            temp.put(class_2246.field_42727.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCherrySapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Pink petals: rotate modulo 4 picks one to four petals, with no table turn.
            temp.put(class_2246.field_42750.method_8389(), new inDmRenderer(new class_2248[]{
                    Objects.Blocks.reservePinkPetals1,
                    Objects.Blocks.reservePinkPetals2,
                    Objects.Blocks.reservePinkPetals3,
                    Objects.Blocks.reservePinkPetals4,
                    Objects.Blocks.reservePinkPetals1,
                    Objects.Blocks.reservePinkPetals2,
                    Objects.Blocks.reservePinkPetals3,
                    Objects.Blocks.reservePinkPetals4,
                    Objects.Blocks.reservePinkPetals1,
                    Objects.Blocks.reservePinkPetals2,
                    Objects.Blocks.reservePinkPetals3,
                    Objects.Blocks.reservePinkPetals4
            }, ReserveRotatetionX, ReserveRotatetionX));


            // FlowerPots Below
            modelTable = Collections.unmodifiableMap(temp);
            // Potted variants go into a second staging map. Both final statics are assigned
            // exactly once in this block, as the compiler requires. modelTable is assigned before
            // this map is filled, so nothing below can change it.
            Map<class_1792, inDmRenderer> flowerPots = new HashMap<>();
            // Each key is the item expected in the cell above a pot, and renderFlowerPot draws the
            // entry's block at the pot's rotate index. Every array is 12 copies, and the turn
            // comes from the pot's modelTable rows, so the rotation tables stored in these entries
            // are not consulted by the render code above.
            flowerPots.put(class_1802.field_8880.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotRose).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17499.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotOrchid).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17500.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotAllium).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17501.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotHoustonia).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17502.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotTulipRed).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17509.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotTulipOrange).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17510.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotTulipWhite).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17511.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotTulipPink).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17512.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotDaisy).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // The pot forms of saplings, mushrooms and fungi follow, each keyed the same way by
            // the item expected above the pot.
            flowerPots.put(class_1802.field_8491.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotDandelion).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17535.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotOak).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17536.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotSpruce).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17537.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotBirch).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17538.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotJungle).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17539.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotAcacia).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17540.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotDarkOak).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17517.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotMushroomRed).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17516.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotMushroomBrown).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_8689.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotDeadBush).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_8471.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotFern).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // In method_3569 the field_10029 item is also held back when sitting on a pot.
            flowerPots.put(class_1802.field_17520.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotCactus).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17513.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotCornflower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17514.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotLilyOfTheValley).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_17515.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotWitherRose).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Nether plant forms: each key again names the item above the pot, not the pot itself.
            flowerPots.put(class_1802.field_21987.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotCrimsonFungus).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21988.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotWarpedFungus).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21989.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotCrimsonRoots).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_21990.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotWarpedRoots).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // This item is also a key in modelTable, with the bamboo array there. The two maps
            // return different blocks for it.
            flowerPots.put(class_1802.field_8648.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotBamboo).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Another pot form with 12 copies of one block, so the pot's rotate changes only its
            // heading.
            flowerPots.put(class_1802.field_37508.method_8389(), new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveFlowerPotMangrove).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(class_1802.field_42695.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTorchflower).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));
            // Last pot form. Any item above a pot without a key in this map leaves the pot drawn
            // plain.
            flowerPots.put(class_1802.field_42688.method_8389(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCherrySapling).toArray(new class_2248[]{}), ReserveRotatetionX, ReserveRotatetionY));


            // Wrapped like modelTable. flowerPots does not escape the block, so after this line the
            // contents cannot change.
            reserveFlowerPots = Collections.unmodifiableMap(flowerPots);
        }
    }}
