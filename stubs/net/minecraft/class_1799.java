// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_2561 method_7964() {
        String id = class_7923.field_41178.method_10221(item).id();
        // Ignores custom names, unlike Minecraft's ItemStack.
        return () -> class_1074.method_4662("item." + id.replace(':', '.'));
    }
}
