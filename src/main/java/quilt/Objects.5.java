package quilt;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7923;

public class Objects {
    public static class TileEntity {
        public static final class_2591<dm> dmTile = (class_2591) class_2378.method_10230(class_7923.field_41181, new class_2960("designermodeling", "dm"), class_2591.class_2592.method_20528(dm::new, new class_2248[]{Blocks.blockdm}).method_11034(null));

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

            protected class_1703 method_5465(int i, class_1661 playerInventory) {
                return new Process.Containers.DM(i, playerInventory, this);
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
