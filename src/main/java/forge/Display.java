/*
 * Draws a block entity's 16 by 16 by 16 grid of stored items as small models, and provides the
 * container screen that pages through that grid. The renderer visits all 4096 cells. It turns each
 * cell's rotation index (0 to 11) into axis rotations, and where inDmRenderer.modelTable or
 * reserveFlowerPots has an entry, it draws one of twelve substitute blocks picked by that same
 * index. Both tables are built once in inDmRenderer's static initializer and are only read
 * afterwards. The screen keeps a window position (slotX and slotZ from 0 to 8, slotY from 0 to
 * 15), labels the 64 visible cells by rotation, and sends that position to the server after each
 * change.
 */
package forge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/*
 * Lookup tables that map items and blocks to their reserve renderers.
 */
public class Display{
    /**
     * Namespace only: it holds the renderer classes and adds no state or behaviour of its own.
     */
    public static class Renders {
        public static class TileEntityRenders {
            /**
             * Block entity renderer for Objects.TileEntity.dm. It keeps no fields, so what each
             * frame draws depends only on the block entity passed in and on the two static lookup
             * tables in inDmRenderer.
             */
            public static class dm implements BlockEntityRenderer<Objects.TileEntity.dm> {
                /**
                 * The context is accepted to match the BlockEntityRendererProvider constructor
                 * shape and is not stored. The item renderer is fetched through
                 * Minecraft.m_91087_() on every draw call instead.
                 */
                public dm(BlockEntityRendererProvider.Context context) {
                }
                // Renders the 16x16x16 grid of stored items as scaled-down models
                @Override
                public void m_6922_(Objects.TileEntity.dm te, float partialTicks, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {

                    // countx, county and countz are the per-cell offsets. Each grows by 0.0625
                    // (one sixteenth) per step, so 16 steps span one block. county follows the
                    // outer index i, countx follows the middle index ii and countz follows the
                    // inner index iii, and each counter is reset when its own loop restarts.
                    double countx = 0;
                    double county = 0;
                    double countz = 0;
                    // id is the cell index within layer i, in the form that
                    // te.getSingleArrayItem(i, id) and te.getRotate(i, id) take. It rises by one
                    // per inner step and is reset only after the middle loop ends, so id always
                    // equals ii * 16 + iii and runs 0 to 255 per layer. For example, ii = 2 and
                    // iii = 3 give id 35.
                    int id = 0;
                    // Outer loop: i is the layer index passed as the first argument of every te
                    // call, and it also drives the offset county. Sixteen layers of 256 cells give
                    // 4096 cells visited per frame, whether or not they hold anything.
                    for(int i=0;i<16;i++){
                        // Middle loop: ii is not read directly. It only advances countx and,
                        // through the inner loop's count, id.
                        for(int ii=0;ii<16;ii++){
                            // Inner loop: iii walks one row of 16 cells, advancing countz and id
                            // in step.
                            for(int iii=0;iii<16;iii++){
                                // Opens the per-cell block that m_85849_ closes at the end of the
                                // cell. The offsets, rotations and factor applied between the two
                                // calls belong to this cell only.
                                matrix.m_85836_();
                                // The offsets are absolute: they are rebuilt from the counters
                                // instead of being added to the previous cell's, so every cell
                                // must start from the same matrix. The first value counts down
                                // from 0.9675 and the other two count up from 0.03. For example, i
                                // = 1, ii = 2 and iii = 3 give (0.9675 − 0.125, 0.03 + 0.0625,
                                // 0.03 + 0.1875) = (0.8425, 0.0925, 0.2175).
                                matrix.m_85837_(0.9675-countx, 0.03+county, 0.03+countz);
                                // A fixed 90-degree turn about Axis.f_252436_ is applied to every
                                // cell before the rotation rows of its table. The per-cell
                                // rotations below are therefore measured from this already turned
                                // frame, and removing this call would change every cell's
                                // orientation.
                                matrix.m_252781_(Axis.f_252436_.m_252977_(90.0F));

                                // Cells whose item has a modelTable entry take their rotation rows
                                // from that entry's own tables. Every other item falls through to
                                // the shared Original tables below. The stored item is fetched
                                // again with te.getSingleArrayItem and converted again with
                                // Item.m_41445_ for each use, rather than being kept in a local
                                // variable.
                                if(inDmRenderer.modelTable.containsKey(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id)))){
                                    // getRotationX and getRotationY index a 12-row table with the
                                    // cell's rotation value, so te.getRotate must return 0 to 11;
                                    // any other value throws ArrayIndexOutOfBoundsException. Each
                                    // row reads {angle, flag for Axis.f_252529_, flag for
                                    // Axis.f_252436_, flag for Axis.f_252403_}, and a flag acts
                                    // only when it is exactly 1.
                                    int[] rotX = inDmRenderer.modelTable.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY = inDmRenderer.modelTable.get(net.minecraft.world.item.Item.m_41445_(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));
                                    // Unpacks the X row. Its single angle is shared by whichever
                                    // flags are 1. In every table built in this file at most one
                                    // flag per row is 1, so at most one turn per row is applied.
                                    int angleX = rotX[0];
                                    int axX = rotX[1];
                                    int ayX = rotX[2];
                                    int azX = rotX[3];

                                    // Unpacks the Y row the same way. Its turns are applied after
                                    // the X row's. Rotations do not commute, so swapping the two
                                    // blocks below would change the result for any index where
                                    // both rows carry a flag.
                                    int angleY = rotY[0];
                                    int axY = rotY[1];
                                    int ayY = rotY[2];
                                    int azY = rotY[3];

                                    // Applies the X row's turns in the fixed axis order f_252529_,
                                    // f_252436_, f_252403_. A row of zeros, such as every row of
                                    // ReserveRotatetionX, applies nothing. For example, row 5 of
                                    // OriginalRotatetionX is {90, 1, 0, 0}, so only this first
                                    // call runs, with 90 degrees.
                                    if(axX == 1){
                                        matrix.m_252781_(Axis.f_252529_.m_252977_(angleX));
                                    }
                                    if(ayX == 1){
                                        matrix.m_252781_(Axis.f_252436_.m_252977_(angleX));
                                    }
                                    if(azX == 1){
                                        matrix.m_252781_(Axis.f_252403_.m_252977_(angleX));
                                    }

                                    // Applies the Y row's turns in the same axis order. For
                                    // example, row 6 of ReserveRotatetionY is {-180, 0, 1, 0}, so
                                    // only the Axis.f_252436_ call runs, with −180 degrees.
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
                                    // Fallback for items with no modelTable entry: the shared
                                    // Original tables, so ordinary stored items still turn with
                                    // their stored index. For index 5, the X row {90, 1, 0, 0}
                                    // turns 90 degrees about Axis.f_252529_, and then the Y row
                                    // {−90, 0, 0, 1} turns −90 degrees about Axis.f_252403_.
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

                                    // Same application order as in the modelTable branch: the X
                                    // row first, then the Y row, each checking its three flags in
                                    // the same axis order.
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
                                // The same factor of 0.065 is applied on all three axes, after the
                                // offsets and rotations. The spacing between cells set by the
                                // counters is 0.0625, so this factor is slightly larger than one
                                // cell step.
                                matrix.m_85841_(0.065f, 0.065f, 0.065f);
                                // A cell whose item equals Items.f_41852_ draws nothing. The
                                // transforms above were still applied to the matrix, and the
                                // closing m_85849_ call at the end of the cell discards them.
                                if(Item.m_41445_(te.getSingleArrayItem(i, id)) != Items.f_41852_){

                                    // Three-way choice for items that have a modelTable entry.
                                    // Items.f_42618_ goes to renderFlowerPot, items in the long
                                    // list go to cutFlower, and every other item draws the
                                    // substitute block selected by the cell's rotation index.
                                    if(inDmRenderer.modelTable.containsKey(Item.m_41445_(te.getSingleArrayItem(i, id)))) {
                                        // renderFlowerPot is reached only when the cell's item is
                                        // both a modelTable key and equal to Items.f_42618_. Its
                                        // fallback therefore always finds that same modelTable
                                        // entry.
                                        if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Items.f_42618_){
                                            // Passes the cell coordinates and the already
                                            // transformed matrix on. renderFlowerPot reads the
                                            // cell above (i + 1, same id) to decide between the
                                            // combined model and this cell's own model.
                                            renderFlowerPot(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }else if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50112_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50113_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50114_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50115_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50116_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50117_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50118_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50119_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50120_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50111_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50750_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50748_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50751_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50749_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50746_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50747_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50073_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50072_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50036_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50034_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50035_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50121_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50071_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50070_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50700_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50691_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50654_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50693_.m_5456_()
                                            || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50571_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_220831_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_271334_.m_5456_() || Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_271329_.m_5456_()){
                                            // Items in the list above are drawn by cutFlower,
                                            // which leaves the cell blank when the cell below
                                            // holds Items.f_42618_. The list only affects items
                                            // that are also modelTable keys, because this test
                                            // sits inside the containsKey branch.
                                            cutFlower(te, i, id, combinedLight, combinedOverlay, matrix, buffer);
                                        }else{
                                            // Default for table items: a fresh ItemStack built
                                            // from getModels()[rotation]. The same index that
                                            // picked the rotation rows also picks which of the
                                            // twelve substitute blocks is drawn. For example, the
                                            // Blocks.f_50132_ entry with index 5 draws
                                            // Objects.Blocks.reserveFenceCorner, which fills
                                            // positions 4 to 7 of its array.
                                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelTable.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                        }
                                    }else{
                                        //特殊方块格式渲染
                                        if(Item.m_41445_(te.getSingleArrayItem(i, id)) == Blocks.f_50128_.m_5456_()){
                                            // Items without a modelTable entry that equal the item
                                            // of Blocks.f_50128_ get the same cell-below test as
                                            // cutFlower. The i − 1 >= 0 guard keeps layer 0 from
                                            // reading a layer −1; on layer 0 the item is always
                                            // drawn.
                                            if(i-1>=0){
                                                // Left blank when the cell directly below, at the
                                                // same id, holds Items.f_42618_. Otherwise the item
                                                // is drawn as itself, with a stack size of 1.
                                                if(Item.m_41445_(te.getSingleArrayItem(i-1, id)) != Items.f_42618_){
                                                    Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                                }
                                            }else{
                                                // Layer 0 has nothing below it, so the item is drawn
                                                // unconditionally.
                                                Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                            }
                                        }else{
                                            //其他方块
                                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Item.m_41445_(te.getSingleArrayItem(i, id)), 1), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                                        }
                                    }
                                }
                                // Closes the per-cell block opened by m_85836_, so the next cell's
                                // absolute offsets start again from the matrix the renderer was
                                // given.
                                matrix.m_85849_();
                                // Moves to the next cell in the row. id advances in the same step,
                                // so it stays equal to ii * 16 + iii.
                                countz += 0.0625;
                                id++;
                            }
                            // End of a row: countx advances while countz restarts at 0, so each
                            // row begins at the same position on the third axis.
                            countx += 0.0625;
                            countz = 0;
                        }
                        // End of a layer: id restarts at 0 because the te calls index each layer
                        // from 0, county rises by 0.0625 and countx restarts. For example, after
                        // layer 0 the first cell of layer 1 sits at (0.9675, 0.0925, 0.03) with id
                        // 0.
                        id = 0;
                        county += 0.0625;
                        countx = 0;
                    }
                }

