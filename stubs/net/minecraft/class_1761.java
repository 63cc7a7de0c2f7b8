// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
    public static class_1761 method_47307(class_7915 row, int column) {
        // Minecraft returns a builder here, not a group.
        return new class_1761();
    }

    public class_1761 method_47324() {
        return this;
    }

    public enum class_7915 {
        field_41049
    }
}
