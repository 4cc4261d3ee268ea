// Stand-in for the game's block sounds, part of the stand-in host in stubs/.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56744_ = new SoundType();
}