                /**
                 * Draws the item at (i, id) as a combined model when the cell directly above (i+1,
                 * same id) holds a key of reserveFlowerPots; otherwise it draws its own
                 * modelTable model. The rotation index always comes from this lower cell. The
                 * caller has already checked that this item is in modelTable, so the fallback
                 * lookups find an entry.
                 */
                void renderFlowerPot(Objects.TileEntity.dm te,int i, int id,int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer){
                    // Guards the top layer: at i = 15 there is no cell above, so the pot falls
                    // back to its own modelTable model. The inner if/else pairs with the
                    // reserveFlowerPots test, and the trailing else belongs to this bound check.
                    if(i+1 < 16)
                        if(inDmRenderer.reserveFlowerPots.containsKey(Item.m_41445_(te.getSingleArrayItem(i + 1, id)))){
                            // Combined model: the substitute block comes from the upper cell's
                            // reserveFlowerPots entry, indexed by the lower cell's rotation. Every
                            // reserveFlowerPots entry holds twelve copies of one block, so the
                            // index changes only the orientation, never the block.
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.reserveFlowerPots.get(Item.m_41445_(te.getSingleArrayItem(i + 1, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }else{
                            // The upper cell's item has no reserveFlowerPots entry, so the pot
                            // draws its own modelTable model, looked up by the lower cell's item.
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelTable.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }
                    else{
                        // Top layer: the same fallback as above, since there is no upper cell to
                        // combine with.
                        Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelTable.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                    }
                }

                /**
                 * Draws the item at (i, id) from its modelTable entry unless the cell directly
                 * below holds Items.f_42618_; in that case the cell stays blank. It is the
                 * counterpart of renderFlowerPot, which may draw a combined model from the cell
                 * below. The caller has already confirmed that the modelTable entry exists, so get
                 * does not return null here.
                 */
                void cutFlower(Objects.TileEntity.dm te, int i, int id, int combinedLight, int combinedOverlay, PoseStack matrix, MultiBufferSource buffer){
                    // Layer 0 has no cell below. The bound check guards the read at i − 1, and the
                    // else branch draws unconditionally.
                    if(i-1>=0){
                        // The comparison is by reference against Items.f_42618_, the same test the
                        // main loop uses to send the lower cell to renderFlowerPot.
                        if(Item.m_41445_(te.getSingleArrayItem(i-1, id)) != Items.f_42618_){
                            Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelTable.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                        }
                    } else {
                        // Same draw as the inner branch: this cell's rotation index picks from its
                        // own twelve substitute blocks.
                        Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(inDmRenderer.modelTable.get(Item.m_41445_(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i, id)]), ItemDisplayContext.NONE, combinedLight, combinedOverlay, matrix, buffer, te.m_58904_(), 0);
                    }
                }
            }
        }
    }

    /**
     * Holds one item's substitute rendering data: twelve blocks and two 12-row rotation tables,
     * all indexed by a cell's rotation value. It also holds the static tables that map items to
     * these records.
     */
    public static class inDmRenderer {
        /**
         * Twelve substitute blocks, one per rotation index. The renderer reads
         * getModels()[rotation], so every array must have an entry for each index the block entity
         * can store. Every array built in this file has exactly 12 entries.
         */
        Block[] models;
        /**
         * X and Y rotation tables, with rows of the form {angle, flag, flag, flag}. The
         * constructor keeps the reference it is given, so entries built from the same static table
         * share it: a change to one row of OriginalRotatetionX would affect every entry that uses
         * it.
         */
        int[][] rotatetionX;
        int[][] rotatetionY;

        /**
         * Maps an item to its substitute record; an item that is not listed is drawn as itself
         * with the Original tables. The map is built once in the static block below and wrapped as
         * unmodifiable, so put on it throws UnsupportedOperationException.
         */
        public static final Map<Item, inDmRenderer> modelTable;

        /**
         * Second table, kept apart from modelTable and exposed read-only in the same way. The two
         * maps are looked up independently, so an entry in one has no effect on the other. get
         * returns null for any key that is not listed.
         */
        public static final Map<Item, inDmRenderer> reserveFlowerPots;

        /**
         * Stores the three arrays as given, without copying them or checking their lengths.
         * Callers in this file always pass 12-entry block arrays and 12-row tables.
         */
        public inDmRenderer(Block[] models, int[][] rotatetionX, int[][] rotatetionY){
            this.models = models;
            this.rotatetionX = rotatetionX;
            this.rotatetionY = rotatetionY;
        }
        /**
         * Returns the stored array itself, not a copy, so writing into the result would change the
         * shared record for every later frame.
         */
        public Block[] getModels(){
            return this.models;
        } //返回数组
        /**
         * Returns row i of the X table; an i outside 0 to 11 throws
         * ArrayIndexOutOfBoundsException. The row is also returned by reference.
         */
        public int[] getRotationX(int i){
            return this.rotatetionX[i];
        }
        /**
         * Same lookup on the Y table, with the same 0 to 11 range.
         */
        public int[] getRotationY(int i){
            return this.rotatetionY[i];
        } //返回当前rotate角度
        /**
         * Default rotation rows for items with no modelTable entry, and for the entries built with
         * these tables. Rows 0 to 3 add no X turn. Rows 4 to 11 turn 90 degrees with the first
         * flag, which the renderer maps to Axis.f_252529_.
         */
        public static int[][] OriginalRotatetionX = {{0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}, {90, 1, 0, 0}};
        /**
         * The rows cycle the angle 0, −90, −180, −270 by index mod 4. Rows 0 to 3 and 8 to 11 set
         * the second flag (Axis.f_252436_), and rows 4 to 7 set the third (Axis.f_252403_). For
         * example, index 9 gives −90 about Axis.f_252436_, and index 6 gives −180 about
         * Axis.f_252403_.
         */
        public static int[][] OriginalRotatetionY = {{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 0, 1}, {-90, 0, 0, 1}, {-180, 0, 0, 1}, {-270, 0, 0, 1}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};

        /**
         * Allocated with new int[12][4], so every row is {0, 0, 0, 0}. Entries that use it never
         * get an X turn; only their Y row acts. The field is not final, so an assignment to it
         * elsewhere would not reach entries that already hold the old array.
         */
        public static int[][] ReserveRotatetionX = new int[12][4];
        /**
         * Every row sets only the second flag, so entries using this table only spin about
         * Axis.f_252436_, and the angle repeats every four indices. For example, indices 1, 5 and
         * 9 all give −90, which leaves the block array as the only thing that tells those three
         * groups apart.
         */
        public static int[][] ReserveRotatetionY = {{0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}, {0, 0, 1, 0}, {-90, 0, 1, 0}, {-180, 0, 1, 0}, {-270, 0, 1, 0}};

        static {

            // Mutable builder for modelTable. It never escapes this block except through the
            // unmodifiable view taken at the end. HashMap.put replaces any earlier value for an
            // equal key, so when two puts share a key, the later one wins. Insertion order has no
            // effect on lookups.
            Map<Item, inDmRenderer> temp = new HashMap<>();

            // Collections.nCopies(12, block).toArray(new Block[12]) yields a 12-slot array that
            // holds the same block in every slot, so for such entries the rotation index changes
            // only the orientation. The Objects.Blocks suppliers are read here, during the class's
            // static initialization, at the first use of inDmRenderer.
            temp.put(Items.f_42447_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWater.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42448_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveLava.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));

            temp.put(Items.f_42342_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoor.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42346_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorAcacia.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42344_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorBirch.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42347_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorDarkOak.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42341_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorIron.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42345_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorJungle.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42343_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorSpruce.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42348_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorCrimson.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_42349_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorWarped.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            // Fence-style layout, also used by many entries below: index 0 to 2 is the plain post
            // block, 3 the centre variant, 4 to 7 the corner variant and 8 to 11 the side variant.
            // With ReserveRotatetionY the corner indices 4 to 7 turn 0, −90, −180 and −270, so one
            // corner model covers all four directions.
            temp.put(Blocks.f_50132_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFence.get(), Objects.Blocks.reserveFence.get(), Objects.Blocks.reserveFence.get(),Objects.Blocks.reserveFenceCenter.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get()}, ReserveRotatetionX, ReserveRotatetionY));

