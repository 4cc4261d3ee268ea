package fabric;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;

public class Display{
    public static class Renders {
        public static class TileEntityRenders {
            /**
             * Draws the contents of one block as a 16×16×16 grid of small item models, one per
             * cell, read from the tile by layer and index.
             */
            public static class dm implements class_827<Objects.TileEntity.dm> {

                public dm(class_5614.class_5615 context) {

                }

                @Override
                public void method_3569(Objects.TileEntity.dm tile, float f, class_4587 matrix, class_4597 ve, int i1, int i2) {
                    // These offsets grow by 0.0625 (1/16 block) per cell. The inner loop moves z,
                    // the middle loop moves x and the outer loop moves y.
                    double countx = 0;
                    double county = 0;
                    double countz = 0;
                    // Index of the cell within the current layer. It always equals ii*16 + iii, so
                    // it runs 0..255; for example, ii=2 and iii=3 give 35.
                    int id = 0;
                    // i is the vertical layer. The pot and plant checks compare a cell with the
                    // same id in layer i-1 or i+1, so i-1 means one cell below.
                    for (int i = 0; i < 16; i++) {
                        for (int ii = 0; ii < 16; ii++) {
                            for (int iii = 0; iii < 16; iii++) {

                                int angleX, angleY;
                                int axX, ayX, azX;
                                int axY, ayY, azY;
                                int[] rotX,rotY;
                                // Each cell's translate, rotate and scale sit in their own matrix
                                // entry. The entry is removed again at the bottom of the loop, so
                                // transforms do not build up from one cell to the next.
                                matrix.method_22903();
                                // X runs backwards while y and z run forwards. For ii=15, x is
                                // 0.9675 - 0.9375 = 0.03. For iii=15, z is 0.03 + 0.9375 = 0.9675.
                                // Both ranges end up as 0.03..0.9675.
                                matrix.method_22904((0.9675) - countx, 0.03 + county, 0.03 + countz);
                                matrix.method_22907(class_7833.field_40716.rotationDegrees(90));//在原点旋转，与平移无关 正上

                                // An item with an entry in modelScores uses its own rotation rows.
                                // Any other item falls back to the shared Original tables. Both
                                // paths index by the cell's rotate value.
                                if (inDmRenderer.modelScores.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i, id)))) {
                                    rotX = inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getRotationX(tile.getRotate(i, id));
                                    rotY = inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getRotationY(tile.getRotate(i, id));
                                    angleX = rotX[0];
                                    axX = rotX[1];
                                    ayX = rotX[2];
                                    azX = rotX[3];
                                    angleY = rotY[0];
                                    axY = rotY[1];
                                    ayY = rotY[2];
                                    azY = rotY[3];
                                    // Each row is {angle, x, y, z}. The X row is applied before
                                    // the Y row, and rotations do not commute, so swapping the two
                                    // blocks changes the result. If a row sets more than one axis
                                    // flag, each flagged axis turns by the same angle, in x, y, z
                                    // order.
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
                                }else {
                                    // The Original tables have 12 rows, so rotate must be 0..11
                                    // here. A larger value throws an array index exception.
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

                                // Shrinks each model to about one cell. The cell pitch is 0.0625
                                // and the scale is 0.065.
                                matrix.method_22905((float) 0.065, (float) 0.065, (float) 0.065);

                                // Air cells still pass through the matrix save and restore, so the
                                // entries stay balanced.
                                if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) != class_1802.field_8162) {//不为空气时写入
                                    if (inDmRenderer.modelScores.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i, id)))) {//在模型表中时
                                        // A flower pot may take its model from the plant in the
                                        // cell above. See renderFlowerPot.
                                        if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) == class_1802.field_8074) {
                                            renderFlowerPot(tile, i, id, i1, i2, matrix, ve);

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
                                            // The model shown is the block at position [rotate] in
                                            // the entry's model array, so that array needs at
                                            // least rotate+1 elements.
                                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                                        } else {
                                            // Blocks in the list above are drawn through
                                            // cutFlower. They are skipped when they stand on a
                                            // pot, because the pot below already draws them as
                                            // part of its own model.
                                            cutFlower(tile, i, id, i1, i2, matrix, ve);
                                        }

                                    } else if (class_1792.method_7875(tile.getSingleArrayItem(i, id)) == class_2246.field_10029.method_8389()) {//模型表中无此项目且方块为仙人掌时写入
                                        // A cactus with no modelScores entry gets the same
                                        // on-a-pot check as the listed plants. When it does
                                        // render, it uses its own item with a count of 1.
                                        if (i - 1 >= 0) {//防溢出
                                            if (class_1792.method_7875(tile.getSingleArrayItem(i - 1, id)) != class_1802.field_8074) {//不为花盆时写入
                                                class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                                            }
                                        } else {//防溢出
                                            class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                                        }
                                    } else {//模型表中无此项目时写入
                                        class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(tile.getSingleArrayItem(i, id)), 1), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                                    }
                                }
                                // This must stay paired with the save at the top of the cell. Any
                                // early exit added between the two has to restore the matrix as
                                // well.
                                matrix.method_22909();

                                countz += 0.0625;
                                id++;
                            }
                            countx += 0.0625;
                            countz = 0;
                        }
                        // The layer index restarts at 0 for each new layer i.
                        id = 0;
                        county += 0.0625;
                        countx = 0;
                    }
                }

                /**
                 * If the cell above (i+1) holds an item with a reserveFlowerPots entry, the pot is
                 * drawn as that combined model, chosen by the pot's own rotate value. Otherwise,
                 * or in the top layer (i = 15), the pot's plain modelScores model is drawn. This
                 * method assumes the pot item has a modelScores entry.
                 */
                void renderFlowerPot(Objects.TileEntity.dm tile, int i, int id, int i1,
                                     int i2, class_4587 matrix, class_4597 ve) {//渲染花盆
                    // Layer 15 has no cell above it.
                    if (i + 1 < 16) {
                        if (inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(tile.getSingleArrayItem(i + 1, id)))) {//在花盆表中查到i+1项时写入

                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.reserveFlowerPots.get(class_1792.method_7875(tile.getSingleArrayItem(i + 1, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                        } else {//无法查到i+1项渲染原模型
                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                        }
                    } else {//无法查到i+1项渲染原模型
                        class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                    }
                }
                /**
                 * Draws a listed plant only when the cell below (i-1) is not a flower pot. In the
                 * bottom layer (i = 0) there is nothing below, so the plant is always drawn.
                 */
                void cutFlower(Objects.TileEntity.dm tile, int i, int id, int i1, int i2, class_4587 matrix, class_4597 ve) {//渲染不在花盆上的花
                    if (i - 1 >= 0) {//防溢出
                        if (class_1792.method_7875(tile.getSingleArrayItem(i - 1, id)) != class_1802.field_8074) {//不为花盆时写入

                            class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                        }
                    } else {
                        class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.modelScores.get(class_1792.method_7875(tile.getSingleArrayItem(i, id))).getModels()[tile.getRotate(i, id)]), class_811.field_4315, i1, i2, matrix, ve, tile.method_10997(), 0);
                    }
                }
            }
        }
    }


    /**
     * One entry holds up to one model per rotate value, plus matching X and Y rotation rows. All
     * three arrays are indexed by the same rotate value.
     */
    public static class inDmRenderer {//模型表数据格式
        class_2248[] modelLike;
        int[][] rotatetionX;
        int[][] rotatetionY;

        public inDmRenderer(class_2248[] l, int[][] rx, int[][] ry) {
            modelLike = l;
            rotatetionX = rx;//[0]角度,[1~3]轴,1启动0停止
            rotatetionY = ry;
        }

        public class_2248[] getModels() {
            return modelLike;
        }

        public int[] getRotationX(int i) {
            return rotatetionX[i];
        }

        public int[] getRotationY(int i) {
            return rotatetionY[i];
        }

        /**
         * Rows 0–3 have no X turn. Rows 4–11 turn 90° about x first.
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
         * Rows 0–3 and 8–11 turn about y, and rows 4–7 turn about z, each in steps of -90°. For
         * example, rotate 6 gives 90° about x and then -180° about z.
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
         * All zero, so no axis flag is set and a row from this table applies no X rotation.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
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
         * Both maps are keyed by the cell's item. reserveFlowerPots is looked up using the item in
         * the cell above a pot.
         */
        public static final Map<class_1792, inDmRenderer> modelScores;
        public static final Map<class_1792, inDmRenderer> reserveFlowerPots;
    }}
