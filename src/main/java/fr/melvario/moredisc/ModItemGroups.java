/*
 * Registers one item group under the id moredisc:discs and keeps it in a static field, which stays
 * null until register() has run.
 */
package fr.melvario.moredisc;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static class_1761 MORE_DISC_GROUP;

    public static void register() {
        MORE_DISC_GROUP = class_2378.method_10226(class_7923.field_44687, "moredisc:discs",
                class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47324());
    }
}
