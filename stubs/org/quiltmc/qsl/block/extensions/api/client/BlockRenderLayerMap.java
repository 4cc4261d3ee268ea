// Stand-in for QSL's block render layers: it hands each block on to Fabric API's map, which
// Quilt serves. Part of the stand-in host in stubs/.
package org.quiltmc.qsl.block.extensions.api.client;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static void put(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.INSTANCE.putBlock(block, layer);
        }
    }
}
