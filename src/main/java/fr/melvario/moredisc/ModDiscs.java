/*
 * Creates one item per listed id under the moredisc namespace, registers each in the item
 * registry, and keeps them in a shared list in id order, so callers can fetch a disc by index.
 */
package fr.melvario.moredisc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModDiscs {
    private static final List<class_1792> DISCS = new ArrayList<>();

    public static void register() {
        for (String id : List.of("aurore", "cafe")) {
            DISCS.add(class_2378.method_10226(class_7923.field_41178, "moredisc:" + id, new class_1792(new class_1792.class_1793())));
        }
    }

    public static List<class_1792> getRegisteredDiscs() {
        // Returns the live list itself, and each further register() call appends two more items to
        // it.
        return DISCS;
    }
}
