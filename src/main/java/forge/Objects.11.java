package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TripWireHookBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Objects {
	static class BitChip extends Item
	{
		private List<Integer> rotate = new ArrayList<>();
		/**
		 * The 4096 entries are one per cell of a 16x16x16 region (16 floors × 256).
		 */
		public BitChip() 
		{
			super(new Item.Properties());
			if(rotate.size() < 4096)
			{
				for (int i = 0; i < 4096; ++i) 
				{
					addRotate(i, 0);
				}
			}
		}
		/**
		 * The index must be within the list, 0..4095 after construction.
		 */
		public int getRotate(int index) {
			return this.rotate.get(index);
		}

		/**
		 * Unlike setRotate, this inserts and shifts later entries up, so the list grows by one.
		 */
		public void addRotate(int index, int rotate) {
			this.rotate.add(index, rotate);
		}

		public void setRotate(int index, int rotate) {
			this.rotate.set(index, rotate);
		}
		public void getNBT(ItemStack stack)
		{
			CompoundTag compound;
			if (!stack.m_41782_()) 
			{
				compound = new CompoundTag();
				stack.m_41751_(compound);
			} 
			else 
			{
				compound = stack.m_41783_();
			}
			for(int i = 0;i<4096;i++)
			{
				addRotate(i, compound.m_128451_("myRotate"+i));
			}
			// The keys "iItems0".."iItems15" hold one floor each, the same layout the dm block
			// entity reads and writes.
			CompoundTag[] compounds = new CompoundTag[16];

			Arrays.setAll(compounds, index -> compound.m_128469_("iItems" + index));

			// There are only 16 floor tags, so a list of more than 16 floors would index past the
			// array.
			for(int i = 0;i<chestContents.size();i++)
			{
				ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
			}
		}
		public void setNBT(ItemStack stack) {
			CompoundTag compound;
			if (!stack.m_41782_()) {
				compound = new CompoundTag();
				stack.m_41751_(compound);
			} else {
				compound = stack.m_41783_();
			}

			for (int i = 0; i < 4096; ++i) {
				compound.m_128405_("myRotate" + i, 0);
			}
			CompoundTag[] compounds = new CompoundTag[16];
			Arrays.setAll(compounds, index -> new CompoundTag());
			
			for(int i = 0;i<chestContents.size();i++)
			{
		         ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
			}

			// All 16 keys are always written, including floors that are still empty.
			for(int i = 0;i<compounds.length;i++)
			{
				compound.m_128365_("iItems" + i, compounds[i]);
			}
		}
		@Override
	    public InteractionResult m_6225_(UseOnContext context) {
	        InteractionHand hand = context.m_43724_();
	        Level world = context.m_43725_();
	        Player player = context.m_43723_();
	        ItemStack stack = player.m_21120_(hand);
	        BlockPos pos = context.m_8083_();

	        if (!world.f_46443_ && player != null)
	        {
	        	// Using the item on a dm block skips the scan and returns PASS.
	        	if(!(world.m_7702_(pos) instanceof TileEntity.dm))
	        	{
	        	// Scan the 16x16x16 area from the clicked block, one floor of 256 slots per layer
	        	int id = 0;
        		// The slot is x*16+z, and it restarts at 0 on every floor, so it runs 0..255. For
        		// example, x=2, z=5 gives slot 37. The id advances for every column, even a
        		// skipped one, so each slot always stands for the same x,z.
        		for(int y = 0; y < 16; y++)
        		{
	        	for(int x = 0; x < 16; x++)
	        	{
	        		for(int z = 0; z < 16; z++)
	        		{
	        			// dm blocks are never recorded, and their slot keeps whatever it held
	        			// before.
	        			if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() != Blocks.blockdm.get())
	        			{
	        			// A block present in the map is stored as the mapped item. Any other block
	        			// is stored as its own item.
	        			if(modelScores.containsKey(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_()))
	        			{
	        				Item item = modelScores.get(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_());
	        				
	        				// Only the lower half of a door is recorded, so a two-high door yields
	        				// one item, not two.
	        				if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoorBlock)
	        				{
	        					if(checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y))))
	        					{
	        						setItem(stack, y, id, new ItemStack(item, 1));
	        					}
	        				}
	        				else if(!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TorchBlock)   && 
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LadderBlock)   &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof VineBlock)     &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof LeverBlock)    &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof ButtonBlock)   &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof TripWireHookBlock) &&
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof ComparatorBlock) && 
	        						!(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof RepeaterBlock) 
	        						) 
	        				{
	        					// Double plants get the same lower-half rule as doors.
	        					if(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_() instanceof DoublePlantBlock)
	        					{
	        						if(checkDouble(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y))))
	        						{
	        							setItem(stack, y, id, new ItemStack(item, 1));
	        						}
	        					}
	        					else
	        					{
	        						setItem(stack, y, id, new ItemStack(item, 1));
	        					}
	        				}
	        				else
	        				{
	        					// Torches, ladders, vines, levers, buttons, tripwire hooks,
	        					// comparators and repeaters that are in the map are recorded
	        					// without the half check.
	        					setItem(stack, y, id, new ItemStack(item, 1));
	        				}
	        				
	        			}
	        			else
	        			{
	        				setItem(stack, y, id, new ItemStack(world.m_8055_(pos.m_122020_(z).m_122025_(x).m_6630_(y)).m_60734_().m_5456_(), 1));
	        			}
	        		}
	        		id++;
	        		}
	        	}
        		// The reset makes each floor's slots start again at 0.
        		id = 0;
        		} 		
	        		// This is written only after the whole 16x16x16 scan. It sets every rotation
	        		// entry in the tag to 0.
	        		setNBT(stack);
	        		player.m_213846_(Component.m_237115_("Saving Blocks Success.").m_130940_(ChatFormatting.GREEN));
	        	}
	        	return InteractionResult.PASS;
	        } else {
	            return InteractionResult.SUCCESS;
	        }
	    }
		// True for the lower half of a two-block-high block
		boolean checkDouble(BlockState state)
		{
			// The match is on the property name "half" and the value text "lower". A block without
			// such a property returns false and is never recorded by the branches that use this
			// check.
			for (@SuppressWarnings("rawtypes") Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet())
			{
				if(entry.getKey().m_61708_().equals("half") && entry.getValue().toString().equalsIgnoreCase("lower")) 
				{
					return true;
				}
			}
			return false;
		}
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
			// Using the item in the air never changes anything.
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		}
		/**
		 * floor is 0..15 and slot is 0..255; anything outside throws.
		 */
		void setItem(ItemStack stack, int floor, int slot, ItemStack item)
		{
			chestContents.get(floor).set(slot, item);
		}
		public NonNullList<ItemStack> getItems(int floor) 
		{
			return chestContents.get(floor);
		}
		/**
		 * This map is static and shared by all instances. When it is empty, every block is
		 * recorded as its own item.
		 */
		public static final Map<Block, Item> modelScores = new HashMap<>();
	}
	
	public static class TileEntity 
	{
		public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "designermodeling");
		public static final RegistryObject<BlockEntityType<dm>> dmTile = TILE_ENTITIES.register("dm",
		   () -> BlockEntityType.Builder.m_155273_(dm::new, Blocks.blockdm.get()).m_58966_(null));
		/**
		 * This block entity holds 16 floors of 256 item slots, but only floor y is exposed as the
		 * container.
		 */
		public static class dm extends RandomizableContainerBlockEntity
		   {
			private int y;
			protected final List<NonNullList<ItemStack>> chestContents;
			/**
			 * For each floor, index 0 holds 256 item ids and index 1 holds 256 rotations.
			 */
			public int[][][] itemGrid;
			  protected final ContainerData dataAccess;
		      protected dm(BlockPos pos, BlockState state) 
		      {
		         super(dmTile.get(), pos, state);
		         this.y = 0;
		         // Arrays.asList gives a fixed-size list, so setMultiItems may replace a floor,
		         // but adding or removing a floor throws.
		         this.chestContents = Arrays.asList(
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_),
		        	 NonNullList.<ItemStack>m_122780_(256, ItemStack.f_41583_)
		         );
		         itemGrid = new int[16][2][256];
		         // Slots 0-3 hold the position and the floor, the rest the rotations of the current floor
		         this.dataAccess = new ContainerData() {
		            public int m_6413_(int i) {
		               switch (i) {
		                  case 0:
		                     return dm.this.m_58899_().m_123341_();
		                  case 1:
		                     return dm.this.m_58899_().m_123342_();
		                  case 2:
		                     return dm.this.m_58899_().m_123343_();
		                  case 3:
		                      return dm.this.getSlotY();
		                  default:
		                     // This is the rotation for cell i-4 of floor y. With 260 slots, slot
		                     // 4 maps to cell 0 and slot 259 to cell 255.
		                     return getRotate(y, i - 4); 
		               }
		            }

		            public void m_8050_(int p_58518_, int value) {
		               switch(p_58518_) {
		                  case 0:
		                     dm.this.m_58899_().m_123341_();
		                     break;
		                  case 1:
		                     dm.this.m_58899_().m_123342_();
		                     break;
		                  case 2:
		                     dm.this.m_58899_().m_123343_();
		                     break;
		                  case 3:
		                     dm.this.setSlotY(value);
		                     break;
		                  default:
		                     setRotate(y, p_58518_ - 4, value);
		                     break;
		               }

		            }

		            public int m_6499_() {
		               // The 4 header slots come first, then one rotation per cell of the current
		               // floor.
		               return 4 + 256;
		            }
		         };
		      }
		      /**
		       * There is no bounds check. Any y outside 0..15 makes the floor lookups and itemGrid
		       * access throw.
		       */
		      public void setSlotY(int i) { y=i; }
		      public int getSlotY() { return y; }
		      public int getRotate(int floor, int id)    { return itemGrid[floor][1][id]; }
		      public void setRotate(int floor, int id, int rotate) { itemGrid[floor][1][id] = rotate; }
		      public int m_6893_() { return 1; }
		      public net.minecraft.network.chat.Component m_5446_() { return Component.m_237115_("container.chest"); }
		      /**
		       * These keys must match the ones written in save and in the update tag.
		       */
		      public void m_142466_(CompoundTag p_155385_) {
		    	  super.m_142466_(p_155385_);
		    	  CompoundTag[] compounds = new CompoundTag[16];
		    	  Arrays.setAll(compounds, index -> p_155385_.m_128469_("iItems" + index));
		    	  
		    	  for(int i = 0;i<chestContents.size();i++)
		    	  {
		    		  ContainerHelper.m_18980_(compounds[i], chestContents.get(i));
		    	  }
		    	  
		    	  for(int i = 0; i < itemGrid.length; i++)
		    	  {
		    		  this.itemGrid[i][0] = p_155385_.m_128465_("itemsRows" + i);
		    		  this.itemGrid[i][1] = p_155385_.m_128465_("rotateRows" + i);
		    	  }
		      }

		      public void m_183515_(CompoundTag p_187481_) {
		    	  super.m_183515_(p_187481_);
		          CompoundTag[] compounds = new CompoundTag[16];
		          Arrays.setAll(compounds, index -> new CompoundTag());
		          
		          for(int i = 0;i<chestContents.size();i++)
		          {
		        	  ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
		          }

		          for(int i = 0;i<compounds.length;i++)
		          {
		        	  p_187481_.m_128365_("iItems" + i, compounds[i]);
		          }
		          
		          for(int i = 0; i < itemGrid.length; i++)
		          {
			          p_187481_.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
			          p_187481_.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
		          }
		      }

		      /**
		       * This is built like save but without the superclass data, so the client gets the
		       * same floor and grid layout.
		       */
		      public CompoundTag m_5995_() {
		    	 CompoundTag p_187481_ = new CompoundTag();
		         CompoundTag[] compounds = new CompoundTag[16];
		         Arrays.setAll(compounds, index -> new CompoundTag());
		         
		         for(int i = 0;i<chestContents.size();i++)
		         {
		       	     ContainerHelper.m_18973_(compounds[i], chestContents.get(i));
		         }

		         for(int i = 0;i<compounds.length;i++)
		         {
		        	 p_187481_.m_128365_("iItems" + i, compounds[i]);
		         }
		         
		         for(int i = 0; i < itemGrid.length; i++)
		         {
			          p_187481_.m_128385_("itemsRows" + i, this.itemGrid[i][0]);
			          p_187481_.m_128385_("rotateRows" + i, this.itemGrid[i][1]);
		         }
		    	  return p_187481_;
		      }

		      public ClientboundBlockEntityDataPacket getUpdatePacket() { return ClientboundBlockEntityDataPacket.m_195640_(this); }
		      public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		         super.onDataPacket(net, pkt);
		         // This routes into load, so the client state is rebuilt from the same keys.
		         this.handleUpdateTag(pkt.m_131708_());
		      }

		      public void handleUpdateTag(CompoundTag nbt) { this.m_142466_(nbt); }
		      /**
		       * Size, items and the empty check cover only floor y, so changing y switches what an
		       * open menu sees.
		       */
		      public int m_6643_() { return chestContents.get(y).size(); }
		      public NonNullList<ItemStack> m_7086_() { return chestContents.get(y); }
		      
		      public boolean m_7983_() {
		          for(ItemStack itemstack : chestContents.get(y)) {
		             if (!itemstack.m_41619_()) {
		                return false;
		             }
		          }

		          return true;
		       }
		      public AbstractContainerMenu m_6555_(int p_58584_, Inventory p_58585_) { return new Process.Containers.DM(p_58584_, p_58585_, this); }
		      public void setSingleArray(int floor, int id, int idItem)   { itemGrid[floor][0][id] = idItem; }
		      /**
		       * This stores the caller's array itself, so later changes to it show up in the grid.
		       */
		      public void setMultiArray(int floor, int itemArray[])       { itemGrid[floor][0] = itemArray; }
		      public int getSingleArrayItem(int floor, int id) { return itemGrid[floor][0][id]; }
		      public int[] getMultiArrayItem(int floor)           { return itemGrid[floor][0]; }
		      public void setMultiItems(int id, NonNullList<ItemStack> itemList)
		      {
		    	  chestContents.set(id, itemList);
		      }

			protected void m_6520_(NonNullList<ItemStack> items)
			{

			}

			protected Component m_6820_()
			{
				return Component.m_237115_("container.chest");
			}

			@Override
			public Packet m_58483_()
			{
				// This returns the same packet as getUpdatePacket.
				return getUpdatePacket();
			}
		   }     
	}
}
