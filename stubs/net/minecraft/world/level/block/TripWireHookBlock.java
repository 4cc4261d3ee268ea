// Stand-in for the game's block kind of that name, part of the stand-in host in stubs/.
package net.minecraft.world.level.block;

public class TripWireHookBlock extends Block {
    public TripWireHookBlock(Properties properties) {
        super(properties);
    }
}
