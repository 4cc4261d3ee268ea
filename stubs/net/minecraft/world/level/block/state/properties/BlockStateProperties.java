// Stand-in for the game's shared block state properties, part of the stand-in host in stubs/.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
}
