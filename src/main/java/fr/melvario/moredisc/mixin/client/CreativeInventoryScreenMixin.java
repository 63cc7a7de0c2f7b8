/*
 * After method_2464 returns, rebuilds the screen handler's item list so that it holds only the
 * mod's registered discs that match the text typed in field_2894. This happens only while the
 * selected group field_2896 is the mod's disc group. The handler's list is reached through
 * CreativeScreenHandlerAccessor. matchesDiscQuery decides for each disc, and normalize puts the
 * query and the disc text into the same accent-free lowercase form so that they can be compared.
 */
package fr.melvario.moredisc.mixin.client;

import fr.melvario.moredisc.ModDiscs;
import fr.melvario.moredisc.ModItemGroups;

import java.text.Normalizer;
import java.util.Locale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_342;
import net.minecraft.class_481;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_481.class)
public abstract class CreativeInventoryScreenMixin {
    @Shadow
    private static class_1761 field_2896;

    @Shadow
    private class_342 field_2894;

    @Inject(method = "method_2464", at = @At("RETURN"))
    private void moredisc$searchDiscsBySongTitle(CallbackInfo ci) {
        // For any other group, or when the mod group is null, the list that the original method
        // built is left as it is.
        if (ModItemGroups.MORE_DISC_GROUP == null || field_2896 != ModItemGroups.MORE_DISC_GROUP) {
            return;
        }

        class_481 screen = (class_481) (Object) this;
        class_481.class_483 screenHandler = screen.method_17577();
        class_2371<class_1799> itemList = ((CreativeScreenHandlerAccessor) screenHandler).moredisc$getItemList();
        // A missing text field counts as an empty query, which keeps every disc.
        String query = this.field_2894 == null ? "" : normalize(this.field_2894.method_1882());

        // Cleared first, so that whatever the original method added is replaced rather than added
        // to.
        itemList.clear();

        for (class_1792 disc : ModDiscs.getRegisteredDiscs()) {
            if (matchesDiscQuery(disc, query)) {
                itemList.add(new class_1799(disc));
            }
        }

        screenHandler.method_2473(0.0F);
    }

    private static boolean matchesDiscQuery(class_1792 disc, String normalizedQuery) {
        // A blank query matches everything. normalize has already trimmed it, so input made only
        // of spaces also lands here.
        if (normalizedQuery.isBlank()) {
            return true;
        }

        String discId = class_7923.field_41178.method_10221(disc).method_12832();
        String itemName = new class_1799(disc).method_7964().getString();
        String songKey = "jukebox_song.moredisc." + discId;
        // Falls back to the disc id when no translation exists for the song key.
        String songTitle = class_1074.method_4663(songKey)
                ? class_1074.method_4662(songKey)
                : discId;
        // Both sides are normalized the same way, so the query "cafe" matches a song titled
        // "Café".
        String searchableText = normalize(discId + " " + itemName + " " + songTitle);

        // Every whitespace-separated token of the query must appear somewhere in the disc's text
        for (String token : normalizedQuery.split("\\s+")) {
            if (!token.isEmpty() && !searchableText.contains(token)) {
                return false;
            }
        }

        return true;
    }

    // Strips diacritics and lowercases so matching ignores accents and case
    private static String normalize(String input) {
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);

        // NFD splits "é" into "e" plus a combining accent, and removing the marks leaves "e".
        return normalized.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT).trim();
    }
}
