// Stand-in for the game's styled chat text, part of the stand-in host in stubs/.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private ChatFormatting format;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        this.format = format;
        return this;
    }

    public ChatFormatting format() {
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
