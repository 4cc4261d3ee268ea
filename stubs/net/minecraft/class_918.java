// Stand-in for the game's item renderer: it records each stack it is asked to draw, with the
// matrix it was drawn with. Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_918 {
    public record Drawn(class_1799 stack, Matrix4f pose) {
    }

    public final List<Drawn> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 context, int light, int overlay, class_4587 pose, class_4597 buffer, class_1937 level, int seed) {
        drawn.add(new Drawn(stack.method_7972(), new Matrix4f(pose.method_23760().method_23761())));
    }
}
