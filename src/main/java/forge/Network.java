/*
 * Carries DM screen and DM block actions between client and server over one channel with three
 * messages. Two messages go from client to server and one goes back to clients. Each handler does
 * its world or menu work inside enqueueWork, which runs it on the receiving side's main thread,
 * and marks the packet handled at once. A control packet moves the sender's open DM menu. A gen
 * packet can first load the held chip into a DM block entity. It then rebuilds that entity's
 * item-id grid and answers every client with a grid packet, whose handler writes the rows into
 * that client's copy of the block entity.
 */
package forge;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's one channel. Server packets come from the DM screen and the DM block; the client
 * packet carries a DM block entity's item-id grid back to every client.
 */
public class Network {
	private static final String VERSION = "1";
	/**
	 * Both sides accept a peer only when its channel version equals VERSION, so a client and
	 * server holding different values cannot connect.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(Main.MODID, "main"), () -> VERSION, VERSION::equals, VERSION::equals);

	public static void register() {
		// The indices 0, 1 and 2 identify the messages on the wire, so both sides must register
		// them in the same order; the tests read entries 0 to 2 by index.
		CHANNEL.registerMessage(0, Server.PacketControlServer.class, Server.PacketControlServer::encode, Server.PacketControlServer::new, Server.PacketControlServer::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
		CHANNEL.registerMessage(1, Server.PacketSendGenServer.class, Server.PacketSendGenServer::encode, Server.PacketSendGenServer::new, Server.PacketSendGenServer::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
		CHANNEL.registerMessage(2, Client.PacketGenClient.class, Client.PacketGenClient::encode, Client.PacketGenClient::new, Client.PacketGenClient::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
	}

	public static void sendToServer(Object packet) {
		CHANNEL.sendToServer(packet);
	}

	public static class Server {
		/**
		 * Moves the sender's open DM menu to floor slotY and the 8x8 window at slotX, slotZ.
		 */
		public static class PacketControlServer {
			final int slotX, slotY, slotZ;

			public PacketControlServer(int slotX, int slotY, int slotZ) {
				this.slotX = slotX;
				this.slotY = slotY;
				this.slotZ = slotZ;
			}

			PacketControlServer(FriendlyByteBuf buf) {
				this(buf.readInt(), buf.readInt(), buf.readInt());
			}

			void encode(FriendlyByteBuf buf) {
				buf.writeInt(slotX);
				buf.writeInt(slotY);
				buf.writeInt(slotZ);
			}

			void handle(Supplier<NetworkEvent.Context> ctx) {
				// The sender is read on the network thread, but the menu is only touched inside
				// the queued task.
				ServerPlayer player = ctx.get().getSender();
				ctx.get().enqueueWork(() -> {
					// If the player has closed the DM menu or opened another one, the packet
					// changes nothing.
					if (player.f_36096_ instanceof Process.Containers.DM menu) {
						menu.setView(slotX, slotY, slotZ);
					}
				});
				// Marked handled at once; the queued task runs later on the server thread.
				ctx.get().setPacketHandled(true);
			}
		}

		/**
		 * With load, copies the bit chip in the sender's main hand into the DM block entity at
		 * x, y, z; either way rebuilds that block entity's item-id grid and sends it to the
		 * clients.
		 */
		public static class PacketSendGenServer {
			final int x, y, z;
			final boolean load;

			public PacketSendGenServer(int x, int y, int z, boolean load) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.load = load;
			}

			PacketSendGenServer(FriendlyByteBuf buf) {
				this(buf.readInt(), buf.readInt(), buf.readInt(), buf.readBoolean());
			}

			void encode(FriendlyByteBuf buf) {
				buf.writeInt(x);
				buf.writeInt(y);
				buf.writeInt(z);
				buf.writeBoolean(load);
			}

			void handle(Supplier<NetworkEvent.Context> ctx) {
				ServerPlayer player = ctx.get().getSender();
				ctx.get().enqueueWork(() -> {
					// When the position holds no block entity, or one of another kind, nothing
					// changes and no grid is sent.
					if (!(player.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof Objects.TileEntity.dm dm)) {
						return;
					}
					ItemStack held = player.m_21205_();
					// Without load, or without a chip in the main hand, the copy is skipped and
					// the grid below is rebuilt from the block entity's current contents.
					if (load && held.m_41720_() instanceof Objects.BitChip chip) {
						// Called before getItems and getRotate so that they reflect this held
						// stack; a test loads one chip after recording another and expects only
						// the first chip's cells.
						chip.getNBT(held);
						for (int floor = 0; floor < 16; floor++) {
							NonNullList<ItemStack> items = NonNullList.m_122780_(256, ItemStack.f_41583_);
							for (int cell = 0; cell < 256; cell++) {
								// Each stack is copied so the block entity and the chip hold
								// separate stacks. Rotations sit in one flat list, floor * 256 +
								// cell, so floor 2, cell 19 reads index 531.
								items.set(cell, chip.getItems(floor).get(cell).m_41777_());
								dm.setRotate(floor, cell, chip.getRotate(floor * 256 + cell));
							}
							dm.setMultiItems(floor, items);
						}
					}
					for (int floor = 0; floor < 16; floor++) {
						for (int cell = 0; cell < 256; cell++) {
							// Each cell becomes the numeric id of its item; the tests expect 0 for
							// an empty cell.
							dm.setSingleArray(floor, cell, Item.m_41393_(dm.chestContents.get(floor).get(cell).m_41720_()));
						}
					}
					// Marks the block entity changed so the loaded contents are saved with the
					// world.
					dm.m_6596_();
					// The grid goes to every connected player, not only those near the block.
					CHANNEL.send(PacketDistributor.ALL.noArg(), new Client.PacketGenClient(dm));
				});
				ctx.get().setPacketHandled(true);
			}
		}
	}

	public static class Client {
		/**
		 * A DM block entity's position and its 16 rows of item ids.
		 */
		public static class PacketGenClient {
			final BlockPos pos;
			/**
			 * One int array per floor; the row length is whatever getMultiArrayItem returns.
			 */
			final int[][] items = new int[16][];

			PacketGenClient(Objects.TileEntity.dm dm) {
				this.pos = dm.m_58899_();
				for (int floor = 0; floor < 16; floor++) {
					items[floor] = dm.getMultiArrayItem(floor);
				}
			}

			PacketGenClient(FriendlyByteBuf buf) {
				this.pos = buf.m_130135_();
				for (int floor = 0; floor < 16; floor++) {
					// Reads the position and then floors 0 to 15, in the same order encode writes
					// them.
					items[floor] = buf.m_130100_();
				}
			}

			void encode(FriendlyByteBuf buf) {
				buf.m_130064_(pos);
				for (int[] row : items) {
					buf.m_130089_(row);
				}
			}

			void handle(Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					// If this client has no DM block entity loaded at pos, the grid is dropped.
					if (Minecraft.m_91087_().f_91073_.m_7702_(pos) instanceof Objects.TileEntity.dm dm) {
						for (int floor = 0; floor < 16; floor++) {
							dm.setMultiArray(floor, items[floor]);
						}
					}
				});
				ctx.get().setPacketHandled(true);
			}
		}
	}
}
