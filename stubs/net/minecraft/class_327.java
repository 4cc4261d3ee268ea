// Stand-in for the game's font: it records the text drawn into a GUI buffer.
// Part of the stand-in host in stubs/.
package net.minecraft;

import org.joml.Matrix4f;

public class class_327 {
    public int method_27521(String text, float x, float y, int color, boolean shadow, Matrix4f pose, class_4597 buffer, class_6415 mode, int background, int light) {
        if (buffer instanceof class_4597.class_4598 recording) {
            recording.texts.add(text);
        }
        return (int) x + 6 * text.length();
    }

    public enum class_6415 {
        field_33993
    }
}
