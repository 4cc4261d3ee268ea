// Stand-in for the game's chat text; there is no language table, so a key reads as itself.
// Part of the stand-in host in stubs/.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    String getString();
}
