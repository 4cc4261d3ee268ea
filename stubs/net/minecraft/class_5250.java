// Stand-in for the game's styled chat text, part of the stand-in host in stubs/.
package net.minecraft;


public class class_5250 implements class_2561 {
    private final String text;
    private class_124 format;

    class_5250(String text) {
        this.text = text;
    }

    public class_5250 method_27692(class_124 format) {
        this.format = format;
        return this;
    }

    public class_124 format() {
        return format;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return format == null ? text : text + " [" + format + "]";
    }
}