            temp.put(Blocks.f_50482_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceAcacia.get(), Objects.Blocks.reserveFenceAcacia.get(), Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceCenterAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50482_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceAcacia.get(), Objects.Blocks.reserveFenceAcacia.get(), Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceCenterAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50480_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceBirch.get(), Objects.Blocks.reserveFenceBirch.get(), Objects.Blocks.reserveFenceBirch.get(),Objects.Blocks.reserveFenceCenterBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50483_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceDarkOak.get(), Objects.Blocks.reserveFenceDarkOak.get(), Objects.Blocks.reserveFenceDarkOak.get(),Objects.Blocks.reserveFenceCenterDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50481_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceJungle.get(), Objects.Blocks.reserveFenceJungle.get(), Objects.Blocks.reserveFenceJungle.get(),Objects.Blocks.reserveFenceCenterJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50479_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceSpruce.get(), Objects.Blocks.reserveFenceSpruce.get(), Objects.Blocks.reserveFenceSpruce.get(),Objects.Blocks.reserveFenceCenterSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50661_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceCrimson.get(), Objects.Blocks.reserveFenceCrimson.get(), Objects.Blocks.reserveFenceCrimson.get(),Objects.Blocks.reserveFenceCenterCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50662_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceWarped.get(), Objects.Blocks.reserveFenceWarped.get(), Objects.Blocks.reserveFenceWarped.get(),Objects.Blocks.reserveFenceCenterWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get()}, ReserveRotatetionX, ReserveRotatetionY));
            // The saplings and plants below use twelve copies with the Reserve tables, so they
            // only spin about Axis.f_252436_. Several of these keys also appear in the list that
            // the renderer sends to cutFlower.
            temp.put(Blocks.f_50750_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveAcaciaSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50748_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBirchSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50751_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDarkOakSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50749_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveJungleSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50746_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveOakSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50747_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSpruceSapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Two-variant layout: index 0 to 3 and 8 to 11 draw reserveBamboSapling, and 4 to 7
            // draw reserveBambo. The next put registers the same layout under Items.f_41911_ with
            // its own array instance.
            temp.put(Blocks.f_50570_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBamboSapling.get(), Objects.Blocks.reserveBamboSapling.get(), Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_41911_, new inDmRenderer(new Block[]{Objects.Blocks.reserveBamboSapling.get(), Objects.Blocks.reserveBamboSapling.get(), Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_41909_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSugarCane.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42404_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWheat.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50111_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDandelion.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50112_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reservePoppy.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50113_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBlueOrchid.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50114_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveAllium.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50115_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveHoustonia.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50116_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveRedTulip.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50117_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveOrangeTulip.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50118_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWhiteTulip.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50119_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reservePinkTulip.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50120_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveOxeyeDaisy.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50121_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveCornFlower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50071_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveLilyOfTheValley.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50070_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWitherRose.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50072_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBrownMushroom.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50073_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveRedMushroom.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50700_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveCrimsonFungus.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50691_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWarpedFungus.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50033_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWeb.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50036_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadBush.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50034_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveTallGrass.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50035_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFern.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50037_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSeaGrass.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50567_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSeaPickle.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50654_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveCrimsonRoot.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50693_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWarpedRoot.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50694_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveNetherSprout.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50594_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveTubeCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50595_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBrainCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50596_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBubbleCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50597_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFireCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50598_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveHornCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50590_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadBrainCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50591_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadBubbleCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50592_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadFireCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50593_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadHornCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50589_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadTubeCoral.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50552_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveTubeCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50553_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBrainCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50554_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBubbleCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50555_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFireCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50556_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveHornCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50547_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadTubeCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50548_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadBrainCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50549_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadBubbleCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50550_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadFireCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50551_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDeadHornCoralFan.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Two-group layout: index 0 to 3 draws reserveTorch and 4 to 11 draws
            // reserveTorchWall, with each index spun by its Y row.
            temp.put(Blocks.f_50081_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveTorch.get(), Objects.Blocks.reserveTorch.get(), Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50155_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveLadder.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Uses the Original tables, so index 4 to 11 also tilts 90 degrees about
            // Axis.f_252529_ before the Y turn, unlike the Reserve-table plant entries above.
            temp.put(Blocks.f_50191_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveVine.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_152475_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveGlowLichen.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50702_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveWeepingVine.get(), Objects.Blocks.reserveWeepingVine.get(), Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50704_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveTwistingVines.get(), Objects.Blocks.reserveTwistingVines.get(), Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50196_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWaterlily.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // The pane entries follow the fence layout: 0 to 2 plain, 3 centre, 4 to 7 corner, 8
            // to 11 side.
            temp.put(Blocks.f_50185_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGlassPane.get(), Objects.Blocks.reserveGlassPane.get(), Objects.Blocks.reserveGlassPane.get(),Objects.Blocks.reserveGlassPaneCenter.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50303_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveWhiteStainedGlassPane.get(), Objects.Blocks.reserveWhiteStainedGlassPane.get(), Objects.Blocks.reserveWhiteStainedGlassPane.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCenter.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50304_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveOrangeStainedGlassPane.get(), Objects.Blocks.reserveOrangeStainedGlassPane.get(), Objects.Blocks.reserveOrangeStainedGlassPane.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCenter.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50305_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveMagentaStainedGlassPane.get(), Objects.Blocks.reserveMagentaStainedGlassPane.get(), Objects.Blocks.reserveMagentaStainedGlassPane.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCenter.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50306_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLightBlueStainedGlassPane.get(), Objects.Blocks.reserveLightBlueStainedGlassPane.get(), Objects.Blocks.reserveLightBlueStainedGlassPane.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCenter.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50307_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveYellowStainedGlassPane.get(), Objects.Blocks.reserveYellowStainedGlassPane.get(), Objects.Blocks.reserveYellowStainedGlassPane.get(),Objects.Blocks.reserveYellowStainedGlassPaneCenter.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50361_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLimeStainedGlassPane.get(), Objects.Blocks.reserveLimeStainedGlassPane.get(), Objects.Blocks.reserveLimeStainedGlassPane.get(),Objects.Blocks.reserveLimeStainedGlassPaneCenter.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50362_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePinkStainedGlassPane.get(), Objects.Blocks.reservePinkStainedGlassPane.get(), Objects.Blocks.reservePinkStainedGlassPane.get(),Objects.Blocks.reservePinkStainedGlassPaneCenter.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50363_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGrayStainedGlassPane.get(), Objects.Blocks.reserveGrayStainedGlassPane.get(), Objects.Blocks.reserveGrayStainedGlassPane.get(),Objects.Blocks.reserveGrayStainedGlassPaneCenter.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50364_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveSilverStainedGlassPane.get(), Objects.Blocks.reserveSilverStainedGlassPane.get(), Objects.Blocks.reserveSilverStainedGlassPane.get(),Objects.Blocks.reserveSilverStainedGlassPaneCenter.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50365_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCyanStainedGlassPane.get(), Objects.Blocks.reserveCyanStainedGlassPane.get(), Objects.Blocks.reserveCyanStainedGlassPane.get(),Objects.Blocks.reserveCyanStainedGlassPaneCenter.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50366_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePurpleStainedGlassPane.get(), Objects.Blocks.reservePurpleStainedGlassPane.get(), Objects.Blocks.reservePurpleStainedGlassPane.get(),Objects.Blocks.reservePurpleStainedGlassPaneCenter.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50367_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBlueStainedGlassPane.get(), Objects.Blocks.reserveBlueStainedGlassPane.get(), Objects.Blocks.reserveBlueStainedGlassPane.get(),Objects.Blocks.reserveBlueStainedGlassPaneCenter.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50368_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBrownStainedGlassPane.get(), Objects.Blocks.reserveBrownStainedGlassPane.get(), Objects.Blocks.reserveBrownStainedGlassPane.get(),Objects.Blocks.reserveBrownStainedGlassPaneCenter.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50369_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGreenStainedGlassPane.get(), Objects.Blocks.reserveGreenStainedGlassPane.get(), Objects.Blocks.reserveGreenStainedGlassPane.get(),Objects.Blocks.reserveGreenStainedGlassPaneCenter.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50370_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRedStainedGlassPane.get(), Objects.Blocks.reserveRedStainedGlassPane.get(), Objects.Blocks.reserveRedStainedGlassPane.get(),Objects.Blocks.reserveRedStainedGlassPaneCenter.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50371_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBlackStainedGlassPane.get(), Objects.Blocks.reserveBlackStainedGlassPane.get(), Objects.Blocks.reserveBlackStainedGlassPane.get(),Objects.Blocks.reserveBlackStainedGlassPaneCenter.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50198_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceNetherBrick.get(), Objects.Blocks.reserveFenceNetherBrick.get(), Objects.Blocks.reserveFenceNetherBrick.get(),Objects.Blocks.reserveFenceCenterNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get()}, ReserveRotatetionX, ReserveRotatetionY));
            // This wall layout differs from the fence one: index 0 and 1 are plain, 2 and 3 the X
            // variant, 4 to 7 the corner and 8 to 11 the side variant. The wall entries that
            // follow use the same arrangement.
            temp.put(Blocks.f_50274_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCobblestoneWall.get(), Objects.Blocks.reserveCobblestoneWall.get(),Objects.Blocks.reserveCobblestoneWallX.get(),Objects.Blocks.reserveCobblestoneWallX.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50275_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveMossyCobblestoneWall.get(), Objects.Blocks.reserveMossyCobblestoneWall.get(),Objects.Blocks.reserveMossyCobblestoneWallX.get(),Objects.Blocks.reserveMossyCobblestoneWallX.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50604_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBrickWall.get(), Objects.Blocks.reserveBrickWall.get(),Objects.Blocks.reserveBrickWallX.get(),Objects.Blocks.reserveBrickWallX.get(),Objects.Blocks.reserveBrickWallCorner.get(),Objects.Blocks.reserveBrickWallCorner.get(),Objects.Blocks.reserveBrickWallCorner.get(),Objects.Blocks.reserveBrickWallCorner.get(),Objects.Blocks.reserveBrickWallSide.get(),Objects.Blocks.reserveBrickWallSide.get(),Objects.Blocks.reserveBrickWallSide.get(),Objects.Blocks.reserveBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50605_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePrismarineWall.get(), Objects.Blocks.reservePrismarineWall.get(),Objects.Blocks.reservePrismarineWallX.get(),Objects.Blocks.reservePrismarineWallX.get(),Objects.Blocks.reservePrismarineWallCorner.get(),Objects.Blocks.reservePrismarineWallCorner.get(),Objects.Blocks.reservePrismarineWallCorner.get(),Objects.Blocks.reservePrismarineWallCorner.get(),Objects.Blocks.reservePrismarineWallSide.get(),Objects.Blocks.reservePrismarineWallSide.get(),Objects.Blocks.reservePrismarineWallSide.get(),Objects.Blocks.reservePrismarineWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50606_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRedSandStoneWall.get(), Objects.Blocks.reserveRedSandStoneWall.get(),Objects.Blocks.reserveRedSandStoneWallX.get(),Objects.Blocks.reserveRedSandStoneWallX.get(),Objects.Blocks.reserveRedSandStoneWallCorner.get(),Objects.Blocks.reserveRedSandStoneWallCorner.get(),Objects.Blocks.reserveRedSandStoneWallCorner.get(),Objects.Blocks.reserveRedSandStoneWallCorner.get(),Objects.Blocks.reserveRedSandStoneWallSide.get(),Objects.Blocks.reserveRedSandStoneWallSide.get(),Objects.Blocks.reserveRedSandStoneWallSide.get(),Objects.Blocks.reserveRedSandStoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50607_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveMossyStoneBrickWall.get(), Objects.Blocks.reserveMossyStoneBrickWall.get(),Objects.Blocks.reserveMossyStoneBrickWallX.get(),Objects.Blocks.reserveMossyStoneBrickWallX.get(),Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),Objects.Blocks.reserveMossyStoneBrickWallCorner.get(),Objects.Blocks.reserveMossyStoneBrickWallSide.get(),Objects.Blocks.reserveMossyStoneBrickWallSide.get(),Objects.Blocks.reserveMossyStoneBrickWallSide.get(),Objects.Blocks.reserveMossyStoneBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50608_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGraniteWall.get(), Objects.Blocks.reserveGraniteWall.get(),Objects.Blocks.reserveGraniteWallX.get(),Objects.Blocks.reserveGraniteWallX.get(),Objects.Blocks.reserveGraniteWallCorner.get(),Objects.Blocks.reserveGraniteWallCorner.get(),Objects.Blocks.reserveGraniteWallCorner.get(),Objects.Blocks.reserveGraniteWallCorner.get(),Objects.Blocks.reserveGraniteWallSide.get(),Objects.Blocks.reserveGraniteWallSide.get(),Objects.Blocks.reserveGraniteWallSide.get(),Objects.Blocks.reserveGraniteWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50609_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveStoneBrickWall.get(), Objects.Blocks.reserveStoneBrickWall.get(),Objects.Blocks.reserveStoneBrickWallX.get(),Objects.Blocks.reserveStoneBrickWallX.get(),Objects.Blocks.reserveStoneBrickWallCorner.get(),Objects.Blocks.reserveStoneBrickWallCorner.get(),Objects.Blocks.reserveStoneBrickWallCorner.get(),Objects.Blocks.reserveStoneBrickWallCorner.get(),Objects.Blocks.reserveStoneBrickWallSide.get(),Objects.Blocks.reserveStoneBrickWallSide.get(),Objects.Blocks.reserveStoneBrickWallSide.get(),Objects.Blocks.reserveStoneBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50610_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveNetherBrickWall.get(), Objects.Blocks.reserveNetherBrickWall.get(),Objects.Blocks.reserveNetherBrickWallX.get(),Objects.Blocks.reserveNetherBrickWallX.get(),Objects.Blocks.reserveNetherBrickWallCorner.get(),Objects.Blocks.reserveNetherBrickWallCorner.get(),Objects.Blocks.reserveNetherBrickWallCorner.get(),Objects.Blocks.reserveNetherBrickWallCorner.get(),Objects.Blocks.reserveNetherBrickWallSide.get(),Objects.Blocks.reserveNetherBrickWallSide.get(),Objects.Blocks.reserveNetherBrickWallSide.get(),Objects.Blocks.reserveNetherBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50611_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveAndesiteWall.get(), Objects.Blocks.reserveAndesiteWall.get(),Objects.Blocks.reserveAndesiteWallX.get(),Objects.Blocks.reserveAndesiteWallX.get(),Objects.Blocks.reserveAndesiteWallCorner.get(),Objects.Blocks.reserveAndesiteWallCorner.get(),Objects.Blocks.reserveAndesiteWallCorner.get(),Objects.Blocks.reserveAndesiteWallCorner.get(),Objects.Blocks.reserveAndesiteWallSide.get(),Objects.Blocks.reserveAndesiteWallSide.get(),Objects.Blocks.reserveAndesiteWallSide.get(),Objects.Blocks.reserveAndesiteWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50612_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRedNetherBrickWall.get(), Objects.Blocks.reserveRedNetherBrickWall.get(),Objects.Blocks.reserveRedNetherBrickWallX.get(),Objects.Blocks.reserveRedNetherBrickWallX.get(),Objects.Blocks.reserveRedNetherBrickWallCorner.get(),Objects.Blocks.reserveRedNetherBrickWallCorner.get(),Objects.Blocks.reserveRedNetherBrickWallCorner.get(),Objects.Blocks.reserveRedNetherBrickWallCorner.get(),Objects.Blocks.reserveRedNetherBrickWallSide.get(),Objects.Blocks.reserveRedNetherBrickWallSide.get(),Objects.Blocks.reserveRedNetherBrickWallSide.get(),Objects.Blocks.reserveRedNetherBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50613_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveSandstoneWall.get(), Objects.Blocks.reserveSandstoneWall.get(),Objects.Blocks.reserveSandstoneWallX.get(),Objects.Blocks.reserveSandstoneWallX.get(),Objects.Blocks.reserveSandstoneWallCorner.get(),Objects.Blocks.reserveSandstoneWallCorner.get(),Objects.Blocks.reserveSandstoneWallCorner.get(),Objects.Blocks.reserveSandstoneWallCorner.get(),Objects.Blocks.reserveSandstoneWallSide.get(),Objects.Blocks.reserveSandstoneWallSide.get(),Objects.Blocks.reserveSandstoneWallSide.get(),Objects.Blocks.reserveSandstoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50614_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveEndStoneBrickWall.get(), Objects.Blocks.reserveEndStoneBrickWall.get(),Objects.Blocks.reserveEndStoneBrickWallX.get(),Objects.Blocks.reserveEndStoneBrickWallX.get(),Objects.Blocks.reserveEndStoneBrickWallCorner.get(),Objects.Blocks.reserveEndStoneBrickWallCorner.get(),Objects.Blocks.reserveEndStoneBrickWallCorner.get(),Objects.Blocks.reserveEndStoneBrickWallCorner.get(),Objects.Blocks.reserveEndStoneBrickWallSide.get(),Objects.Blocks.reserveEndStoneBrickWallSide.get(),Objects.Blocks.reserveEndStoneBrickWallSide.get(),Objects.Blocks.reserveEndStoneBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50615_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveDioriteWall.get(), Objects.Blocks.reserveDioriteWall.get(),Objects.Blocks.reserveDioriteWallX.get(),Objects.Blocks.reserveDioriteWallX.get(),Objects.Blocks.reserveDioriteWallCorner.get(),Objects.Blocks.reserveDioriteWallCorner.get(),Objects.Blocks.reserveDioriteWallCorner.get(),Objects.Blocks.reserveDioriteWallCorner.get(),Objects.Blocks.reserveDioriteWallSide.get(),Objects.Blocks.reserveDioriteWallSide.get(),Objects.Blocks.reserveDioriteWallSide.get(),Objects.Blocks.reserveDioriteWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50732_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBlackstoneWall.get(), Objects.Blocks.reserveBlackstoneWall.get(),Objects.Blocks.reserveBlackstoneWallX.get(),Objects.Blocks.reserveBlackstoneWallX.get(),Objects.Blocks.reserveBlackstoneWallCorner.get(),Objects.Blocks.reserveBlackstoneWallCorner.get(),Objects.Blocks.reserveBlackstoneWallCorner.get(),Objects.Blocks.reserveBlackstoneWallCorner.get(),Objects.Blocks.reserveBlackstoneWallSide.get(),Objects.Blocks.reserveBlackstoneWallSide.get(),Objects.Blocks.reserveBlackstoneWallSide.get(),Objects.Blocks.reserveBlackstoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50711_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePolishedBlackstoneWall.get(), Objects.Blocks.reservePolishedBlackstoneWall.get(),Objects.Blocks.reservePolishedBlackstoneWallX.get(),Objects.Blocks.reservePolishedBlackstoneWallX.get(),Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),Objects.Blocks.reservePolishedBlackstoneWallCorner.get(),Objects.Blocks.reservePolishedBlackstoneWallSide.get(),Objects.Blocks.reservePolishedBlackstoneWallSide.get(),Objects.Blocks.reservePolishedBlackstoneWallSide.get(),Objects.Blocks.reservePolishedBlackstoneWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50740_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePolishedBlackStoneBrickWall.get(), Objects.Blocks.reservePolishedBlackStoneBrickWall.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallX.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallX.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(),Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_152554_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCobbledDeepslateWall.get(), Objects.Blocks.reserveCobbledDeepslateWall.get(),Objects.Blocks.reserveCobbledDeepslateWallX.get(),Objects.Blocks.reserveCobbledDeepslateWallX.get(),Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),Objects.Blocks.reserveCobbledDeepslateWallCorner.get(),Objects.Blocks.reserveCobbledDeepslateWallSide.get(),Objects.Blocks.reserveCobbledDeepslateWallSide.get(),Objects.Blocks.reserveCobbledDeepslateWallSide.get(),Objects.Blocks.reserveCobbledDeepslateWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_152558_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePolishedDeepslateWall.get(), Objects.Blocks.reservePolishedDeepslateWall.get(),Objects.Blocks.reservePolishedDeepslateWallX.get(),Objects.Blocks.reservePolishedDeepslateWallX.get(),Objects.Blocks.reservePolishedDeepslateWallCorner.get(),Objects.Blocks.reservePolishedDeepslateWallCorner.get(),Objects.Blocks.reservePolishedDeepslateWallCorner.get(),Objects.Blocks.reservePolishedDeepslateWallCorner.get(),Objects.Blocks.reservePolishedDeepslateWallSide.get(),Objects.Blocks.reservePolishedDeepslateWallSide.get(),Objects.Blocks.reservePolishedDeepslateWallSide.get(),Objects.Blocks.reservePolishedDeepslateWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_152592_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveDeepslateBrickWall.get(), Objects.Blocks.reserveDeepslateBrickWall.get(),Objects.Blocks.reserveDeepslateBrickWallX.get(),Objects.Blocks.reserveDeepslateBrickWallX.get(),Objects.Blocks.reserveDeepslateBrickWallCorner.get(),Objects.Blocks.reserveDeepslateBrickWallCorner.get(),Objects.Blocks.reserveDeepslateBrickWallCorner.get(),Objects.Blocks.reserveDeepslateBrickWallCorner.get(),Objects.Blocks.reserveDeepslateBrickWallSide.get(),Objects.Blocks.reserveDeepslateBrickWallSide.get(),Objects.Blocks.reserveDeepslateBrickWallSide.get(),Objects.Blocks.reserveDeepslateBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_152562_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveDeepslateTileWall.get(), Objects.Blocks.reserveDeepslateTileWall.get(),Objects.Blocks.reserveDeepslateTileWallX.get(),Objects.Blocks.reserveDeepslateTileWallX.get(),Objects.Blocks.reserveDeepslateTileWallCorner.get(),Objects.Blocks.reserveDeepslateTileWallCorner.get(),Objects.Blocks.reserveDeepslateTileWallCorner.get(),Objects.Blocks.reserveDeepslateTileWallCorner.get(),Objects.Blocks.reserveDeepslateTileWallSide.get(),Objects.Blocks.reserveDeepslateTileWallSide.get(),Objects.Blocks.reserveDeepslateTileWallSide.get(),Objects.Blocks.reserveDeepslateTileWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50183_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveIronBars.get(), Objects.Blocks.reserveIronBars.get(), Objects.Blocks.reserveIronBars.get(),Objects.Blocks.reserveIronBarsCenter.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50355_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSunFlower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50356_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoubleSyringa.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50359_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoubleGrass.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50360_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoubleFern.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50357_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoubleRose.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50358_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoublePaeonia.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_151019_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSmallDripleaf.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // renderFlowerPot is reached only for cells whose item is a key of this map and also
            // equals Items.f_42618_. Its fallback draws this entry's block, rotated by the pot
            // cell's own index.
            temp.put(Items.f_42618_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPot.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // This entry, like the others passing OriginalRotatetionX and OriginalRotatetionY,
            // tilts 90 degrees about Axis.f_252529_ for index 4 to 11 before its Y turn.
            temp.put(Blocks.f_50332_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveHopper.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50164_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveLever.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50174_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRedstoneTorch.get(), Objects.Blocks.reserveRedstoneTorch.get(), Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50124_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveStoneButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50251_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWoodenButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50308_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveAcaciaButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50253_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBirchButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50309_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDarkOakButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50254_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveJungleButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50252_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSpruceButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50669_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveCrimsonButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50670_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveWarpedButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50710_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reservePolishedBlackstoneButton.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_50266_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveTripwireHook.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Mixes a vanilla block with a substitute: Blocks.f_50477_ itself fills index 0 to 3
            // and 8 to 11, and reserveAcaciaFenceGateOpen fills 4 to 7. The same pattern repeats
            // for the next seven entries and for Blocks.f_220850_ further down.
            temp.put(Blocks.f_50477_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50477_, Blocks.f_50477_, Blocks.f_50477_,Blocks.f_50477_,
                    Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(),
                    Blocks.f_50477_, Blocks.f_50477_, Blocks.f_50477_, Blocks.f_50477_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50475_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50475_, Blocks.f_50475_, Blocks.f_50475_,Blocks.f_50475_,
                    Objects.Blocks.reserveBirchFenceGateOpen.get(), Objects.Blocks.reserveBirchFenceGateOpen.get(), Objects.Blocks.reserveBirchFenceGateOpen.get(), Objects.Blocks.reserveBirchFenceGateOpen.get(),
                    Blocks.f_50475_, Blocks.f_50475_, Blocks.f_50475_, Blocks.f_50475_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50478_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50478_, Blocks.f_50478_, Blocks.f_50478_,Blocks.f_50478_,
                    Objects.Blocks.reserveDarkOakFenceGateOpen.get(), Objects.Blocks.reserveDarkOakFenceGateOpen.get(), Objects.Blocks.reserveDarkOakFenceGateOpen.get(), Objects.Blocks.reserveDarkOakFenceGateOpen.get(),
                    Blocks.f_50478_, Blocks.f_50478_, Blocks.f_50478_, Blocks.f_50478_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50476_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50476_, Blocks.f_50476_, Blocks.f_50476_,Blocks.f_50476_,
                    Objects.Blocks.reserveJungleFenceGateOpen.get(), Objects.Blocks.reserveJungleFenceGateOpen.get(), Objects.Blocks.reserveJungleFenceGateOpen.get(), Objects.Blocks.reserveJungleFenceGateOpen.get(),
                    Blocks.f_50476_, Blocks.f_50476_, Blocks.f_50476_, Blocks.f_50476_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50192_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50192_, Blocks.f_50192_, Blocks.f_50192_,Blocks.f_50192_,
                    Objects.Blocks.reserveOakFenceGateOpen.get(), Objects.Blocks.reserveOakFenceGateOpen.get(), Objects.Blocks.reserveOakFenceGateOpen.get(), Objects.Blocks.reserveOakFenceGateOpen.get(),
                    Blocks.f_50192_, Blocks.f_50192_, Blocks.f_50192_, Blocks.f_50192_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50474_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50474_, Blocks.f_50474_, Blocks.f_50474_,Blocks.f_50474_,
                    Objects.Blocks.reserveSpruceFenceGateOpen.get(), Objects.Blocks.reserveSpruceFenceGateOpen.get(), Objects.Blocks.reserveSpruceFenceGateOpen.get(), Objects.Blocks.reserveSpruceFenceGateOpen.get(),
                    Blocks.f_50474_, Blocks.f_50474_, Blocks.f_50474_, Blocks.f_50474_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50665_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50665_, Blocks.f_50665_, Blocks.f_50665_,Blocks.f_50665_,
                    Objects.Blocks.reserveCrimsonFenceGateOpen.get(), Objects.Blocks.reserveCrimsonFenceGateOpen.get(), Objects.Blocks.reserveCrimsonFenceGateOpen.get(), Objects.Blocks.reserveCrimsonFenceGateOpen.get(),
                    Blocks.f_50665_, Blocks.f_50665_, Blocks.f_50665_, Blocks.f_50665_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50666_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_50666_, Blocks.f_50666_, Blocks.f_50666_,Blocks.f_50666_,
                    Objects.Blocks.reserveWarpedFenceGateOpen.get(), Objects.Blocks.reserveWarpedFenceGateOpen.get(), Objects.Blocks.reserveWarpedFenceGateOpen.get(), Objects.Blocks.reserveWarpedFenceGateOpen.get(),
                    Blocks.f_50666_, Blocks.f_50666_, Blocks.f_50666_, Blocks.f_50666_}, ReserveRotatetionX, ReserveRotatetionY));
            // Follows the fence layout, but is keyed by an Items constant rather than by a block's
            // item.
            temp.put(Items.f_42451_, new inDmRenderer(new Block[]{Objects.Blocks.reserveRedstoneWire.get(), Objects.Blocks.reserveRedstoneWire.get(), Objects.Blocks.reserveRedstoneWire.get(),Objects.Blocks.reserveRedstoneWireCenter.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42351_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveComparatorLit.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42350_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveRepeaterOn1Tick.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Two-variant layout: index 0 to 3 and 8 to 11 draw the flat block and 4 to 7 the
            // raised one. The next two entries repeat it.
            temp.put(Blocks.f_50285_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveActivatorRailFlat.get(), Objects.Blocks.reserveActivatorRailFlat.get(), Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50031_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveDetectorRailFlat.get(), Objects.Blocks.reserveDetectorRailFlat.get(), Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50030_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGoldenRailFlat.get(), Objects.Blocks.reserveGoldenRailFlat.get(), Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get()}, ReserveRotatetionX, ReserveRotatetionY));
            // Three groups: flat for 0 to 3, curved for 4 to 7 and raised for 8 to 11.
            temp.put(Blocks.f_50156_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRailFlat.get(), Objects.Blocks.reserveRailFlat.get(), Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42543_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveBrewingStand.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42544_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveCauldronEmpty.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Four groups: 0 and 1 reserveBellFloor, 2 and 3 reserveBellBetweenWalls, 4 to 7
            // reserveBellWall, 8 to 11 reserveBellCeiling.
            temp.put(Blocks.f_50680_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBellFloor.get(), Objects.Blocks.reserveBellFloor.get(), Objects.Blocks.reserveBellBetweenWalls.get(),Objects.Blocks.reserveBellBetweenWalls.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get()}, ReserveRotatetionX, ReserveRotatetionY));
            // Alternates by parity: even indices draw reserveLantern and odd ones
            // reserveLanternHanging, so index 5 draws the hanging block. The next entry follows
            // the same parity rule.
            temp.put(Blocks.f_50681_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLantern.get(), Objects.Blocks.reserveLanternHanging.get(), Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50682_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulLantern.get(), Objects.Blocks.reserveSoulLanternHanging.get(), Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get()}, ReserveRotatetionX, ReserveRotatetionY));
            // Alternates by parity between reserveCampfire and reserveCampfireOff. The next entry
            // pairs reserveSoulCampfire with the same reserveCampfireOff block.
            temp.put(Blocks.f_50683_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCampfire.get(), Objects.Blocks.reserveCampfireOff.get(), Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50684_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulCampfire.get(), Objects.Blocks.reserveCampfireOff.get(), Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_50139_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulTorch.get(), Objects.Blocks.reserveSoulTorch.get(), Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_42026_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveChain.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            // Count layout: index mod 4 picks the One, Two, Three or Four variant, so index 6
            // draws reserveCandleThreeCandle and index 11 draws reserveCandleFourCandle. The
            // colour entries that follow repeat this layout.
            temp.put(Blocks.f_152482_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCandleOneCandle.get(),Objects.Blocks.reserveCandleTwoCandle.get(),Objects.Blocks.reserveCandleThreeCandle.get(),Objects.Blocks.reserveCandleFourCandle.get(),Objects.Blocks.reserveCandleOneCandle.get(),Objects.Blocks.reserveCandleTwoCandle.get(),Objects.Blocks.reserveCandleThreeCandle.get(),Objects.Blocks.reserveCandleFourCandle.get(),Objects.Blocks.reserveCandleOneCandle.get(),Objects.Blocks.reserveCandleTwoCandle.get(),Objects.Blocks.reserveCandleThreeCandle.get(),Objects.Blocks.reserveCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152483_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveWhiteCandleOneCandle.get(),Objects.Blocks.reserveWhiteCandleTwoCandle.get(),Objects.Blocks.reserveWhiteCandleThreeCandle.get(),Objects.Blocks.reserveWhiteCandleFourCandle.get(),Objects.Blocks.reserveWhiteCandleOneCandle.get(),Objects.Blocks.reserveWhiteCandleTwoCandle.get(),Objects.Blocks.reserveWhiteCandleThreeCandle.get(),Objects.Blocks.reserveWhiteCandleFourCandle.get(),Objects.Blocks.reserveWhiteCandleOneCandle.get(),Objects.Blocks.reserveWhiteCandleTwoCandle.get(),Objects.Blocks.reserveWhiteCandleThreeCandle.get(),Objects.Blocks.reserveWhiteCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152484_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveOrangeCandleOneCandle.get(),Objects.Blocks.reserveOrangeCandleTwoCandle.get(),Objects.Blocks.reserveOrangeCandleThreeCandle.get(),Objects.Blocks.reserveOrangeCandleFourCandle.get(),Objects.Blocks.reserveOrangeCandleOneCandle.get(),Objects.Blocks.reserveOrangeCandleTwoCandle.get(),Objects.Blocks.reserveOrangeCandleThreeCandle.get(),Objects.Blocks.reserveOrangeCandleFourCandle.get(),Objects.Blocks.reserveOrangeCandleOneCandle.get(),Objects.Blocks.reserveOrangeCandleTwoCandle.get(),Objects.Blocks.reserveOrangeCandleThreeCandle.get(),Objects.Blocks.reserveOrangeCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152511_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveMagentaCandleOneCandle.get(),Objects.Blocks.reserveMagentaCandleTwoCandle.get(),Objects.Blocks.reserveMagentaCandleThreeCandle.get(),Objects.Blocks.reserveMagentaCandleFourCandle.get(),Objects.Blocks.reserveMagentaCandleOneCandle.get(),Objects.Blocks.reserveMagentaCandleTwoCandle.get(),Objects.Blocks.reserveMagentaCandleThreeCandle.get(),Objects.Blocks.reserveMagentaCandleFourCandle.get(),Objects.Blocks.reserveMagentaCandleOneCandle.get(),Objects.Blocks.reserveMagentaCandleTwoCandle.get(),Objects.Blocks.reserveMagentaCandleThreeCandle.get(),Objects.Blocks.reserveMagentaCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152512_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLightBlueCandleOneCandle.get(),Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),Objects.Blocks.reserveLightBlueCandleFourCandle.get(),Objects.Blocks.reserveLightBlueCandleOneCandle.get(),Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),Objects.Blocks.reserveLightBlueCandleFourCandle.get(),Objects.Blocks.reserveLightBlueCandleOneCandle.get(),Objects.Blocks.reserveLightBlueCandleTwoCandle.get(),Objects.Blocks.reserveLightBlueCandleThreeCandle.get(),Objects.Blocks.reserveLightBlueCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152513_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveYellowCandleOneCandle.get(),Objects.Blocks.reserveYellowCandleTwoCandle.get(),Objects.Blocks.reserveYellowCandleThreeCandle.get(),Objects.Blocks.reserveYellowCandleFourCandle.get(),Objects.Blocks.reserveYellowCandleOneCandle.get(),Objects.Blocks.reserveYellowCandleTwoCandle.get(),Objects.Blocks.reserveYellowCandleThreeCandle.get(),Objects.Blocks.reserveYellowCandleFourCandle.get(),Objects.Blocks.reserveYellowCandleOneCandle.get(),Objects.Blocks.reserveYellowCandleTwoCandle.get(),Objects.Blocks.reserveYellowCandleThreeCandle.get(),Objects.Blocks.reserveYellowCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152514_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLimeCandleOneCandle.get(),Objects.Blocks.reserveLimeCandleTwoCandle.get(),Objects.Blocks.reserveLimeCandleThreeCandle.get(),Objects.Blocks.reserveLimeCandleFourCandle.get(),Objects.Blocks.reserveLimeCandleOneCandle.get(),Objects.Blocks.reserveLimeCandleTwoCandle.get(),Objects.Blocks.reserveLimeCandleThreeCandle.get(),Objects.Blocks.reserveLimeCandleFourCandle.get(),Objects.Blocks.reserveLimeCandleOneCandle.get(),Objects.Blocks.reserveLimeCandleTwoCandle.get(),Objects.Blocks.reserveLimeCandleThreeCandle.get(),Objects.Blocks.reserveLimeCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152515_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePinkCandleOneCandle.get(),Objects.Blocks.reservePinkCandleTwoCandle.get(),Objects.Blocks.reservePinkCandleThreeCandle.get(),Objects.Blocks.reservePinkCandleFourCandle.get(),Objects.Blocks.reservePinkCandleOneCandle.get(),Objects.Blocks.reservePinkCandleTwoCandle.get(),Objects.Blocks.reservePinkCandleThreeCandle.get(),Objects.Blocks.reservePinkCandleFourCandle.get(),Objects.Blocks.reservePinkCandleOneCandle.get(),Objects.Blocks.reservePinkCandleTwoCandle.get(),Objects.Blocks.reservePinkCandleThreeCandle.get(),Objects.Blocks.reservePinkCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152516_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGrayCandleOneCandle.get(),Objects.Blocks.reserveGrayCandleTwoCandle.get(),Objects.Blocks.reserveGrayCandleThreeCandle.get(),Objects.Blocks.reserveGrayCandleFourCandle.get(),Objects.Blocks.reserveGrayCandleOneCandle.get(),Objects.Blocks.reserveGrayCandleTwoCandle.get(),Objects.Blocks.reserveGrayCandleThreeCandle.get(),Objects.Blocks.reserveGrayCandleFourCandle.get(),Objects.Blocks.reserveGrayCandleOneCandle.get(),Objects.Blocks.reserveGrayCandleTwoCandle.get(),Objects.Blocks.reserveGrayCandleThreeCandle.get(),Objects.Blocks.reserveGrayCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152517_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveLightGrayCandleOneCandle.get(),Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),Objects.Blocks.reserveLightGrayCandleFourCandle.get(),Objects.Blocks.reserveLightGrayCandleOneCandle.get(),Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),Objects.Blocks.reserveLightGrayCandleFourCandle.get(),Objects.Blocks.reserveLightGrayCandleOneCandle.get(),Objects.Blocks.reserveLightGrayCandleTwoCandle.get(),Objects.Blocks.reserveLightGrayCandleThreeCandle.get(),Objects.Blocks.reserveLightGrayCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152518_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveCyanCandleOneCandle.get(),Objects.Blocks.reserveCyanCandleTwoCandle.get(),Objects.Blocks.reserveCyanCandleThreeCandle.get(),Objects.Blocks.reserveCyanCandleFourCandle.get(),Objects.Blocks.reserveCyanCandleOneCandle.get(),Objects.Blocks.reserveCyanCandleTwoCandle.get(),Objects.Blocks.reserveCyanCandleThreeCandle.get(),Objects.Blocks.reserveCyanCandleFourCandle.get(),Objects.Blocks.reserveCyanCandleOneCandle.get(),Objects.Blocks.reserveCyanCandleTwoCandle.get(),Objects.Blocks.reserveCyanCandleThreeCandle.get(),Objects.Blocks.reserveCyanCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152519_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePurpleCandleOneCandle.get(),Objects.Blocks.reservePurpleCandleTwoCandle.get(),Objects.Blocks.reservePurpleCandleThreeCandle.get(),Objects.Blocks.reservePurpleCandleFourCandle.get(),Objects.Blocks.reservePurpleCandleOneCandle.get(),Objects.Blocks.reservePurpleCandleTwoCandle.get(),Objects.Blocks.reservePurpleCandleThreeCandle.get(),Objects.Blocks.reservePurpleCandleFourCandle.get(),Objects.Blocks.reservePurpleCandleOneCandle.get(),Objects.Blocks.reservePurpleCandleTwoCandle.get(),Objects.Blocks.reservePurpleCandleThreeCandle.get(),Objects.Blocks.reservePurpleCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152520_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBlueCandleOneCandle.get(),Objects.Blocks.reserveBlueCandleTwoCandle.get(),Objects.Blocks.reserveBlueCandleThreeCandle.get(),Objects.Blocks.reserveBlueCandleFourCandle.get(),Objects.Blocks.reserveBlueCandleOneCandle.get(),Objects.Blocks.reserveBlueCandleTwoCandle.get(),Objects.Blocks.reserveBlueCandleThreeCandle.get(),Objects.Blocks.reserveBlueCandleFourCandle.get(),Objects.Blocks.reserveBlueCandleOneCandle.get(),Objects.Blocks.reserveBlueCandleTwoCandle.get(),Objects.Blocks.reserveBlueCandleThreeCandle.get(),Objects.Blocks.reserveBlueCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152521_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBrownCandleOneCandle.get(),Objects.Blocks.reserveBrownCandleTwoCandle.get(),Objects.Blocks.reserveBrownCandleThreeCandle.get(),Objects.Blocks.reserveBrownCandleFourCandle.get(),Objects.Blocks.reserveBrownCandleOneCandle.get(),Objects.Blocks.reserveBrownCandleTwoCandle.get(),Objects.Blocks.reserveBrownCandleThreeCandle.get(),Objects.Blocks.reserveBrownCandleFourCandle.get(),Objects.Blocks.reserveBrownCandleOneCandle.get(),Objects.Blocks.reserveBrownCandleTwoCandle.get(),Objects.Blocks.reserveBrownCandleThreeCandle.get(),Objects.Blocks.reserveBrownCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152522_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveGreenCandleOneCandle.get(),Objects.Blocks.reserveGreenCandleTwoCandle.get(),Objects.Blocks.reserveGreenCandleThreeCandle.get(),Objects.Blocks.reserveGreenCandleFourCandle.get(),Objects.Blocks.reserveGreenCandleOneCandle.get(),Objects.Blocks.reserveGreenCandleTwoCandle.get(),Objects.Blocks.reserveGreenCandleThreeCandle.get(),Objects.Blocks.reserveGreenCandleFourCandle.get(),Objects.Blocks.reserveGreenCandleOneCandle.get(),Objects.Blocks.reserveGreenCandleTwoCandle.get(),Objects.Blocks.reserveGreenCandleThreeCandle.get(),Objects.Blocks.reserveGreenCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152523_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveRedCandleOneCandle.get(),Objects.Blocks.reserveRedCandleTwoCandle.get(),Objects.Blocks.reserveRedCandleThreeCandle.get(),Objects.Blocks.reserveRedCandleFourCandle.get(),Objects.Blocks.reserveRedCandleOneCandle.get(),Objects.Blocks.reserveRedCandleTwoCandle.get(),Objects.Blocks.reserveRedCandleThreeCandle.get(),Objects.Blocks.reserveRedCandleFourCandle.get(),Objects.Blocks.reserveRedCandleOneCandle.get(),Objects.Blocks.reserveRedCandleTwoCandle.get(),Objects.Blocks.reserveRedCandleThreeCandle.get(),Objects.Blocks.reserveRedCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_152524_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveBlackCandleOneCandle.get(),Objects.Blocks.reserveBlackCandleTwoCandle.get(),Objects.Blocks.reserveBlackCandleThreeCandle.get(),Objects.Blocks.reserveBlackCandleFourCandle.get(),Objects.Blocks.reserveBlackCandleOneCandle.get(),Objects.Blocks.reserveBlackCandleTwoCandle.get(),Objects.Blocks.reserveBlackCandleThreeCandle.get(),Objects.Blocks.reserveBlackCandleFourCandle.get(),Objects.Blocks.reserveBlackCandleOneCandle.get(),Objects.Blocks.reserveBlackCandleTwoCandle.get(),Objects.Blocks.reserveBlackCandleThreeCandle.get(),Objects.Blocks.reserveBlackCandleFourCandle.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Items.f_151083_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSmallAmethystBud.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Items.f_151084_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveMediumAmethystBud.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Items.f_151085_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveLargeAmethystBud.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Items.f_151086_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveAmethystCluster.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Items.f_151087_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reservePointedDripstone.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionX));
            // Same count layout by index mod 4, running from reserveTurtleEgg to
            // reserveTurtleFourEggs.
            temp.put(Blocks.f_50578_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveTurtleEgg.get(), Objects.Blocks.reserveTurtleTwoEggs.get(), Objects.Blocks.reserveTurtleThreeEggs.get(),Objects.Blocks.reserveTurtleFourEggs.get(),Objects.Blocks.reserveTurtleEgg.get(), Objects.Blocks.reserveTurtleTwoEggs.get(), Objects.Blocks.reserveTurtleThreeEggs.get(),Objects.Blocks.reserveTurtleFourEggs.get(),Objects.Blocks.reserveTurtleEgg.get(), Objects.Blocks.reserveTurtleTwoEggs.get(), Objects.Blocks.reserveTurtleThreeEggs.get(),Objects.Blocks.reserveTurtleFourEggs.get()}, ReserveRotatetionX, ReserveRotatetionX));
            temp.put(Blocks.f_220852_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceMangrove.get(), Objects.Blocks.reserveFenceMangrove.get(), Objects.Blocks.reserveFenceMangrove.get(),Objects.Blocks.reserveFenceCenterMangrove.get(),Objects.Blocks.reserveFenceCornerMangrove.get(),Objects.Blocks.reserveFenceCornerMangrove.get(),Objects.Blocks.reserveFenceCornerMangrove.get(),Objects.Blocks.reserveFenceCornerMangrove.get(),Objects.Blocks.reserveFenceSideMangrove.get(),Objects.Blocks.reserveFenceSideMangrove.get(),Objects.Blocks.reserveFenceSideMangrove.get(),Objects.Blocks.reserveFenceSideMangrove.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_220850_.m_5456_(), new inDmRenderer(new Block[]{Blocks.f_220850_, Blocks.f_220850_, Blocks.f_220850_,Blocks.f_220850_,
                    Objects.Blocks.reserveMangroveFenceGateOpen.get(), Objects.Blocks.reserveMangroveFenceGateOpen.get(), Objects.Blocks.reserveMangroveFenceGateOpen.get(), Objects.Blocks.reserveMangroveFenceGateOpen.get(),
                    Blocks.f_220850_, Blocks.f_220850_, Blocks.f_220850_, Blocks.f_220850_}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_220197_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorMangrove.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_220831_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveMangrovePropagule.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_220854_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reserveMudBrickWall.get(), Objects.Blocks.reserveMudBrickWall.get(),Objects.Blocks.reserveMudBrickWallX.get(),Objects.Blocks.reserveMudBrickWallX.get(),Objects.Blocks.reserveMudBrickWallCorner.get(),Objects.Blocks.reserveMudBrickWallCorner.get(),Objects.Blocks.reserveMudBrickWallCorner.get(),Objects.Blocks.reserveMudBrickWallCorner.get(),Objects.Blocks.reserveMudBrickWallSide.get(),Objects.Blocks.reserveMudBrickWallSide.get(),Objects.Blocks.reserveMudBrickWallSide.get(),Objects.Blocks.reserveMudBrickWallSide.get()}, ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_220862_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFrogspawn.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_220856_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveSculkVein.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_243820_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorBamboo.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Items.f_271459_, new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveDoorCherry.get()).toArray(new Block[12]), OriginalRotatetionX, OriginalRotatetionY));
            temp.put(Blocks.f_276668_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reservePitcherPlant.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_276594_, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePitcherPlant.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_271329_.m_5456_(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTorchflower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Items.f_271133_, new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTorchflower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            temp.put(Blocks.f_271334_.m_5456_(), new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCherrySapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // Count layout again: index mod 4 picks reservePinkPetals1 to reservePinkPetals4.
            temp.put(Blocks.f_271445_.m_5456_(), new inDmRenderer(new Block[]{Objects.Blocks.reservePinkPetals1.get(), Objects.Blocks.reservePinkPetals2.get(), Objects.Blocks.reservePinkPetals3.get(), Objects.Blocks.reservePinkPetals4.get(), Objects.Blocks.reservePinkPetals1.get(), Objects.Blocks.reservePinkPetals2.get(), Objects.Blocks.reservePinkPetals3.get(), Objects.Blocks.reservePinkPetals4.get(), Objects.Blocks.reservePinkPetals1.get(), Objects.Blocks.reservePinkPetals2.get(), Objects.Blocks.reservePinkPetals3.get(),Objects.Blocks.reservePinkPetals4.get()}, ReserveRotatetionX, ReserveRotatetionX));

            // Publishes the read-only view. modelTable is static final, so Java requires exactly
            // one assignment to it in this block. Nothing else keeps a reference to temp after the
            // block ends, so the view cannot change.
            modelTable = Collections.unmodifiableMap(temp);

            // Separate builder for reserveFlowerPots, published the same way as modelTable. Its
            // keys are the items that renderFlowerPot looks up in the cell above a pot.
            Map<Item, inDmRenderer> flowerPots = new HashMap<>();

            // Every entry here holds twelve copies of one block with the Reserve tables, so
            // renderFlowerPot's index only spins the combined model about Axis.f_252436_.
            flowerPots.put(Items.f_41940_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotRose.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41941_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotOrchid.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41942_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotAllium.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41943_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotHoustonia.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41944_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotTulipRed.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41945_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotTulipOrange.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41946_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotTulipWhite.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41947_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotTulipPink.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41948_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotDaisy.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41939_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotDandelion.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_42799_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotOak.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_42800_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotSpruce.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_42801_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotBirch.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41826_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotJungle.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41827_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotAcacia.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41828_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotDarkOak.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41953_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotMushroomRed.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41952_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotMushroomBrown.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41866_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotDeadBush.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41865_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotFern.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41982_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotCactus.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41949_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotCornflower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41950_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotLilyOfTheValley.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41951_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotWitherRose.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41954_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotCrimsonFungus.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41955_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotWarpedFungus.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41956_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotCrimsonRoots.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41957_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotWarpedRoots.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_41911_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotBamboo.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_220175_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotMangrove.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_271471_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotTorchflower.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            flowerPots.put(Items.f_271375_.m_5456_(), new inDmRenderer(Collections.nCopies(12,
                    Objects.Blocks.reserveFlowerPotCherrySapling.get()).toArray(new Block[12]), ReserveRotatetionX, ReserveRotatetionY));
            // The single assignment of this static final field. Once wrapped, the map cannot be
            // changed through this reference, and no other reference to flowerPots remains after
            // the block ends.
            reserveFlowerPots = Collections.unmodifiableMap(flowerPots);
        }
    }


	/**
	 * Namespace for the screen class.
	 */
	public static class Screen {

		/**
		 * Container screen that shows one 8 by 8 window of a 16 by 16 layer, chosen by slotX,
		 * slotZ and slotY. It sends that window position to the server through Network whenever
		 * the user moves it.
		 */
		public static class dm extends AbstractContainerScreen<Process.Containers.DM> {
			
			/**
			 * Background sheet drawn by m_7286_. The draw copies a 342 by 183 region from the
			 * top-left of a texture declared as 342 by 256.
			 */
			private static final ResourceLocation DM_GUI_TEXTURE = ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/dm.png");
				/**
				 * The container this screen was opened with. It is read for per-cell rotation
				 * values and for the coordinates sent in PacketSendGenServer.
				 */
				Process.Containers.DM con;
				/**
				 * slotX is the window's left column. It is kept in 0 to 8, so the eight columns
				 * shown (slotX to slotX + 7) stay inside 0 to 15.
				 */
				int slotX;
				/**
				 * slotY is the layer shown, from 0 to 15; it is displayed as 1 + slotY.
				 */
				int slotY;
				/**
				 * slotZ is the window's top row, kept in 0 to 8 for the same reason as slotX.
				 */
				int slotZ;
				/**
				 * Pixel offsets of the nine tab stops along each scrollbar track, filled in the
				 * constructor as {0, 15, 30, 45, 60, 75, 90, 105, 127}. Index k is where the tab
				 * sits when slotX or slotZ equals k.
				 */
				List<Integer> pageList = new ArrayList<>();
			/**
			 * Previous mouse position, used to tell the drag direction. Being static, it is shared
			 * by every instance of this screen, and each constructor resets it.
			 */
			private static double lastMouseX, lastMouseY;
		public dm(Process.Containers.DM screenContainer, Inventory inv, Component titleIn) {
			super(screenContainer, inv, Component.m_237115_(""));
			// Keeps the container for later getRotate and coordinate reads; the superclass also
			// receives it through the call above.
			con = screenContainer;		
			this.slotX = 0;
			this.slotY = 0;
			this.slotZ = 0;
			// Builds pageList: i * 15 for i from 0 to 7, and 127 for i = 8, so the last stop is
			// 127 rather than 120. The nine stops match the nine values of slotX and slotZ.
			for(int i = 0; i <= 8; i++) {
				pageList.add(i >= 8 ? 127 : i * 15);
				
			}
		    // Resets the shared drag anchor. Until m_6375_ records a click, the drag direction is
		    // measured from (0, 0).
		    lastMouseX = 0;
		    lastMouseY = 0;
		}
		
		


				/**
				 * Has an empty body, so this screen adds nothing through this call; its labels are
				 * drawn in m_7286_ instead.
				 */
				protected void m_280003_(net.minecraft.client.gui.GuiGraphics guiGraphics, int x, int y) {
				}
			
			/**
			 * Draw order: m_280273_ first, then the superclass pass, then m_280072_ with the mouse
			 * position, so each later call paints over the earlier ones.
			 */
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Runs before super.m_88315_, so anything it paints lies under the background and
				// labels drawn during the superclass pass.
				this.m_280273_(guiGraphics);

				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				// Runs last, with the mouse position, so its output sits on top of everything this
				// frame draws.
				this.m_280072_(guiGraphics, mouseX, mouseY);

			}

			/**
			 * Draws the background, the column, row and layer labels, one rotation letter per
			 * visible cell and the two scrollbar tabs, all placed relative to the origin (i, j).
			 */
			@Override
			protected void m_7286_(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
			      
				// i and j centre the container's getXSize by getYSize box in the f_96543_ by
				// f_96544_ area. For example, 400 by 300 with a 176 by 166 box gives i = 112 and j
				// = 67. Everything below is offset from (i, j), so the 342-wide texture drawn at i
				// − 86 reaches past the box on the left.
				int i = (this.f_96543_ - this.getXSize()) / 2;
				int j = (this.f_96544_ - this.getYSize()) / 2;

				// The background goes first so that the labels and letters drawn after it appear
				// on top of it.
				blit(guiGraphics, DM_GUI_TEXTURE, i-86, j, 0, 0, 342, 183, 342, 256);

				// distance grows by 18 per label, so the labels sit 18 pixels apart, the same
				// spacing as the cell letters below.
				int distance = 0;
				for(int x = 0; x < 8; x++) {

					// Column labels are 1-based: with slotX = 3 they read 4 to 11.
					int myX = 1+x+slotX;

					// Two-digit numbers start two pixels further left (−66 instead of −64), so
					// numbers from 10 upward stay centred over their column.
					this.f_96547_.m_271703_(myX+"", i-(myX<10 ? 64 : 66)+distance, j+23-17, 255, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
					// After eight passes distance is 8 × 18 = 144, which places the next label one
					// step past the last column.
					distance+=18;
					
				}
				// Uses the final distance of 144 minus one pixel, so this label sits just past the
				// eighth column label.
				this.f_96547_.m_271703_("Z", i-64+distance-1, j+23-17, 255, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);


				// Reset so that the row labels start at the top row.
				distance = 0;

					this.f_96547_.m_271703_("X", i-80, j+165, 0xFF0000, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
				// Row labels follow slotZ and are 1-based: slotZ = 8 shows 9 to 16.
				for(int x = 0; x < 8; x++) {

					// The name myY holds a row number driven by slotZ, not slotY.
					int myY = 1+x+slotZ;

					// Same two-digit shift as the column labels, −82 instead of −80.
					this.f_96547_.m_271703_(myY+"", i-(myY<10 ? 80 : 82), j+23+distance, 0xFF0000, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
					distance+=18;
					
				}
				
				// The single layer number shown, from 1 to 16, drawn beside its label to the right
				// of the grid.
				int myY = 1+slotY;

				this.f_96547_.m_271703_("Y", i+120, j+130, 0xAA00, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);
				this.f_96547_.m_271703_(myY+"", i+128, j+130, 0xAA00, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);

				
				
				     // xx and yy are the pixel offsets of the current letter inside the grid,
				     // stepping by 18 like the labels.
				     int xx = 0, yy = 0;

				     // where is the index, into the container's 256-entry layer array, of the
				     // window's top-left cell: slotX + slotZ × 16. For example, slotX = 8 and
				     // slotZ = 8 start at 136.
				     int where = slotX;
				     where+=slotZ*16;

				     // Eight rows of eight cells. Each row advances where by 8 inside the loop and
				     // by 8 more after it, 16 in total, so the next row starts one full layer row
				     // later. From 136 the last cell read is 136 + 7 × 16 + 7 = 255, the top of
				     // the valid range.
				     for (int row = 1; row < 9; row++) {

				    	 // Each row starts again at the left column position.
				    	 xx = 0;	
				    	 
           					 for(int x = 1; x < 9; x++) {
           						 // colour shows the rotation group (0-3, 4-7, 8-11), the letter the facing
           						 int myColor = 0xFFFFFF;
           						 // Stays empty for a value that matches none of the twelve indices
           						 // below, so such a cell shows no letter.
           						 String front = "";
           						 // Colour depends on the group: 0 to 3 keeps 0xFFFFFF, 4 to 7
           						 // switches to 0x880000, and 8 and above overrides that with 0x88,
           						 // because both tests run in order.
           						 if (con.getRotate(where) > 3) {
           							 myColor = 0x880000;
           						 }
           						 // Runs after the previous test, so for 8 to 11 this value
           						 // replaces the one set just above.
           						 if (con.getRotate(where) > 7) {
           							 myColor = 0x88;
           						 }
           						 // The letter follows the position within the group, index mod 4:
           						 // 0 gives F, 1 gives L, 2 gives B and 3 gives R. For example,
           						 // index 6 shows B in the second group's colour.
           						 if (con.getRotate(where) == 0 || con.getRotate(where) == 4 || con.getRotate(where) == 8) {
           							 front = "F";
           						 } else if (con.getRotate(where) == 1 || con.getRotate(where) == 5 || con.getRotate(where) == 9) {
           							 front = "L";
           						 } else if (con.getRotate(where) == 2 || con.getRotate(where) == 6 || con.getRotate(where) == 10) {
           							 front = "B";
           						 } else if (con.getRotate(where) == 3 || con.getRotate(where) == 7 || con.getRotate(where) == 11) {
           							 front = "R";
           						 }
           						 // Draws the letter on an 18-pixel grid starting at (i − 64, j +
           						 // 23), the same origin as the column and row labels.
           						 guiGraphics.m_280056_(this.f_96547_, front, i+xx-64, j+yy+23, myColor, true);
           						 where++;
           						 // Steps one column right; together with where++ this keeps the
           						 // drawn position and the array index in step.
           						 xx+=18;
           					 }
           					// Moves down one row; the extra +8 on where skips the eight cells of
           					// the layer row that lie outside the window.
           					yy+=18;
           					where+=8;

				     }


					// Vertical tab: placed at pageList's offset for slotZ (15 per step, 127 at 8),
					// relative to the screen centre, along the same track that m_7979_ tests.
					this.blit(guiGraphics, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 14, this.f_96544_ / 2 - 65+(slotZ < 8 ? (15*slotZ) : 127), 0, 0, 12, 15, 256, 256);
					// Horizontal tab: the same rule for slotX along the bottom track at the
					// centre's y + 79, using the second 15 by 12 image on the sheet (u = 12).
					this.blit(guiGraphics, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 158+(slotX < 8 ? (15*slotX) : 127), this.f_96544_ / 2 + 79, 12, 0, 15, 12, 256, 256);
				
				
			}

			/**
			 * Calls m_280246_ with 1.0 for all four arguments before each draw, then forwards
			 * every argument unchanged to m_280163_.
			 */
			protected void blit(net.minecraft.client.gui.GuiGraphics guiGraphics, ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
				guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
			      guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
			}

			/**
			 * Records the press position as the starting anchor for the drag direction, then lets
			 * the superclass handle the click and return its result.
			 */
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
	        lastMouseX = mouseX;
	        lastMouseY = mouseY;
	        
	        // Call the superclass method to ensure proper handling
	        return super.m_6375_(mouseX, mouseY, button);
			}
			
			/**
			 * A drag on either track moves the window one step at a time. A step happens only when
			 * the mouse moved in that direction since the last event and has passed the next tab
			 * stop, so a slow drag advances as the cursor crosses each stop.
			 */
			@Override
			public boolean m_7979_(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
			   
			// x and y are the screen centre; both tracks are placed relative to it, matching the
			// tabs drawn in m_7286_.
			int x = this.f_96543_ / 2;
            int y = this.f_96544_ / 2;

				// Vertical track: 12 pixels wide from x − 13 and 142 pixels tall from y − 64,
				// covering the last stop at 127 plus the tab's 15-pixel height.
				if(mouseX > x-13 && mouseX < x-13+12 && mouseY > y-64 && mouseY < y-64+142) {
			        // Moving down steps only past the next stop: pageList index slotZ + 1, held at
			        // 8 once slotZ is 8. For example, with slotZ = 2 the threshold is y − 64 + 45.
			        boolean downDragging = mouseY - lastMouseY > 0 && mouseY > y-64+pageList.get(slotZ + (slotZ < 8 ? 1 : 0));
			        // Moving up steps only above the bottom edge of the previous stop: index slotZ
			        // − 1 (held at 0) plus 15. For example, with slotZ = 2 the threshold is y − 64
			        // + 15 + 15, that is y − 34.
			        boolean upDragging = mouseY - lastMouseY < 0 && mouseY < y-64+15+pageList.get(slotZ - (slotZ > 0 ? 1 : 0));
			        
			        // draggingY applies the 0 to 8 bounds, so the held lookups above never move
			        // slotZ out of range.
			        draggingY(downDragging, upDragging);
				}
				// Horizontal track: 142 pixels wide from x − 157 and 12 tall from y + 79, tested
				// the same way with slotX.
				if(mouseX > x-157 && mouseX < x-157+142 && mouseY > y+79 && mouseY < y+79+12) {
			        // For example, with slotX = 0 a rightward drag steps once the mouse passes x −
			        // 157 + 15.
			        boolean rightDragging = mouseX - lastMouseX > 0 && mouseX > x-157+pageList.get(slotX + (slotX < 8 ? 1 : 0));
			        boolean leftDragging = mouseX - lastMouseX < 0 && mouseX < x-157+15+pageList.get(slotX - (slotX > 0 ? 1 : 0));
			        
			        // Both tracks are tested on every event; the areas do not overlap, so at most
			        // one of them changes a field per event.
			        draggingX(rightDragging, leftDragging);
				}
			    // The anchor is updated on every drag event, inside or outside the tracks, so the
			    // direction is measured between consecutive events.
			    lastMouseX = mouseX;
			    lastMouseY = mouseY;

			    return super.m_7979_(mouseX, mouseY, clickedMouseButton, dragX, dragY);
			}
			
			/**
			 * Applies at most one step per event in each direction, and sends the new position
			 * only when slotX actually changes.
			 */
			private void draggingX(boolean rightDragging, boolean leftDragging) {

		        if(rightDragging) {
		        	
		        	// The upper bound of 8 keeps the window's right column at 15.
		        	if(slotX<8) {
		        		
		        		slotX++;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
		        if(leftDragging) {
		        	
		        	// The lower bound of 0 keeps the left column at 0; a drag past it sends
		        	// nothing.
		        	if(slotX>0) {
		        		
		        		slotX--;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
			}

			/**
			 * Same as draggingX, for slotZ: bounds 0 to 8, with a packet only on change.
			 */
			private void draggingY(boolean downDragging, boolean upDragging) {

		        if(downDragging) {
		        	
		        	// The upper bound of 8 keeps the bottom row of the window at 15.
		        	if(slotZ<8) {
		        		
		        		slotZ++;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
		        if(upDragging) {
		        	
		        	if(slotZ>0) {
		        		
		        		slotZ--;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
				
			}
			
			/**
			 * Adds six buttons after the superclass setup: two change the layer slotY (0 to 15),
			 * and four move the window (slotZ with Up and Down, slotX with Left and Right).
			 */
			@Override
			public void m_7856_() {
				super.m_7856_();

		        m_169413_();

                // Page Up raises slotY, capped at 15. The packet is sent from a new thread after a
                // 50 ms pause, and it is sent even when slotY was already at the cap.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Page Up"), (btn) -> {
                	
                    if (this.slotY < 15) {
                    	this.slotY++;
                    }
                    // The lambda reads slotX, slotY and slotZ when it runs, after the pause, so it
                    // sends whatever the fields hold at that moment. An InterruptedException skips
                    // the send.
                    new Thread(() -> {
                        try {Thread.sleep(50);
                       	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                       } catch (InterruptedException e) {
                       }
                    }).start();
                    
                }).m_252987_(this.f_96543_ / 2+5, this.f_96544_ / 2+20, 60, 20).m_253136_());
                // Page Down lowers slotY to no less than 0, with the same delayed send on a new
                // thread.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Page Down"), (btn) -> {
                	
                    if (this.slotY > 0) {
                    	this.slotY--;
                    }
                    new Thread(() -> {
                        try {Thread.sleep(50);
                       	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                       } catch (InterruptedException e) {
                       }
                    }).start();
                    
                }).m_252987_(this.f_96543_ / 2+5, this.f_96544_ / 2+60, 60, 20).m_253136_());
                // Up lowers slotZ, moving the window toward row 1, the same direction as a
                // positive scroll in m_6050_.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Up"), (btn) -> {
                	
                    if (this.slotZ > 0) {
                    	this.slotZ--;
                    }
                    	new Thread(() -> {
                             try {Thread.sleep(50);
                                Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                                } catch (InterruptedException e) {
                                }
                             }).start();

                }).m_252987_(this.f_96543_ / 2+99, this.f_96544_ / 2+30, 30, 20).m_253136_());
                // Left lowers slotX, with a floor of 0 and the same delayed send.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Left"), (btn) -> {
                	
                    if (this.slotX > 0) {
                    	this.slotX--;
                    }
                    	new Thread(() -> {
                             try {Thread.sleep(50);
                                Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                                } catch (InterruptedException e) {
                                }
                             }).start();
                    
                }).m_252987_(this.f_96543_ / 2+67, this.f_96544_ / 2+52, 30, 20).m_253136_());
                // Down raises slotZ, capped at 8.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Down"), (btn) -> {
                	
                    if (this.slotZ < 8) {
                    	this.slotZ++;
                    }
                    new Thread(() -> {
                        try {Thread.sleep(50);
                       	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                       } catch (InterruptedException e) {
                       }
                    }).start();
                    
                }).m_252987_(this.f_96543_ / 2+99, this.f_96544_ / 2+52, 30, 20).m_253136_());
                // Right raises slotX, capped at 8.
                this.m_142416_(Button.m_253074_(Component.m_237115_("Right"), (btn) -> {
                	
                    if (this.slotX < 8) {
                    	this.slotX++;
                    }
                    	new Thread(() -> {
                             try {Thread.sleep(50);
                                Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                                } catch (InterruptedException e) {
                                }
                             }).start();

                }).m_252987_(this.f_96543_ / 2+131, this.f_96544_ / 2+52, 30, 20).m_253136_());

			}

	         /**
	          * Key codes are split three ways. Codes 256 and 69 send PacketSendGenServer and then
	          * fall through to the superclass. Six navigation codes move the window and consume
	          * the key. All other codes go straight to the superclass.
	          */
	         @Override
	         public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
	        	 
	        if(!(keyCode == 256 || keyCode == 69)) {
	                 // Navigation codes: 263 and 262 lower and raise slotX, 265 and 264 lower and
	                 // raise slotZ, and 266 and 267 raise and lower slotY, each within the same
	                 // bounds as the buttons. Only the first matching branch runs, so one press
	                 // changes at most one field.
	                 if (keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264 || keyCode == 266 || keyCode == 267) {
	                 if (keyCode == 263 && this.slotX > 0) {
	                     this.slotX--;
	                 } else if (keyCode == 262 && this.slotX < 8)
	                 {
	                     this.slotX++;
	                 } else if (keyCode == 265 && this.slotZ > 0)
	                 {
	                     this.slotZ--;
	                  }
	                 else if (keyCode == 264 && this.slotZ < 8)
	                 {
	                     this.slotZ++;
	                  }
		                 else if (keyCode == 266 && this.slotY < 15)
		                 {
		                     this.slotY++;
		                  }
			                 else if (keyCode == 267 && this.slotY > 0)
			                 {
			                     this.slotY--;
			                  }

                     // Sent on every navigation key press, even when the field was already at its
                     // bound and nothing changed. Unlike the button sends, this one is immediate
                     // and runs on the calling thread.
                     Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));

	                  // Returning true means the superclass never receives the navigation keys.
	                  return true;
	             }
	                 // Any code that is neither navigation nor one of the two special codes goes
	                 // straight to the superclass.
	                 return super.m_7933_(keyCode, scanCode, modifiers);
	        }
			    // Only codes 256 and 69 reach this point. The packet carries the container's X, Y
			    // and Z and false, and it is sent from a new thread with no pause; the key is
			    // still passed to the superclass afterwards.
			    new Thread(() -> {
			    Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
			    
			    }).start();
	                 return super.m_7933_(keyCode, scanCode, modifiers);
	         }
			    
	         /**
	          * Scrolling moves slotZ: a positive scroll lowers it and a negative one raises it,
	          * within 0 to 8. For example, with slotZ = 0 a positive scroll leaves it at 0 but
	          * still sends the packet, because the send depends only on the scroll being nonzero.
	          */
	         @Override
	         public boolean m_6050_(double mouseX, double mouseY, double scroll) {
	             if (scroll != 0) {
	                 if (scroll > 0)
	                 {
	                     if (this.slotZ > 0)
	                     {
	                         this.slotZ--;
	                     }
	                 }
	                 else if (this.slotZ < 8)
	                 {
	                	 this.slotZ++;
	                 }

	                 Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));

	             }

	             // The superclass receives every scroll event, including zero-valued ones that
	             // skipped the block above.
	             return super.m_6050_(mouseX, mouseY, scroll);
	         }


		}


	}
}
