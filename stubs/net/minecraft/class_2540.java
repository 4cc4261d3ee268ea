// Stand-in for the game's packet buffer, with Netty's buffer behind it.
// Part of the stand-in host in stubs/.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf source;

    public class_2540(ByteBuf source) {
        this.source = source;
    }

    public ByteBuf source() {
        return source;
    }

    public class_2540 writeInt(int value) {
        source.writeInt(value);
        return this;
    }

    public int readInt() {
        return source.readInt();
    }

    public class_2540 writeBoolean(boolean value) {
        source.writeBoolean(value);
        return this;
    }

    public boolean readBoolean() {
        return source.readBoolean();
    }

    public class_2540 method_10807(class_2338 pos) {
        // Writes three ints, twelve bytes in all, where the game packs the position into a single
        // long.
        return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    // Variable-length ints: seven bits a byte, low bits first, the high bit set while more follow.
    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            source.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        source.writeByte(value);
        return this;
    }

    /**
     * There is no byte limit here; the game's reader throws once a value runs past five bytes.
     */
    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = source.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public class_2540 method_10806(int[] values) {
        method_10804(values.length);
        for (int value : values) {
            method_10804(value);
        }
        return this;
    }

    public int[] method_10787() {
        int[] values = new int[method_10816()];
        for (int i = 0; i < values.length; i++) {
            values[i] = method_10816();
        }
        return values;
    }
}
