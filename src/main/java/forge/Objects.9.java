package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holder for the nested block and item types; it keeps no state of its own.
 */
public class Objects {
  
    static class BlockDM extends Block implements EntityBlock {
        public BlockDM() {
            super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_());
        }
        @Override
    	public BlockEntity m_142194_(BlockPos pos, BlockState state)
    	{
    		return new TileEntity.dm(pos, state);
    	}
        @Override
        public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player playerIn, InteractionHand hand, BlockHitResult result) {
            if (worldIn.f_46443_) {
                // Client side: a held bit chip loads its data and asks the server to generate
                if (playerIn.m_21205_().m_41720_() instanceof BitChip && worldIn.m_7702_(pos) instanceof TileEntity.dm) {
                    BitChip bitchip = (BitChip) playerIn.m_21205_().m_41720_();
                    bitchip.getNBT(playerIn.m_21205_());
                    Network.sendToServer(new Network.Server.PacketSendGenServer(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), true));
                    playerIn.m_213846_(Component.m_237115_("Loading Blocks Success.").m_130940_(ChatFormatting.GREEN));
                }
            }
            else {
                // Runs only when the client branch would not have sent a request, so one click
                // never both asks for generation and opens the screen.
                if (!(playerIn.m_21205_().m_41720_() instanceof BitChip) || !(worldIn.m_7702_(pos) instanceof TileEntity.dm)) {
                    TileEntity.dm dm1 = (TileEntity.dm)worldIn.m_7702_(pos);
                    if (dm1 instanceof TileEntity.dm) {
                        // Reset to 0 every time the screen is opened, so a previous session's
                        // value does not carry over.
                        dm1.setSlotY(0);
                    }
                    // The block position is written into the extra data so the opening side can
                    // find this same block entity.
                    NetworkHooks.openScreen((ServerPlayer)playerIn, dm1, buf -> buf.m_130064_(dm1.m_58899_()));
                }
            }
            // Reported as handled on both sides, whichever branch ran.
            return InteractionResult.SUCCESS;
        }
    }
    
    static class ReserveBlock extends Block {
    	public ReserveBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}
    }
    
    static class BitChip extends Item {
        private List<Integer> rotate = new ArrayList<Integer>();
        protected final List<NonNullList<ItemStack>> chestContents; 
        public static final Map<Block, Item> modelScores;
        {
            // Runs once per BitChip instance: 16 lists of 256 slots, 4096 in all. Arrays.asList
            // gives a fixed-size list, so lists can be replaced but not added or removed.
            this.chestContents = Arrays.asList(NonNullList.m_122780_(256, ItemStack.f_41583_), 
            		NonNullList.m_122780_(256, ItemStack.f_41583_), 
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_),
            		NonNullList.m_122780_(256, ItemStack.f_41583_));
        }   
    }
    
}
