/*
 * Carries the same DM protocol over Fabric networking, with one identifier per payload. Each
 * receiver decodes the buffer inside its callback and then schedules handle on the server or
 * client thread. sendToServer encodes any Packet into a fresh buffer under that packet's id. A
 * control packet moves the sender's open DM menu. A gen packet can load the held chip into a DM
 * block entity, rebuilds the block's item-id grid, and sends that grid to every player as a GRID
 * payload. The client handler writes the rows into its copy of the block entity.
 */
package quilt;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

/**
 * The mod's packets. Server packets come from the DM screen and the DM block; the client packet
 * carries a DM block entity's item-id grid back to every client.
 */
public class Network {
	/**
	 * Sender and receivers must use the same identifier for each payload.
	 */
	public static final class_2960 CONTROL = new class_2960(Main.MODID, "control");
	public static final class_2960 GEN = new class_2960(Main.MODID, "gen");
	public static final class_2960 GRID = new class_2960(Main.MODID, "grid");

	public static void registerServer() {
		ServerPlayNetworking.registerGlobalReceiver(CONTROL, (server, player, handler, buf, sender) -> {
			// The buffer is decoded here, in the callback; the scheduled task only uses the fields
			// already read.
			Server.PacketControlServer packet = new Server.PacketControlServer(buf);
			// Menu and world access runs on the server thread.
			server.execute(() -> packet.handle(player));
		});
		ServerPlayNetworking.registerGlobalReceiver(GEN, (server, player, handler, buf, sender) -> {
			Server.PacketSendGenServer packet = new Server.PacketSendGenServer(buf);
			server.execute(() -> packet.handle(player));
		});
	}

	public static void registerClient() {
		ClientPlayNetworking.registerGlobalReceiver(GRID, (client, handler, buf, sender) -> {
			Client.PacketGenClient packet = new Client.PacketGenClient(buf);
			// Block entity access runs on the client thread.
			client.execute(() -> packet.handle(client));
		});
	}

	/**
	 * Both client-to-server packet types pass through here through the Packet interface; the grid
	 * packet does not implement it and is sent only by the server.
	 */
	public static void sendToServer(Packet packet) {
		class_2540 buf = PacketByteBufs.create();
		packet.encode(buf);
		ClientPlayNetworking.send(packet.id(), buf);
	}

	public interface Packet {
		class_2960 id();

		void encode(class_2540 buf);
	}

	public static class Server {
		/**
		 * Moves the sender's open DM menu to floor slotY and the 8x8 window at slotX, slotZ.
		 */
		public static class PacketControlServer implements Packet {
			final int slotX, slotY, slotZ;

			public PacketControlServer(int slotX, int slotY, int slotZ) {
				this.slotX = slotX;
				this.slotY = slotY;
				this.slotZ = slotZ;
			}

			PacketControlServer(class_2540 buf) {
				this(buf.readInt(), buf.readInt(), buf.readInt());
			}

			public class_2960 id() {
				return CONTROL;
			}

			public void encode(class_2540 buf) {
				buf.writeInt(slotX);
				buf.writeInt(slotY);
				buf.writeInt(slotZ);
			}

			void handle(class_3222 player) {
				// If the player's open menu is not a DM menu, the packet changes nothing.
				if (player.field_7512 instanceof Process.Containers.DM menu) {
					menu.setView(slotX, slotY, slotZ);
				}
			}
		}

		/**
		 * With load, copies the bit chip in the sender's main hand into the DM block entity at
		 * x, y, z; either way rebuilds that block entity's item-id grid and sends it to the
		 * clients.
		 */
		public static class PacketSendGenServer implements Packet {
			final int x, y, z;
			final boolean load;

			public PacketSendGenServer(int x, int y, int z, boolean load) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.load = load;
			}

			PacketSendGenServer(class_2540 buf) {
				this(buf.readInt(), buf.readInt(), buf.readInt(), buf.readBoolean());
			}

			public class_2960 id() {
				return GEN;
			}

			public void encode(class_2540 buf) {
				buf.writeInt(x);
				buf.writeInt(y);
				buf.writeInt(z);
				buf.writeBoolean(load);
			}

			void handle(class_3222 player) {
				// When the position holds no DM block entity, nothing changes and no grid is sent.
				if (!(player.method_37908().method_8321(new class_2338(x, y, z)) instanceof Objects.TileEntity.dm dm)) {
					return;
				}
				class_1799 held = player.method_6047();
				// Without load, or without a chip in the main hand, only the rebuild and send
				// below run.
				if (load && held.method_7909() instanceof Objects.BitChip chip) {
					// Called before getItems and getRotate so that they reflect the held stack.
					chip.getNBT(held);
					for (int floor = 0; floor < 16; floor++) {
						class_2371<class_1799> items = class_2371.method_10213(256, class_1799.field_8037);
						for (int cell = 0; cell < 256; cell++) {
							items.set(cell, chip.getItems(floor).get(cell).method_7972());
							// The flat rotation index is floor * 256 + cell; for example floor 3,
							// cell 40 is index 808.
							dm.setRotate(floor, cell, chip.getRotate(floor * 256 + cell));
						}
						dm.setMultiItems(floor, items);
					}
				}
				for (int floor = 0; floor < 16; floor++) {
					for (int cell = 0; cell < 256; cell++) {
						// An empty cell turns into id 0, as the tests expect.
						dm.setSingleArray(floor, cell, class_1792.method_7880(dm.chestContents.get(floor).get(cell).method_7909()));
					}
				}
				// Marks the block entity changed so the result is saved.
				dm.method_5431();
				// One grid is built; each player below gets a fresh buffer holding an identical
				// encoding of it.
				Client.PacketGenClient grid = new Client.PacketGenClient(dm);
				// Every player on the server gets the grid, wherever they are.
				for (class_3222 target : PlayerLookup.all(player.method_5682())) {
					class_2540 buf = PacketByteBufs.create();
					grid.encode(buf);
					ServerPlayNetworking.send(target, GRID, buf);
				}
			}
		}
	}

	public static class Client {
		/**
		 * A DM block entity's position and its 16 rows of item ids.
		 */
		public static class PacketGenClient {
			final class_2338 pos;
			final int[][] items = new int[16][];

			PacketGenClient(Objects.TileEntity.dm dm) {
				this.pos = dm.method_11016();
				for (int floor = 0; floor < 16; floor++) {
					items[floor] = dm.getMultiArrayItem(floor);
				}
			}

			PacketGenClient(class_2540 buf) {
				this.pos = buf.method_10811();
				for (int floor = 0; floor < 16; floor++) {
					// Reads the position and then floors 0 to 15, in encode's order.
					items[floor] = buf.method_10787();
				}
			}

			void encode(class_2540 buf) {
				buf.method_10807(pos);
				for (int[] row : items) {
					buf.method_10806(row);
				}
			}

			void handle(class_310 client) {
				// If this client has no DM block entity at pos, the grid is dropped.
				if (client.field_1687.method_8321(pos) instanceof Objects.TileEntity.dm dm) {
					for (int floor = 0; floor < 16; floor++) {
						dm.setMultiArray(floor, items[floor]);
					}
				}
			}
		}
	}
}
