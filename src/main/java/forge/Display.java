package forge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Display{
    public static class Renders {
        public static class TileEntityRenders {
            public static class dm implements BlockEntityRenderer<Objects.TileEntity.dm> {
                public dm(BlockEntityRendererProvider.Context context) {
                }
                // Renders the 16x16x16 grid of stored items as scaled-down models
                @Override
                public void m_6922_(Objects.TileEntity.dm te, float partialTicks, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {

                    double countx = 0;
                    double county = 0;
                    double countz = 0;
                    int id = 0;
                    for(int i=0;i<16;i++){
                        for(int ii=0;ii<16;ii++){
                            for(int iii=0;iii<16;iii++){
                                // Every cell's translate, rotate and scale happen between this and
                                // 140, so one cell never shifts the next.
                                matrix.m_85836_();
                                // Each cell is 1/16 = 0.0625 apart, with a 0.03 margin. x runs
                                // down from 0.9675 to 0.03 while y and z run up. Example: i=2,
                                // ii=3, iii=5 gives (0.78, 0.155, 0.3425) and id 53.
                                matrix.m_85837_(0.9675-countx, 0.03+county, 0.03+countz);
                                // This base quarter turn is applied to every cell before its own
                                // rotation rows.
                                matrix.m_252781_(Axis.f_252436_.m_252977_(90.0F));

                                // Items that are map keys use their own rotation tables. All other
                                // items use the shared Original tables in the else branch.
                                if(inDmRenderer.modelScores.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))){
                                    int[] rotX = inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY = inDmRenderer.modelScores.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));
                                    int angleX = rotX[0];
                                    int axX = rotX[1];
                                    int ayX = rotX[2];
                                    int azX = rotX[3];

                                    int angleY = rotY[0];
                                    int axY = rotY[1];
                                    int ayY = rotY[2];
                                    int azY = rotY[3];

                                    // The X row is applied before the Y row. Rotations do not
                                    // commute, so swapping these blocks changes the result.
                                    if(axX == 1){
                                        matrix.m_252781_(Axis.f_252529_.m_252977_(angleX));
                                    }
                                    if(ayX == 1){
                                        matrix.m_252781_(Axis.f_252436_.m_252977_(angleX));
                                    }
                                    if(azX == 1){
                                        matrix.m_252781_(Axis.f_252403_.m_252977_(angleX));
                                    }

                                    if(axY == 1){
                                        matrix.m_252781_(Axis.f_252529_.m_252977_(angleY));
                                    }
                                    if(ayY == 1){
                                        matrix.m_252781_(Axis.f_252436_.m_252977_(angleY));
                                    }
                                    if(azY == 1){
                                        matrix.m_252781_(Axis.f_252403_.m_252977_(angleY));
                                    }
                                }/* 常规的方块，不在map<>列表中 */
                                else{
                                    int[] rotX = inDmRenderer.OriginalRotatetionX[te.getRotate(i, id)];
                                    int[] rotY = inDmRenderer.OriginalRotatetionY[te.getRotate(i, id)];
                                    int angleX = rotX[0];
                                    int axX = rotX[1];
                                    int ayX = rotX[2];
                                    int azX = rotX[3];

                                    int angleY = rotY[0];
                                    int axY = rotY[1];
                                    int ayY = rotY[2];
                                    int azY = rotY[3];

                                    if(axX == 1){
                                        matrix.m_252781_(Axis.f_252529_.m_252977_(angleX));
                                    }
                                    if(ayX == 1){
                                        matrix.m_252781_(Axis.f_252436_.m_252977_(angleX));
                                    }
                                    if(azX == 1){
                                        matrix.m_252781_(Axis.f_252403_.m_252977_(angleX));
                                    }

                                    if(axY == 1){
                                        matrix.m_252781_(Axis.f_252529_.m_252977_(angleY));
                                    }
                                    if(ayY == 1){
                                        matrix.m_252781_(Axis.f_252436_.m_252977_(angleY));
                                    }
                                    if(azY == 1){
                                        matrix.m_252781_(Axis.f_252403_.m_252977_(angleY));
                                    }
                                }
                                // The scale is uniform, so its order against the rotations does
                                // not matter. 0.065 is the model size, and the cell step is
                                // 0.0625.
                                matrix.m_85841_(0.065f, 0.065f, 0.065f);
                                // Empty cells draw nothing, but the pop and the counters below
                                // still run, so later cells keep their positions.
                                if(Item.m_41445_(te.getSingleArrayItem(i, id)) != Items.f_41852_){

                                    if(inDmRenderer.modelScores.containsKey(Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                        if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Items.f_42618_){
                                            renderFlowerPot(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }else if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50112_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50113_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50114_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50115_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50116_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50117_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50118_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50119_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50120_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50111_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50750_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50748_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50751_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50749_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50746_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50747_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50073_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50072_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50036_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50034_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50035_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50121_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50071_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50070_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50700_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50691_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50654_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50693_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50571_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_220831_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_271334_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_271329_.m_5456_()){
                                            cutFlower(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }else{
                                            // The model is chosen by rotation index, so
                                            // getModels() must have an entry for every index that
                                            // te.getRotate can return.
                                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelScores.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                        }
                                    }else{
                                        //特殊方块格式渲染
                                        if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50128_.m_5456_()){
                                            // Same skip rule as cutFlower: on layer 0 there is
                                            // nothing below, so the model is always drawn.
                                            if(i-1>=0){
                                                if(Item.m_41445_(te.getSingleArrayItem(i-1, id)) != Items.f_42618_){
                                                    Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                                }
                                            }else{
                                                Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                            }
                                        }else{
                                            //其他方块
                                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                        }
                                    }
                                }
                                matrix.m_85849_();
                                countz += 0.0625;
                                id++;
                            }
                            countx += 0.0625;
                            countz = 0;
                        }
                        // id counts the 256 cells of one layer (ii*16 + iii), so it restarts with
                        // each layer i.
                        id = 0;
                        county += 0.0625;
                        countx = 0;
                    }
                }

                /**
                 * Draws the item at (i, id) as a combined model when the cell directly above (i+1,
                 * same id) holds a key of reserveFlowerPots; otherwise it draws its own
                 * modelScores model. The rotation index always comes from this lower cell. The
                 * caller has already checked that this item is in modelScores, so the fallback
                 * lookups find an entry.
                 */
                void renderFlowerPot(Objects.TileEntity.dm te,int i, int id,int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer){
                    if(i+1 < 16)
                        if(inDmRenderer.reserveFlowerPots.containsKey(Item.m_41445_(te.getSingleArrayItem(i + 1, id)))){
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.reserveFlowerPots.get(Item.m_41445_(te.getSingleArrayItem(i + 1, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }else{
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelScores.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }
                    else{
                        Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelScores.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                    }
                }

                /**
                 * Skips drawing when the cell directly below (i-1) holds the item that 110 routes
                 * to renderFlowerPot, since that cell already draws a combined model. On the
                 * bottom layer there is no cell below, so it always draws.
                 */
                void cutFlower(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer){
                    if(i-1>=0){
                        if(Item.m_41445_(te.getSingleArrayItem(i-1, id)) != Items.f_42618_){
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelScores.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }
                    } else {
                        Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelScores.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                    }
                }
            }
        }
    }

    /**
     * Holds models and {angle, x, y, z} rotation rows, both indexed by the same rotation index.
     */
    public static class inDmRenderer {
        Block[] modelLike;
        int[][] rotatetionX;
        int[][] rotatetionY;

        public static final Map<Item, inDmRenderer> modelScores;

        public static final Map<Item, inDmRenderer> reserveFlowerPots;

        public inDmRenderer(Block[] modelLike, int[][] rotatetionX, int[][] rotatetionY){
            this.modelLike = modelLike;
            this.rotatetionX = rotatetionX;
            this.rotatetionY = rotatetionY;
        }
        public Block[] getModels(){
            return this.modelLike;
        } //返回数组
        public int[] getRotationX(int i){
            return this.rotatetionX[i];
        }
        public int[] getRotationY(int i){
            return this.rotatetionY[i];
        } //返回当前rotate角度
        /**
         * Each row is {angle in degrees, x flag, y flag, z flag}, and a flag of 1 selects that
         * axis. Both tables are indexed by te.getRotate, so that value must stay in 0..11. Rows
         * 0-3 have no X turn, and rows 4-11 turn 90 degrees about the x-flag axis.
         */
        public static int[][] OriginalRotatetionX = {{0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}};
        /**
         * Rows 0-3 and 8-11 turn about the y-flag axis, and rows 4-7 about the z-flag axis, in -90
         * steps. Example: index 5 gives 90 about x, then -90 about z.
         */
        public static int[][] OriginalRotatetionY = {{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 0, 1}, {-90, 0, 0, 1}, {-180, 0, 0, 1}, {-270, 0, 0, 1}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};

        /**
         * All zeros, so the angle is 0 and no flag is set, which means no X turn.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
        /**
         * Every index only turns about the y-flag axis, repeating 0, -90, -180, -270 for each
         * group of four.
         */
        public static int[][] ReserveRotatetionY = {{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};
    }

}
