// Stand-in for the game's texture map class.
package net.minecraft;

import java.util.EnumMap;

public class class_4944 {
    final EnumMap<class_4945, String> textures = new EnumMap<>(class_4945.class);

    public class_4944 method_25868(class_4945 key, String texture) {
        textures.put(key, texture);
        return this;
    }
    public static String method_25860(class_2248 block) {
        // Bare string without namespace; the game returns a namespaced identifier.
        return "block/" + block.name();
    }
    public static String method_25866(class_2248 block, String suffix) {
        return method_25860(block) + suffix;
    }
    public String toString() {
        return textures.toString();
    }
}
