// Stand-in for the game's packet type, part of the stand-in host in stubs/.
package net.minecraft;

public interface class_2596<T> {
}
