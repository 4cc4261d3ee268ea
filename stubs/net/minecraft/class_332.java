// Stand-in for the game's GUI drawing: it records texts, textures and items instead of painting.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final class_4587 pose = new class_4587();
    private final class_4597.class_4598 bufferSource = new class_4597.class_4598();
    public final List<class_2960> textures = new ArrayList<>();
    public final List<class_1799> items = new ArrayList<>();

    public class_4587 method_51448() {
        return pose;
    }

    public class_4597.class_4598 method_51450() {
        return bufferSource;
    }

    public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        return font.method_27521(text, x, y, color, shadow, pose.method_23760().method_23761(), bufferSource, class_327.class_6415.field_33993, 0, 15728880);
    }

    public int method_25303(class_327 font, String text, int x, int y, int color) {
        return method_51433(font, text, x, y, color, true);
    }

    /**
     * Ignored here; the game sets the colour that later draws are tinted by.
     */
    public void method_51422(float red, float green, float blue, float alpha) {
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Only the id is recorded, where the game draws that region of the texture.
        textures.add(texture);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) {
            items.add(stack);
        }
    }
}
