// Stand-in for the game's menu: slots, data slots, clicks and the sync of changes to the other
// side. Part of the stand-in host in stubs/.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<ContainerData> dataSources = new ArrayList<>();
    private final List<Integer> dataIndexes = new ArrayList<>();
    private final List<ItemStack> remoteSlots = new ArrayList<>();
    private final List<Integer> remoteData = new ArrayList<>();
    private final MenuType<?> menuType;
    public final int f_38840_;
    private ItemStack carried = ItemStack.f_41583_;
    private ContainerSynchronizer synchronizer;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        remoteSlots.add(ItemStack.f_41583_);
        return slot;
    }

    protected void m_38884_(ContainerData data) {
        for (int i = 0; i < data.m_6499_(); i++) {
            dataSources.add(data);
            dataIndexes.add(i);
            remoteData.add(0);
        }
    }

    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    public void m_7511_(int index, int value) {
        dataSources.get(index).m_8050_(dataIndexes.get(index), value);
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public ItemStack m_142621_() {
        return carried;
    }

    public void m_142503_(ItemStack stack) {
        carried = stack;
    }

    // Every slot and data value goes to the other side once, then only what changed.
    public void m_150416_(ContainerSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
        for (int i = 0; i < f_38839_.size(); i++) {
            remoteSlots.set(i, null);
        }
        for (int i = 0; i < remoteData.size(); i++) {
            remoteData.set(i, null);
        }
        m_38946_();
    }

    /**
     * The carried stack is not synced here, unlike the game, which also sends it to the other
     * side.
     */
    public void m_38946_() {
        if (synchronizer == null) {
            return;
        }
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack now = f_38839_.get(i).m_7993_();
            ItemStack sent = remoteSlots.get(i);
            if (sent == null || sent.m_41613_() != now.m_41613_() || !ItemStack.m_150942_(sent, now)) {
                remoteSlots.set(i, now.m_41777_());
                synchronizer.m_142529_(i, now);
            }
        }
        for (int i = 0; i < remoteData.size(); i++) {
            int now = dataSources.get(i).m_6413_(dataIndexes.get(i));
            if (remoteData.get(i) == null || remoteData.get(i) != now) {
                remoteData.set(i, now);
                synchronizer.m_142145_(i, now);
            }
        }
    }

    // PICKUP takes a slot's stack into the cursor, or puts the cursor's stack down (as much as the
    // slot holds), or swaps the two; QUICK_MOVE hands the slot to quickMoveStack.
    public void m_150399_(int index, int button, ClickType type, Player player) {
        if (type == ClickType.QUICK_MOVE) {
            m_7648_(player, index);
            return;
        }
        // The button is ignored here, so a click always takes or places the whole stack; in the
        // game a right click takes half or places one.
        Slot slot = m_38853_(index);
        ItemStack there = slot.m_7993_();
        if (carried.m_41619_()) {
            carried = slot.m_6201_(there.m_41613_());
        } else if (there.m_41619_() || ItemStack.m_150942_(there, carried)) {
            int room = Math.min(slot.m_6641_(), carried.m_41741_()) - there.m_41613_();
            if (room > 0) {
                ItemStack placed = carried.m_41620_(room);
                placed.m_41769_(there.m_41613_());
                slot.m_5852_(placed);
            }
        } else if (carried.m_41613_() <= slot.m_6641_()) {
            slot.m_5852_(carried);
            carried = there;
        }
    }

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.m_7993_();
                // Whether the slot accepts the item is not checked here, unlike the game.
                boolean fits = pass == 0 ? !there.m_41619_() && ItemStack.m_150942_(there, stack) : there.m_41619_();
                int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
                if (fits && room > 0) {
                    ItemStack placed = stack.m_41620_(room);
                    placed.m_41769_(there.m_41613_());
                    slot.m_5852_(placed);
                    moved = true;
                }
            }
        }
        return moved;
    }

    public void m_6877_(Player player) {
        if (!carried.m_41619_()) {
            ItemStack back = carried;
            carried = ItemStack.f_41583_;
            giveBack(player, back);
        }
    }

    /**
     * Puts the stack only into the first empty slot, and with none it is lost; the game merges it
     * into the inventory or drops it.
     */
    private static void giveBack(Player player, ItemStack stack) {
        for (int i = 0; i < player.m_150109_().m_6643_() && !stack.m_41619_(); i++) {
            if (player.m_150109_().m_8020_(i).m_41619_()) {
                player.m_150109_().m_6836_(i, stack);
                return;
            }
        }
    }
}
