// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    String getString();
}
