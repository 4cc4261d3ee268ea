// Stand-in for the game's vertex buffers; the GUI one records the text drawn into it.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
    class class_4598 implements class_4597 {
        public final List<String> texts = new ArrayList<>();
    }
}
