// Stand-in for the game client: its world, player, screen, font and item renderer, and its work
// queue (the host's tick runs on the client side, so work runs at once).
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.concurrent.Executor;


public class class_310 implements Executor {
    private static class_310 instance;
    public final class_1937 field_1687;
    public final class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    private final class_918 itemRenderer = new class_918();
    private final int guiWidth, guiHeight;

    public class_310(class_1937 level, class_746 player, int guiWidth, int guiHeight) {
        this.field_1687 = level;
        this.field_1724 = player;
        this.guiWidth = guiWidth;
        this.guiHeight = guiHeight;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, guiWidth, guiHeight);
        }
    }

    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
