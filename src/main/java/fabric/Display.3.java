package fabric;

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

    // ------------------------------------------------------------------- Client
    public static class Screen {
        /**
         * Screen over a 16 by 16 grid shown eight cells at a time. slotX and slotZ (each 0..8)
         * pick the top-left cell of the window, slotY (0..15) picks the page, and each change is
         * reported with PacketControlServer.
         */
        public static class dm extends class_465<Process.Containers.DM> {
            Process.Containers.DM con;
            private static final  class_2960 FURNACE_GUI_TEXTURES = new class_2960("designermodeling", "textures/gui/dm.png");
            //------------
            int slotX; //useing for right left
            int slotY; //using for page up page down
            int slotZ; //using for down up
            List<Integer> pageList =new ArrayList<Integer>();
            //------------
            private static double lastMouseX, lastMouseY;
            //-----------------------
            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                super(con, parInventoryPlayer,  class_2561.method_43471(""));
                this.con=con;
                slotX=0;
                slotY=0;
                slotZ=0;

                //fill row height for tab pos
                for (int n=0;n<=8;n++){
                    // Tab offsets per slot come out as 0, 15, 30 … 105 for slots 0..7 and 127 for
                    // slot 8. The tab blits in method_2389 compute the same values inline, so both
                    // places must change together.
                    pageList.add(n>=8?127:15*n);
                }

                // lastMouseX and lastMouseY are static and shared by every instance, so zeroing
                // them here keeps a new screen from reading the previous one's position.
                lastMouseX=0;
                lastMouseY=0;
            }
            // No labels are drawn
            @Override
            protected void method_2388(class_332 context, int mouseX, int mouseY) {
            }

            @Override
            public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
                // Render the background
                this.method_25420(context);
                super.method_25394(context, mouseX, mouseY, partialTicks);
                this.method_2380(context, mouseX, mouseY);
            }

            @Override
            protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {

                //texture
                int i = (this.field_22789 - this.field_2792) / 2;
                int j = (this.field_22790 - this.field_2779) / 2;
                // The backdrop starts 86 px left of the container box. method_2381 widens the
                // outside-click test by 72 px on each side to cover it.
                this.blit(context,FURNACE_GUI_TEXTURES,i-86, j, 0, 0, 342, 183,342,256);

                // right index generator
                int k=0;
                for (int l = 0; l < 8; l++) {
                    // Column labels run from 1+slotX to 8+slotX, so 1..16 overall. Two-digit
                    // numbers shift 2 px further left.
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
                    // Row labels follow the same rule from slotZ, shifting from 80 to 82 px for
                    // two digits.
                    int m = 1 + l + slotZ;
                    this.field_22793.method_27521("" + m, (this.field_22789 - this.field_2792) / 2 - (m < 10 ? 80 : 82), (this.field_22790 - this.field_2779) / 2 + 23 + k, 16711680, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                    k += 18;
                }

                //page Y

                int f=slotY+1;
                this.field_22793.method_27521("Y", (this.field_22789 - this.field_2792) / 2 + 120 , (this.field_22790 - this.field_2779) / 2 + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);
                this.field_22793.method_27521(""+f, (this.field_22789 - this.field_2792) / 2 + 128 , (this.field_22790 - this.field_2779) / 2 + 130, 43520, false, context.method_51448().method_23760().method_23761(), context.method_51450(), class_327.class_6415.field_33993, 0, 15728880);

                //Status Tab
                int w=0;
                int h=0;
                // Cell id = slotX + column + 16 * (slotZ + row), with row and column 0..7. Eight
                // cells advance idi by 8, and the extra 8 after each row makes the stride 16. For
                // example, slotX=2 and slotZ=1 put 18 in the top-left cell and 34 below it. The
                // largest id, at slotX=slotZ=8, is 255.
                int idi=slotX; // id x start point
                int onc=slotZ*16; //count one row
                for (int hh = 1; hh < 9; hh++) {
                    w=0;
                    for (int ww = 1; ww < 9; ww++) {

                        int id = idi + onc;
                        int myColor=0xFFFFFF;
                        String front="";
                        // Rotation 0..3 draws white, 4..7 draws 0x880000, and 8 or more draws
                        // 0x000088. Within 0..11 the letter follows the value mod 4 (0 F, 1 L, 2
                        // B, 3 R). Any other value draws an empty string.
                        if (con.getRotate(id)>3) {
                            myColor=0x880000;
                        }
                        if (con.getRotate(id)>7) {
                            myColor=0x000088;
                        }
                        if (con.getRotate(id)==0 || con.getRotate(id)==4 || con.getRotate(id)==8){
                            front="F";
                        }else if (con.getRotate(id)==1 || con.getRotate(id)==5 || con.getRotate(id)==9){
                            front="L";
                        }else if (con.getRotate(id)==2 || con.getRotate(id)==6 || con.getRotate(id)==10){
                            front="B";
                        }else if (con.getRotate(id)==3 || con.getRotate(id)==7 || con.getRotate(id)==11){
                            front="R";
                        }

                        context.method_25303(this.field_22793, front , (this.field_22789 - this.field_2792) / 2 - 64 + w , (this.field_22790 - this.field_2779) / 2 + 23 + h, myColor);
                        idi+=1;
                        w += 18;
                    }
                    idi+=8;
                    h += 18;
                }

                //tabs up and down on Z
                this.blit(context,new class_2960("designermodeling:textures/gui/tabs.png"),this.field_22789 / 2 - 14, this.field_22790 / 2 -65+(slotZ<8?15*slotZ:127),0,0, 12, 15,256,256);
                //tabs up and down on X
                this.blit(context,new class_2960("designermodeling:textures/gui/tabs.png"),this.field_22789 / 2 - 158+(slotX<8?15*slotX:127), this.field_22790 / 2 + 79,12,0, 15, 12,256,256);
            }

            /**
             * Resets the draw colour to opaque white before each blit so an earlier tint does not
             * carry over.
             */
            protected void blit(class_332 context,class_2960 resource, int posX, int posY,int startX,int startY ,int endX,int endY,int sizeX,int sizeY) {
                context.method_51422(1.0F,1.0F,1.0F,1.0F);
                context.method_25290(resource,posX,posY,startX,startY,endX,endY,sizeX,sizeY);
            }

            @Override
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                // Recording the press point makes the first drag step measure direction from where
                // the button went down.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25402(mouseX, mouseY, mouseButton);
            }
            @Override
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                int i = this.field_22789 / 2;
                int j = this.field_22790 / 2;
                // Vertical track: x strictly between i-13 and i-1, y between j-64 and j+78. A
                // downward move steps only once the cursor passes the top of the next tab, and an
                // upward move only once it rises above the bottom of the previous tab. With
                // slotZ=2, down needs mouseY > j-19 and up needs mouseY < j-34. The index is
                // clamped so slots 0 and 8 look up their own offset.
                if (mouseX > i - 13 && mouseX < i - 13 + 12 && mouseY > j -64 && mouseY < j -64 + 142) {
                    boolean downDrag=mouseY-lastMouseY>0?(mouseY>j -64+pageList.get(slotZ+(slotZ<8?1:0))):false;
                    boolean upDrag=mouseY-lastMouseY<0?(mouseY<j -64+15+pageList.get(slotZ-(slotZ>0?1:0))):false;
                    dragginhY(downDrag,upDrag);
                }
                // The horizontal track follows the same rules along mouseX from i-142. Each drag
                // event steps at most one slot per axis.
                if (mouseX > i - 142 && mouseX < i - 142+ 142 && mouseY > j + 79 && mouseY < j +79 + 12) {
                    boolean rightDrag=mouseX-lastMouseX>0?(mouseX>i - 142+pageList.get(slotX+(slotX<8?1:0))):false;
                    boolean leftDrag=mouseX-lastMouseX<0?(mouseX<i - 142+15+pageList.get(slotX-(slotX>0?1:0))):false;
                    dragginhX(rightDrag,leftDrag);
                }
                // Stored after the tests so the next event's direction is measured from this one.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }
            //if dragging for tab up and down page left and right
            private void dragginhX(boolean right ,boolean left){
                // A packet is sent only when the slot actually moves, so dragging against 0 or 8
                // sends nothing.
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
            private void dragginhY(boolean down ,boolean up){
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
            @Override
            public void method_25426() {
                super.method_25426();
                this.method_37067();

                //page up
                class_4185 pageUp=class_4185.method_46430(class_2561.method_43471("Page Up"), (btn) -> {
                    // Each button handler clamps first, then sends from a new thread after 50 ms.
                    // The packet reads slotX, slotY and slotZ when it is built, not when the click
                    // happened. It is sent even if the clamp left the value unchanged, and an
                    // interrupt skips the send.
                    if(this.slotY<15)slotY++;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 5, this.field_22790 / 2 + 20, 60, 20) .method_46431();
                this.method_37063(pageUp);
                //page dawn
                class_4185 pageDawn= class_4185.method_46430(class_2561.method_43471("Page Down"), (btn) -> {
                    if(this.slotY>0)slotY--;
                    new Thread(() -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                        } catch (InterruptedException e) {
                        }
                    }).start();
                }).method_46434(this.field_22789 / 2 + 5, this.field_22790 / 2 + 60, 60, 20).method_46431();
                this.method_37063(pageDawn);

                //up
                class_4185 up=class_4185.method_46430(class_2561.method_43471("Up"), (btn) -> {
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
            @Override
            public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                // Both codes send PacketSendGenServer with false and still pass the key to the
                // parent.
                if (keyCode == 256 || keyCode == 69) {
                    new Thread(() -> {
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(),false));
                    }).start();
                    return super.method_25404(keyCode, scanCode, modifiers);
                }
                // These six codes move the same way as the Left, Right, Up, Down, Page Up and Page
                // Down buttons. They send at once without a thread and return true so the parent
                // never sees them. A packet goes out even when the value was already at its bound.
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
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                    return true;
                }
                return super.method_25404(keyCode, scanCode, modifiers);
            }

            @Override
            public boolean method_25401(double mouseX, double mouseY, double dWheel) {
                if (dWheel != 0) {
                    // A positive wheel turn moves slotZ toward 0, like Up. Any nonzero turn sends
                    // a packet, even at a bound.
                    if (dWheel > 0) {
                        if (this.slotZ > 0) this.slotZ--;
                    } else {
                        if (this.slotZ < 8) this.slotZ++;
                    }
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX,slotY,slotZ));
                }
                return super.method_25401(mouseX,mouseY,dWheel);
            }

            @Override
            protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
                // A click counts as outside only beyond 72 px left and right of the container box.
                // Top and bottom use the box edges.
                return mouseX < left-72 || mouseY < top || mouseX >= left + this.field_2792+72 || mouseY >= top + this.field_2779;
            }
        }
    }
}
