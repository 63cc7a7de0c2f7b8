// Stand-in for Minecraft's I18n.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class class_1074 {
    public static boolean method_4663(String key) {
        return load(key).containsKey(key);
    }

    public static String method_4662(String key) {
        return load(key).getOrDefault(key, key);
    }

    private static Map<String, String> load(String key) {
        // Reads en_us.json on every call, ignoring the selected game language.
        var file = class_1074.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        return file == null ? Map.of() : new Gson().fromJson(new InputStreamReader(file, StandardCharsets.UTF_8), Map.class);
    }
}
