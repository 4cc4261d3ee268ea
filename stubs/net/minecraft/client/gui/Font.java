// Stand-in for the game's font: it records the text drawn into a GUI buffer.
// Part of the stand-in host in stubs/.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;

public class Font {
    public int m_271703_(String text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        if (buffer instanceof MultiBufferSource.BufferSource recording) {
            recording.texts.add(text);
        }
        return (int) x + 6 * text.length();
    }

    public enum DisplayMode {
        NORMAL
    }
}
