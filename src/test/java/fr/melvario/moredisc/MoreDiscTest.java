/*
 * Tests the screen mixin's private static search helpers through reflection: it registers the
 * discs, normalizes each query, and checks the result against disc 0 (aurore) or disc 1 (cafe).
 */
package fr.melvario.moredisc;

import fr.melvario.moredisc.mixin.client.CreativeInventoryScreenMixin;

import java.lang.reflect.Method;

import net.minecraft.class_1792;

public class MoreDiscTest {
    public void testSearchMatchesEveryWord() throws Exception {
        // Must run first, because indexes 0 and 1 come from the registration order aurore, cafe.
        ModDiscs.register();
        assert matches(0, " ");
        assert matches(1, "NOIR Caf\u00e9");
        assert matches(0, "boreale aurore");
        assert !matches(1, "cafe aurore");
    }

    private static boolean matches(int disc, String query) throws Exception {
        Method normalize = CreativeInventoryScreenMixin.class.getDeclaredMethod("normalize", String.class);
        Method matches = CreativeInventoryScreenMixin.class.getDeclaredMethod("matchesDiscQuery", class_1792.class, String.class);
        Method.setAccessible(new Method[] {normalize, matches}, true);
        // The query is normalized before matching, and both helpers are static, so the receiver is
        // null.
        return (boolean) matches.invoke(null, ModDiscs.getRegisteredDiscs().get(disc), normalize.invoke(null, query));
    }
}
