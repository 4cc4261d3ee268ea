// Stand-in for the game's vertex buffers; the GUI one records the text drawn into it.
// Part of the stand-in host in stubs/.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
    class BufferSource implements MultiBufferSource {
        public final List<String> texts = new ArrayList<>();
    }
}
