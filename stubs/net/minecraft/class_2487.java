// Stand-in for the game's compound tag: named ints, bytes, strings, int arrays and tags.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    /**
     * Only a stored int counts: a byte under the key gives 0 here, while the game reads any
     * numeric tag.
     */
    public int method_10550(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public void method_10567(String key, byte value) {
        values.put(key, value);
    }

    public byte method_10571(String key) {
        return values.get(key) instanceof Byte b ? b : 0;
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public void method_10539(String key, int[] value) {
        values.put(key, value);
    }

    public int[] method_10561(String key) {
        return values.get(key) instanceof int[] a ? a : new int[0];
    }

    /**
     * Returns the new tag, unlike the game, which returns the tag it replaced or null.
     */
    public class_2520 method_10566(String key, class_2520 value) {
        values.put(key, value);
        return value;
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /**
     * The type is ignored, unlike the game, which gives an empty list for a list of another
     * element type.
     */
    public class_2499 method_10554(String key, int type) {
        return values.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    @Override
    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        values.forEach((key, value) -> copy.values.put(key, value instanceof class_2520 t ? t.method_10707() : value instanceof int[] a ? a.clone() : value));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_2487 c) || !c.values.keySet().equals(values.keySet())) {
            return false;
        }
        return values.keySet().stream().allMatch(key -> java.util.Objects.deepEquals(values.get(key), c.values.get(key)));
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        values.forEach((key, value) -> out.append(out.length() > 1 ? "," : "").append(key).append(':').append(value instanceof int[] a ? Arrays.toString(a) : value));
        return out.append('}').toString();
    }
}
