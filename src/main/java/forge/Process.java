/*
 * Registers the DM menu type and builds the DM menu on both sides. On the server the menu wraps
 * the block entity as container and as data. On the client it gets a 256-slot plain container and
 * 260 data slots, with the block position read from the open buffer. The 64 window slots redirect
 * every read and write to the cell that slotX and slotZ select. The floor lives in data slot 3,
 * and only setView changes the offsets or the floor.
 */
package forge;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The DM menu, its type, and the client registration of its screen.
 */
public class Process {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Main.MODID);
	/**
	 * IForgeMenuType.create passes the server's extra open data to the client constructor, which
	 * reads the block position from it.
	 */
	public static final RegistryObject<MenuType<Containers.DM>> dmMenu = MENUS.register("dm", () -> IForgeMenuType.create(Containers.DM::new));

	/**
	 * Binds the DM screen to the menu type; dmMenu must already be registered when this runs.
	 */
	public static void GuiHandler() {
		MenuScreens.m_96206_(dmMenu.get(), Display.Screen.dm::new);
	}

	public static class Containers {
		/**
		 * Slots 0..63 are the 8x8 window over the current floor: row r, column c shows cell
		 * (slotZ + r) * 16 + slotX + c. Then the player's 27 inventory slots and 9 hotbar slots.
		 * The data slots mirror the block entity's dataAccess: x, y, z, floor, then the floor's
		 * 256 rotations.
		 */
		public static class DM extends AbstractContainerMenu {
			private final Container container;
			private final ContainerData data;
			private int slotX, slotZ;

			public DM(int id, Inventory inventory, Objects.TileEntity.dm te) {
				this(id, inventory, te, te.dataAccess);
			}

			// The client's menu, over a plain container that the server's menu keeps in step.
			public DM(int id, Inventory inventory, FriendlyByteBuf buf) {
				// 260 data slots are the four header values x, y, z and floor, plus 256 rotations.
				this(id, inventory, new SimpleContainer(256), new SimpleContainerData(260));
				// The buffer must begin with the block position the server wrote when opening the
				// menu.
				BlockPos pos = buf.m_130135_();
				data.m_8050_(0, pos.m_123341_());
				data.m_8050_(1, pos.m_123342_());
				data.m_8050_(2, pos.m_123343_());
			}

			private DM(int id, Inventory inventory, Container container, ContainerData data) {
				super(dmMenu.get(), id);
				this.container = container;
				this.data = data;
				for (int r = 0; r < 8; r++) {
					for (int c = 0; c < 8; c++) {
						// The window slots are added first so that indices 0 to 63 are the window,
						// which the shift-click code relies on.
						this.m_38897_(new WindowSlot(r, c));
					}
				}
				for (int r = 0; r < 3; r++) {
					for (int c = 0; c < 9; c++) {
						// Inventory indices 9 to 35 are the main rows, laid out on an 18-pixel
						// grid; the hotbar below uses indices 0 to 8.
						this.m_38897_(new Slot(inventory, c + r * 9 + 9, 8 + c * 18, 101 + r * 18));
					}
				}
				for (int c = 0; c < 9; c++) {
					this.m_38897_(new Slot(inventory, c, 8 + c * 18, 159));
				}
				// Registers the data slots so the server menu's values reach the client menu,
				// which is how the floor and rotations arrive there.
				this.m_38884_(data);
			}

			/**
			 * slotX and slotZ live only in this menu object. The floor is written to data slot 3,
			 * which on the server is the block entity's dataAccess, and the tests read the new
			 * floor back from the block entity.
			 */
			void setView(int slotX, int slotY, int slotZ) {
				this.slotX = slotX;
				this.slotZ = slotZ;
				data.m_8050_(3, slotY);
			}

			/**
			 * Cell 0 to 255 maps to data slot 4 to 259.
			 */
			public int getRotate(int cell) { return data.m_6413_(4 + cell); }
			public int getX() { return data.m_6413_(0); }
			public int getY() { return data.m_6413_(1); }
			public int getZ() { return data.m_6413_(2); }

			@Override
			public boolean m_6875_(Player player) {
				// The menu stays open only while the container accepts the player.
				return container.m_6542_(player);
			}

			// Shift-click: window to inventory, inventory to window.
			@Override
			public ItemStack m_7648_(Player player, int index) {
				Slot slot = this.f_38839_.get(index);
				if (!slot.m_6657_()) {
					return ItemStack.f_41583_;
				}
				ItemStack stack = slot.m_7993_();
				ItemStack moved = stack.m_41777_();
				// A window stack moves into slots 64 to the end, filling from the back. An
				// inventory stack moves into window slots 0 to 63 from the front. If nothing
				// moves, an empty stack is returned, which ends the shift-click.
				if (index < 64 ? !this.m_38903_(stack, 64, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 64, false)) {
					return ItemStack.f_41583_;
				}
				// Writes back what is left, or an empty stack when everything moved.
				slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
				return moved;
			}

			class WindowSlot extends Slot {
				final int r, c;

				WindowSlot(int r, int c) {
					// The window starts at x -64, so column 7 lands at x 62; rows start at y 23
					// with an 18-pixel step.
					super(container, r * 8 + c, -64 + c * 18, 23 + r * 18);
					this.r = r;
					this.c = c;
				}

				/**
				 * With slotX 8, slotZ 8, r 7 and c 7 the cell is 15 * 16 + 15 = 255, the last one.
				 * slotX and slotZ must stay within 0 to 8 for all 64 cells to fall in 0 to 255.
				 */
				int cell() { return (slotZ + r) * 16 + slotX + c; }

				/**
				 * Reads, writes and splits follow the current offsets, so moving the view changes
				 * what a slot shows without copying any stacks.
				 */
				@Override
				public ItemStack m_7993_() { return container.m_8020_(cell()); }

				@Override
				public void m_5852_(ItemStack stack) { container.m_6836_(cell(), stack); }

				@Override
				public ItemStack m_6201_(int amount) { return container.m_7407_(cell(), amount); }
			}
		}
	}
}
