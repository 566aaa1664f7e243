/*
 * Builds slab model texture maps from a block, each factory filling keys field_23014, field_23018
 * and field_23015 on a new ModTextureMap; they differ only in whether a key gets the block's plain
 * texture via method_25860 or a suffixed one via method_25866.
 */
package net.galledex.missing_slabs.util;

import net.minecraft.class_2248;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class ModTextureMap extends class_4944 {

    /**
     * All three keys share the block's unsuffixed texture.
     */
    public static class_4944 threesideSlab(class_2248 block) {
        return new ModTextureMap().method_25868(class_4945.field_23014, method_25860(block)).method_25868(class_4945.field_23018, method_25860(block)).method_25868(class_4945.field_23015, method_25860(block));
    }
    /**
     * Keys field_23014 and field_23015 take the "_top" texture, field_23018 the "_side" one.
     */
    public static class_4944 sidetopSlab(class_2248 block) {
        return new ModTextureMap().method_25868(class_4945.field_23014, method_25866(block, "_top")).method_25868(class_4945.field_23018, method_25866(block, "_side")).method_25868(class_4945.field_23015, method_25866(block, "_top"));
    }
    /**
     * Same as sidetopSlab except field_23018 takes the unsuffixed texture rather than "_side".
     */
    public static class_4944 logSlabs(class_2248 block) {
        return new ModTextureMap().method_25868(class_4945.field_23014, method_25866(block, "_top")).method_25868(class_4945.field_23018, method_25860(block)).method_25868(class_4945.field_23015, method_25866(block, "_top"));
    }
}
