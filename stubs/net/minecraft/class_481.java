// Stand-in for Minecraft's CreativeInventoryScreen.
package net.minecraft;

public class class_481 {
    private static class_1761 field_2896;

    private class_342 field_2894;

    private final class_483 handler = new class_483();

    private void method_2464() {
    }

    public class_483 method_17577() {
        return handler;
    }

    public static class class_483 {
        public final class_2371<class_1799> field_2897 = new class_2371<>();

        /**
         * Empty body here, whereas Minecraft scrolls the item rows.
         */
        public void method_2473(float position) {
        }
    }
}
