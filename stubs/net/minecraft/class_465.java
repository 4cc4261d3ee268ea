// Stand-in for the game's menu screen: it draws the menu's slots and sends slot clicks to the
// server's menu. Part of the stand-in host in stubs/.
package net.minecraft;


/**
 * Only the click and close path stands in for the game's handled screen here: a slot click runs
 * straight on the connection's server player instead of going through the game's interaction
 * manager, and the close key is fixed at key code 69 instead of the inventory key binding.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176, field_2779 = 166;
    public int field_2776, field_2800;

    public class_465(T menu, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = menu;
    }

    public T method_17577() {
        return field_2797;
    }

    @Override
    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        method_2389(graphics, partialTick, mouseX, mouseY);
        super.method_25394(graphics, mouseX, mouseY, partialTick);
        for (class_1735 slot : field_2797.field_7761) {
            graphics.method_51427(slot.method_7677(), field_2776 + slot.field_7873, field_2800 + slot.field_7872);
        }
        method_2388(graphics, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY);

    /**
     * This foreground hook is empty here, while the game's draws the screen title and the player
     * inventory label.
     */
    protected void method_2388(class_332 graphics, int mouseX, int mouseY) {
    }

    /**
     * This tooltip hook is empty here; the game's draws the hovered slot's tooltip.
     */
    protected void method_2380(class_332 graphics, int mouseX, int mouseY) {
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (super.method_25402(mouseX, mouseY, button)) {
            return true;
        }
        for (int index = 0; index < field_2797.field_7761.size(); index++) {
            class_1735 slot = field_2797.field_7761.get(index);
            double x = mouseX - field_2776 - slot.field_7873, y = mouseY - field_2800 - slot.field_7872;
            if (x >= -1 && y >= -1 && x < 17 && y < 17) {
                click(index, button, method_25442() ? class_1713.field_7794 : class_1713.field_7790);
                return true;
            }
        }
        if (method_2381(mouseX, mouseY, field_2776, field_2800, button)) {
            click(-999, button, class_1713.field_7790);
            return true;
        }
        return false;
    }

    private void click(int index, int button, class_1713 type) {
        int id = field_2797.field_7763;
        class_2535 connection = field_22787.field_1724.connection;
        connection.sendToServer(() -> {
            class_1703 open = connection.player.field_7512;
            if (open != null && open.field_7763 == id) {
                open.method_7593(index, button, type, connection.player);
            }
        });
    }

    // Outside the screen's box: the cursor's stack is thrown away.
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        return mouseX < left || mouseY < top || mouseX >= left + field_2792 || mouseY >= top + field_2779;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (super.method_25404(keyCode, scanCode, modifiers)) {
            return true;
        }
        if (keyCode == 69) {
            method_25419();
            return true;
        }
        return false;
    }

    @Override
    public void method_25419() {
        field_22787.field_1724.method_7346();
        super.method_25419();
    }
}
