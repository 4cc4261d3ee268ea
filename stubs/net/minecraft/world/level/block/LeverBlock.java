// Stand-in for the game's block kind of that name, part of the stand-in host in stubs/.
package net.minecraft.world.level.block;

public class LeverBlock extends Block {
    public LeverBlock(Properties properties) {
        super(properties);
    }
}
