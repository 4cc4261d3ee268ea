package quilt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class Display {


    public static class Screen {


        public static class dm extends class_465<Process.Containers.DM> {

            /**
             * Drawn 86 px left of the container's left edge and 342 px wide, which is why the
             * outside-click test below widens the container by 72 px on each side.
             */
            private static final class_2960 FURNACE_GUI_TEXTURES = new class_2960("designermodeling", "textures/gui/dm.png");
            Process.Containers.DM con;

            int slotX, slotY, slotZ;
            List<Integer> pageList = new ArrayList<>();
            /**
             * Static, so all instances share these, and each constructor resets them to 0. They
             * are the previous pointer position, used to tell the direction of a drag.
             */
            private static double lastMouseX, lastMouseY;


            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                super(con, parInventoryPlayer, class_2561.method_43471(""));
                this.con = con;
                slotX = 0;
                slotY = 0;
                slotZ = 0;
                // Pixel offsets of the scroll tab for each page
                for (int i = 0; i <= 8; i++) pageList.add((i >= 8) ? 127 : (15 * i));
                lastMouseX = 0;
                lastMouseY = 0;
            }

            /**
             * Left empty; all text on this screen is drawn in method_2389.
             */
            @Override
            protected void method_2388(class_332 context, int mouseX, int mouseY) {
            }

            @Override
            public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
                method_25420(context);
                super.method_25394(context, mouseX, mouseY, partialTicks);
                method_2380(context, mouseX, mouseY);
            }


            @Override
            protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
                // Top-left corner of the container, centred in the window.
                int centerX = (field_22789 - field_2792) / 2;
                int centerY = (field_22790 - field_2779) / 2;
                blit(context, FURNACE_GUI_TEXTURES, centerX - 86, centerY, 0, 0, 342, 183, 342, 256);

                int offset = 0;

                for (int i = 0; i < 8; i++) {
                    int ii = (1 + i + slotX);
                    // Column labels run from slotX+1 to slotX+8, so 1..16. Two-digit numbers start
                    // 2 px further left to stay centred over their cell.
                    field_22793.method_27521("" + ii, centerX - (ii < 10 ? 64 : 66) + offset, centerY + 23 - 17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    offset += 18;
                }
                field_22793.method_27521("Z", centerX - 64 + offset - 1, centerY + 23 - 17, 255, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);


                offset = 0;

                field_22793.method_27521("X", centerX - 80, centerY + 165, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                for (int i = 0; i < 8; i++) {
                    int ii = (1 + i + slotZ);
                    field_22793.method_27521(ii + "", centerX - (ii < 10 ? 80 : 82), centerY + 23 + offset, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    offset += 18;
                }

                int ii = slotY + 1;
                field_22793.method_27521("Y", centerX + 120, centerY + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                field_22793.method_27521("" + ii, centerX + 128, centerY + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);


                int offsetX = 0, offsetY = 0;


                int slotIdX, slotIdY;
                slotIdX = slotX;
                // The grid is 16 cells wide, so a row step adds 16 to the id. The 8x8 view starts
                // at id slotX + slotZ*16. For example, slotX=2 and slotZ=1 give 18..25 on the
                // first row and 34..41 on the next. The largest id reached is 8 + 128 + 112 + 7 =
                // 255.
                slotIdY = slotZ * 16;
                // Draw the facing letter of each visible cell, coloured by rotation group
                for (int rY = 1; rY < 9; rY++) {
                    offsetX = 0;
                    for (int rX = 1; rX < 9; rX++) {
                        int id = slotIdX + slotIdY;
                        int colour = 0xFFFFFF;
                        String str = "";
                        // Rotate values 0-3 are white, 4-7 dark red and 8-11 dark blue. The letter
                        // depends on the value mod 4: F, L, B, R. Values above 11 or below 0 get
                        // an empty string.
                        if (con.getRotate(id) > 3) {
                            colour = 0x880000;
                        }
                        if (con.getRotate(id) > 7) {
                            colour = 0x88;
                        }
                        if ((con.getRotate(id) == 0) || (con.getRotate(id) == 4) || (con.getRotate(id) == 8)) {
                            str = "F";
                        } else if ((con.getRotate(id) == 1) || (con.getRotate(id) == 5) || (con.getRotate(id) == 9)) {
                            str = "L";
                        } else if ((con.getRotate(id) == 2) || (con.getRotate(id) == 6) || (con.getRotate(id) == 10)) {
                            str = "B";
                        } else if ((con.getRotate(id) == 3) || (con.getRotate(id) == 7) || (con.getRotate(id) == 11)) {
                            str = "R";
                        }
                        context.method_51433(field_22793, str, centerX - 64 + offsetX, centerY + 23 + offsetY, colour, true);
                        slotIdX++;
                        offsetX += 18;
                    }
                    // Skips the 8 columns of this row that are not shown, so the next row starts
                    // 16 ids later.
                    slotIdX += 8;
                    offsetY += 18;
                }

                // Tab position follows the same rule as pageList: 15 px per step, but 127 rather
                // than 120 at step 8.
                blit(context, new class_2960("designermodeling:textures/gui/tabs.png"), (field_22789 / 2) - 14, (field_22790 / 2) - 65 + ((slotZ < 8) ? (15 * slotZ) : (127)), 0, 0, 12, 15, 256, 256);
                blit(context, new class_2960("designermodeling:textures/gui/tabs.png"), (field_22789 / 2) - 158 + ((slotX < 8) ? (15 * slotX) : (127)), (field_22790 / 2) + 79, 12, 0, 15, 12, 256, 256);


            }

            protected void blit(class_332 context, class_2960 resource, int posX, int posY, int startX, int startY, int endX, int endY, int scaleX, int scaleY) {
                context.method_51422(1, 1, 1, 1);
                context.method_25290(resource, posX, posY, startX, startY, endX, endY, scaleX, scaleY);
            }


            @Override
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                // Saves the press point, so the first drag event measures its direction from
                // there.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25402(mouseX, mouseY, mouseButton);
            }

            @Override
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                int i = field_22789 / 2;
                int j = field_22790 / 2;
                // Vertical tab track, 12 px wide and 142 px tall.
                if (((mouseX > (i - 13)) && (mouseX < (i - 13 + 12))) && ((mouseY > (j - 64)) && (mouseY < (j - 64 + 142)))) {
                    // A step happens only once the pointer moves past the tab edge of the
                    // neighbouring page. Going down, that is the next page's offset; going up, it
                    // is 15 px below the previous page's offset. The ±1 is dropped at the ends so
                    // the index stays within 0..8 of pageList.
                    boolean downDrag = ((mouseY - lastMouseY) > 0) && (mouseY > (j - 64 + pageList.get(slotZ + ((slotZ < 8) ? 1 : 0))));
                    boolean upDrag = ((mouseY - lastMouseY) < 0) && (mouseY < (j - 64 + 15 + pageList.get(slotZ - ((slotZ > 0) ? 1 : 0))));
                    dragginhY(downDrag, upDrag);
                }
                // Horizontal tab track, 142 px wide and 12 px tall, just below the grid.
                if (((mouseX > (i - 142)) && (mouseX < (i - 142 + 142))) && ((mouseY > (j + 79)) && (mouseY < (j + 79 + 12)))) {
                    boolean rightDrag = ((mouseX - lastMouseX) > 0) && (mouseX > (i - 142 + pageList.get(slotX + ((slotX < 8) ? 1 : 0))));
                    boolean leftDrag = ((mouseX - lastMouseX) < 0) && (mouseX < (i - 142 + 15 + pageList.get(slotX - ((slotX > 0) ? 1 : 0))));
                    dragginhX(rightDrag, leftDrag);
                }
                // Updated after the checks, so each event compares with the one before it.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }

            /**
             * At most one step per drag event. A packet goes out only when slotX actually changed.
             */
            private void dragginhX(boolean right, boolean left) {
                if (right) {
                    if (slotX < 8) {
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

            private void dragginhY(boolean down, boolean up) {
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


            @Override
            public void method_25426() {
                super.method_25426();
                this.method_37067();
                // slotY ranges over 0..15, while slotX and slotZ range over 0..8.
                this.method_37063(class_4185.method_46430(class_2561.method_43471("Page Up"), (button) -> {
                    if (slotY < 15) {
                        slotY++;
                    }
                    // The packet is built after the 50 ms pause, so it carries the slot values at
                    // that moment, including any changes made in between. It is sent even when the
                    // value was already at its limit.
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434((field_22789 / 2) + 5, (field_22790 / 2) + 20, 60, 20).method_46431());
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
                // "Up" lowers slotZ, which moves the view and its tab toward the top.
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

            @Override
            public boolean method_25404(int keyCode, int scancode, int modifiers)
            {
                boolean escape = keyCode == 256;
                // GLFW key 256 is Escape and 69 is E. The packet goes out on its own thread, and
                // the key still falls through to the superclass handler below.
                if ((keyCode == 69) || escape)
                    new Thread(() -> {
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
                    }).start();
                // GLFW arrow keys (262-265) and Page Up/Down (266, 267). Each press moves one step
                // within the same limits as the buttons.
                if ((keyCode == 263) || (keyCode == 262) || (keyCode == 265) || (keyCode == 264) || (keyCode == 266) || (keyCode == 267)) {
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
                    // Sent even when the key was at a limit and nothing changed. Returning true
                    // keeps these keys from reaching the superclass handler.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    return true;
                }
                return super.method_25404(keyCode, scancode, modifiers);
            }

            @Override
            public boolean method_25401(double mouseX, double mouseY, double dWheel)
            {
                if (dWheel != 0.0D) {
                    // A positive wheel value lowers slotZ, matching the "Up" button.
                    if (dWheel > 0.0D) {
                        if (slotZ > 0) {
                            slotZ--;
                        }
                    } else if (slotZ < 8) {
                        slotZ++;
                    }
                    // Sent for any nonzero wheel value, even when slotZ is already at 0 or 8.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                return super.method_25401(mouseX, mouseY, dWheel);
            }

            protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
                // True when the point lies outside the container rectangle widened by 72 px on the
                // left and right.
                return (mouseX < left - 72) || (mouseY < top) || (mouseX >= left + this.field_2792 + 72) || (mouseY >= top + this.field_2779);
            }

        }


    }

}
