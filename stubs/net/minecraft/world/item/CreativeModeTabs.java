// Stand-in for the game's creative tab keys: only the tab the mod fills.
// Part of the stand-in host in stubs/.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("minecraft", "f_256968_"));
}
