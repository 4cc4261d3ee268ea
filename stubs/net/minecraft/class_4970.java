// Stand-in for the game's block behaviour and its settings chain, part of the stand-in host in stubs/.
package net.minecraft;


/**
 * The settings keep only the sound and the occlusion and collision flags; the game's settings hold
 * many more.
 */
public abstract class class_4970 {
    protected final class_2251 properties;

    protected class_4970(class_2251 properties) {
        this.properties = properties;
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        class_2498 sound;
        boolean canOcclude = true, hasCollision = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sound) {
            this.sound = sound;
            return this;
        }

        public class_2251 method_22488() {
            canOcclude = false;
            return this;
        }

        public class_2251 method_9634() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }
    }
}
