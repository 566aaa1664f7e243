/*
 * Checks, for a block named x, which texture each of three ModTextureMap slab builders assigns to
 * the three keys, by comparing the maps' string forms.
 */
package net.galledex.missing_slabs.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2248;
import org.junit.Test;

public class ModTextureMapTest {
    @Test
    public void slabMaps() {
        class_2248 b = new class_2248("x");
        // Entries print in enum declaration order, so each expected string relies on that order.
        assertEquals("{field_23014=block/x, field_23015=block/x, field_23018=block/x}", ModTextureMap.threesideSlab(b).toString());
        assertEquals("{field_23014=block/x_top, field_23015=block/x_top, field_23018=block/x_side}", ModTextureMap.sidetopSlab(b).toString());
        assertEquals("{field_23014=block/x_top, field_23015=block/x_top, field_23018=block/x}", ModTextureMap.logSlabs(b).toString());
    }
}
