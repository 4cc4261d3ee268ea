// Stand-in for the game's GUI widget: a box with a label that reacts to clicks inside it.
// Part of the stand-in host in stubs/.
package net.minecraft;


public abstract class class_339 {
    private final int x, y, width, height;
    private final class_2561 message;

    protected class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        graphics.method_51433(class_310.method_1551().field_1772, message.getString(), x, y, 0xFFFFFF, true);
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        // No active or visible check and no click sound here, unlike the game's widget.
        if (button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
            method_25348(mouseX, mouseY);
            return true;
        }
        return false;
    }

    public abstract void method_25348(double mouseX, double mouseY);
}
