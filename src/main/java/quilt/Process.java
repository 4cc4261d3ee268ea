package quilt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3919;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/**
 * The DM menu, its type, and the client registration of its screen.
 */
public class Process {
	public static final class_3917<Containers.DM> dmMenu = new ExtendedScreenHandlerType<>(Containers.DM::new);

	// Common start: the menu type, and the DM block entity type, which registers as TileEntity loads.
	public static void registers() {
		class_2378.method_10230(class_7923.field_41187, new class_2960(Main.MODID, "dm"), dmMenu);
		java.util.Objects.requireNonNull(Objects.TileEntity.dmTile);
	}

	public static void GuiHandler() {
		class_3929.method_17542(dmMenu, Display.Screen.dm::new);
	}

	public static class Containers {
		/**
		 * Slots 0..63 are the 8x8 window over the current floor: row r, column c shows cell
		 * (slotZ + r) * 16 + slotX + c. Then the player's 27 inventory slots and 9 hotbar slots.
		 * The data slots mirror the block entity's dataAccess: x, y, z, floor, then the floor's
		 * 256 rotations.
		 */
		public static class DM extends class_1703 {
			private final class_1263 container;
			private final class_3913 data;
			private int slotX, slotZ;

			public DM(int id, class_1661 inventory, Objects.TileEntity.dm te) {
				this(id, inventory, te, te.dataAccess);
			}

			// The client's menu, over a plain container that the server's menu keeps in step.
			public DM(int id, class_1661 inventory, class_2540 buf) {
				this(id, inventory, new class_1277(256), new class_3919(260));
				class_2338 pos = buf.method_10811();
				data.method_17391(0, pos.method_10263());
				data.method_17391(1, pos.method_10264());
				data.method_17391(2, pos.method_10260());
			}

			private DM(int id, class_1661 inventory, class_1263 container, class_3913 data) {
				super(dmMenu, id);
				this.container = container;
				this.data = data;
				for (int r = 0; r < 8; r++) {
					for (int c = 0; c < 8; c++) {
						this.method_7621(new WindowSlot(r, c));
					}
				}
				for (int r = 0; r < 3; r++) {
					for (int c = 0; c < 9; c++) {
						this.method_7621(new class_1735(inventory, c + r * 9 + 9, 8 + c * 18, 101 + r * 18));
					}
				}
				for (int c = 0; c < 9; c++) {
					this.method_7621(new class_1735(inventory, c, 8 + c * 18, 159));
				}
				this.method_17360(data);
			}

			void setView(int slotX, int slotY, int slotZ) {
				this.slotX = slotX;
				this.slotZ = slotZ;
				data.method_17391(3, slotY);
			}

			public int getRotate(int cell) { return data.method_17390(4 + cell); }
			public int getX() { return data.method_17390(0); }
			public int getY() { return data.method_17390(1); }
			public int getZ() { return data.method_17390(2); }

			@Override
			public boolean method_7597(class_1657 player) {
				return container.method_5443(player);
			}

			// Shift-click: window to inventory, inventory to window.
			@Override
			public class_1799 method_7601(class_1657 player, int index) {
				class_1735 slot = this.field_7761.get(index);
				if (!slot.method_7681()) {
					return class_1799.field_8037;
				}
				class_1799 stack = slot.method_7677();
				class_1799 moved = stack.method_7972();
				if (index < 64 ? !this.method_7616(stack, 64, this.field_7761.size(), true) : !this.method_7616(stack, 0, 64, false)) {
					return class_1799.field_8037;
				}
				slot.method_7673(stack.method_7960() ? class_1799.field_8037 : stack);
				return moved;
			}

			class WindowSlot extends class_1735 {
				final int r, c;

				WindowSlot(int r, int c) {
					super(container, r * 8 + c, -64 + c * 18, 23 + r * 18);
					this.r = r;
					this.c = c;
				}

				int cell() { return (slotZ + r) * 16 + slotX + c; }

				@Override
				public class_1799 method_7677() { return container.method_5438(cell()); }

				@Override
				public void method_7673(class_1799 stack) { container.method_5447(cell(), stack); }

				@Override
				public class_1799 method_7671(int amount) { return container.method_5434(cell(), amount); }
			}
		}
	}
}
