package forge;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Display {

	public static class Screen {

		/**
		 * Container screen for the grid. slotX and slotZ (0..8) shift an 8x8 window, and slotY
		 * (0..15) is shown beside the Y label. Every change is sent to the server as a control
		 * packet.
		 */
		public static class dm extends AbstractContainerScreen<Process.Containers.DM> {
			
			private static final ResourceLocation FURNACE_GUI_TEXTURES = ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/dm.png");
				Process.Containers.DM con;
				int slotX;
				int slotY;
				int slotZ;
				List<Integer> pageList = new ArrayList<>();
			/**
			 * These are static, so every instance shares them. The constructor resets them to 0.
			 */
			private static double lastMouseX, lastMouseY;
		public dm(Process.Containers.DM screenContainer, Inventory inv, Component titleIn) {
			// The given title is ignored and an empty one is passed instead.
			super(screenContainer, inv, Component.m_237115_(""));
			con = screenContainer;		
			this.slotX = 0;
			this.slotY = 0;
			this.slotZ = 0;
			for(int i = 0; i <= 8; i++) {
				// Tab offsets for steps 0..8 are 0,15,...,105, then 127 instead of 120, matching
				// the clamp used when drawing the tabs. The drag code indexes this list at slotZ±1
				// and slotX±1, so it needs all 9 entries.
				pageList.add(i >= 8 ? 127 : i * 15);
				
			}
		    lastMouseX = 0;
		    lastMouseY = 0;
		}
		
		


				protected void m_280003_(net.minecraft.client.gui.GuiGraphics guiGraphics, int x, int y) {
				}
			
			@Override
			public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.m_280273_(guiGraphics);

				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				this.m_280072_(guiGraphics, mouseX, mouseY);

			}

			@Override
			protected void m_7286_(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
			      
				int i = (this.f_96543_ - this.getXSize()) / 2;
				int j = (this.f_96544_ - this.getYSize()) / 2;

				// Draws 342x183 from a 342x256 texture, starting 86 px left of the usual left
				// edge.
				blit(guiGraphics, FURNACE_GUI_TEXTURES, i-86, j, 0, 0, 342, 183, 342, 256);

				int distance = 0;
				for(int x = 0; x < 8; x++) {

					int myX = 1+x+slotX;

					// Column headers read 1+slotX up to 8+slotX, so they range 1..16. Two-digit
					// numbers start 2 px further left.
					this.f_96547_.m_271703_(myX+"", i-(myX<10 ? 64 : 66)+distance, j+23-17, 255, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
					distance+=18;
					
				}
				this.f_96547_.m_271703_("Z", i-64+distance-1, j+23-17, 255, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);


				distance = 0;

					this.f_96547_.m_271703_("X", i-80, j+165, 0xFF0000, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
				for(int x = 0; x < 8; x++) {

					int myY = 1+x+slotZ;

					this.f_96547_.m_271703_(myY+"", i-(myY<10 ? 80 : 82), j+23+distance, 0xFF0000, false,
							guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
							Font.DisplayMode.NORMAL, 0, 15728880);
					distance+=18;
					
				}
				
				int myY = 1+slotY;

				this.f_96547_.m_271703_("Y", i+120, j+130, 0xAA00, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);
				this.f_96547_.m_271703_(myY+"", i+128, j+130, 0xAA00, false,
						guiGraphics.m_280168_().m_85850_().m_252922_(), guiGraphics.m_280091_(),
						Font.DisplayMode.NORMAL, 0, 15728880);

				
				
				     int xx = 0, yy = 0;

				     // The cells read from a grid 16 wide, starting at column slotX and row slotZ.
				     // For example, slotX=2 and slotZ=3 gives a start of 50, so the first row
				     // reads 50..57 and the next row 66..73.
				     int where = slotX;
				     where+=slotZ*16;

				     for (int how = 1; how < 9; how++) {

				    	 xx = 0;	
				    	 
           					 for(int x = 1; x < 9; x++) {
           						 // colour shows the rotation group (0-3, 4-7, 8-11), the letter the facing
           						 int myColor = 0xFFFFFF;
           						 String front = "";
           						 // Values 4..7 draw red and 8..11 draw blue. The letter depends
           						 // only on the value within each group of four. Anything above 11
           						 // draws blue with no letter, and negatives draw nothing.
           						 if (con.getRotate(where) > 3) {
           							 myColor = 0x880000;
           						 }
           						 if (con.getRotate(where) > 7) {
           							 myColor = 0x88;
           						 }
           						 if (con.getRotate(where) == 0 || con.getRotate(where) == 4 || con.getRotate(where) == 8) {
           							 front = "F";
           						 } else if (con.getRotate(where) == 1 || con.getRotate(where) == 5 || con.getRotate(where) == 9) {
           							 front = "L";
           						 } else if (con.getRotate(where) == 2 || con.getRotate(where) == 6 || con.getRotate(where) == 10) {
           							 front = "B";
           						 } else if (con.getRotate(where) == 3 || con.getRotate(where) == 7 || con.getRotate(where) == 11) {
           							 front = "R";
           						 }
           						 guiGraphics.m_280056_(this.f_96547_, front, i+xx-64, j+yy+23, myColor, true);
           						 where++;
           						 xx+=18;
           					 }
           					// After eight cells, skip the other 8 columns of the 16-wide row to
           					// land on the same column one row down.
           					yy+=18;
           					where+=8;

				     }


					// Draws the tab handle at the same offsets as pageList.
					this.blit(guiGraphics, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 14, this.f_96544_ / 2 - 65+(slotZ < 8 ? (15*slotZ) : 127), 0, 0, 12, 15, 256, 256);
					this.blit(guiGraphics, ResourceLocation.fromNamespaceAndPath("designermodeling", "textures/gui/tabs.png"), this.f_96543_ / 2 - 158+(slotX < 8 ? (15*slotX) : 127), this.f_96544_ / 2 + 79, 12, 0, 15, 12, 256, 256);
				
				
			}

			protected void blit(net.minecraft.client.gui.GuiGraphics guiGraphics, ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
				guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
			      guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
	        // Records the press point so the first drag is measured from it, not from the last
	        // drag.
	        lastMouseX = mouseX;
	        lastMouseY = mouseY;
	        
	        // Call the superclass method to ensure proper handling
	        return super.m_6375_(mouseX, mouseY, button);
			}
			
			@Override
			public boolean m_7979_(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
			   
			int x = this.f_96543_ / 2;
            int y = this.f_96544_ / 2;

				if(mouseX > x-13 && mouseX < x-13+12 && mouseY > y-64 && mouseY < y-64+142) {
			        // Moving down steps once the pointer passes the top of the next tab. Moving up
			        // steps once it passes the bottom of the previous tab. For example, slotZ=2
			        // steps down below y-64+45 and up above y-64+30. At the ends the index stays
			        // on the current tab.
			        boolean rightDragging = mouseY - lastMouseY > 0 && mouseY > y-64+pageList.get(slotZ + (slotZ < 8 ? 1 : 0));
			        boolean leftDragging = mouseY - lastMouseY < 0 && mouseY < y-64+15+pageList.get(slotZ - (slotZ > 0 ? 1 : 0));
			        
			        dragginhY(rightDragging, leftDragging);
				}
				if(mouseX > x-142 && mouseX < x-142+142 && mouseY > y+79 && mouseY < y+79+12) {
			        boolean rightDragging = mouseX - lastMouseX > 0 && mouseX > x-142+pageList.get(slotX + (slotX < 8 ? 1 : 0));
			        boolean leftDragging = mouseX - lastMouseX < 0 && mouseX < x-142+15+pageList.get(slotX - (slotX > 0 ? 1 : 0));
			        
			        dragginhX(rightDragging, leftDragging);
				}
			    // Always updated, even outside both strips, so the next drag's direction comes
			    // from this event.
			    lastMouseX = mouseX;
			    lastMouseY = mouseY;

			    return super.m_7979_(mouseX, mouseY, clickedMouseButton, dragX, dragY);
			}
			
			private void dragginhX(boolean rightDragging, boolean leftDragging) {

		        if(rightDragging) {
		        	
		        	// Steps at most one tab per drag event. A packet goes out only when slotX
		        	// actually changes.
		        	if(slotX<8) {
		        		
		        		slotX++;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
		        if(leftDragging) {
		        	
		        	if(slotX>0) {
		        		
		        		slotX--;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
			}

			private void dragginhY(boolean rightDragging, boolean leftDragging) {

		        if(rightDragging) {
		        	
		        	// Steps at most one tab per drag event. A packet goes out only when slotZ
		        	// actually changes.
		        	if(slotZ<8) {
		        		
		        		slotZ++;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
		        if(leftDragging) {
		        	
		        	if(slotZ>0) {
		        		
		        		slotZ--;
			        	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
		        	}
		        }
				
			}
			
			@Override
			public void m_7856_() {
				super.m_7856_();

		        m_169413_();

                this.m_142416_(Button.m_253074_(Component.m_237115_("Page Up"), (btn) -> {
                	
                    // slotY is capped at 15, while slotX and slotZ are capped at 8.
                    if (this.slotY < 15) {
                    	this.slotY++;
                    }
                    // The packet reads slotX, slotY and slotZ when the thread wakes after 50 ms,
                    // not when the button was pressed. A press made in between is already
                    // included.
                    new Thread(() -> {
                        try {Thread.sleep(50);
                       	Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                       } catch (InterruptedException e) {
                       }
                    }).start();
                    
                }).m_252987_(this.f_96543_ / 2+5, this.f_96544_ / 2+20, 60, 20).m_253136_());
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

	         @Override
	         public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
	        	 
	        // 256 and 69 are the GLFW codes for Escape and the E key. They send the generate
	        // packet before passing the key on, so it goes out whenever the screen is left by
	        // either key.
	        if(!(keyCode == 256 || keyCode == 69)) {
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

                     // This is sent even when the offset was already at its limit and nothing
                     // changed.
                     Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));

	                  // Returning true consumes the arrow and page keys so the parent screen never
	                  // sees them.
	                  return true;
	             }
	                 return super.m_7933_(keyCode, scanCode, modifiers);
	        }
			    new Thread(() -> {
			    Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
			    
			    }).start();
	                 return super.m_7933_(keyCode, scanCode, modifiers);
	         }
			    
	         @Override
	         public boolean m_6050_(double mouseX, double mouseY, double scroll) {
	             if (scroll != 0) {
	                 // Scrolling up (positive) lowers slotZ, the same as the Up button and key.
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

	                 // As with the keys, this is sent on every nonzero scroll, even at a limit.
	                 Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));

	             }

	             return super.m_6050_(mouseX, mouseY, scroll);
	         }


		}


	}
}
