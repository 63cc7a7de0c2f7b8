// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // No duplicate-id or frozen-registry check here, unlike Minecraft.
        registry.ids.put(entry, new class_2960(id));
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }
}
