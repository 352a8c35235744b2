package com.zalvaza.theia.util;

import java.util.Map;

/**
 * String helpers of the Theia import.
 */
public final class TheiaUtil {

    private TheiaUtil() {
    }

    /**
     * Replaces every occurrence of each key of the map in the text by its value, for example the old
     * page ids in page settings by the ids of the imported pages.
     */
    public static String replaceStringWithMap(String aText, Map<String, String> aReplacements) {
        if (aText == null || aReplacements == null) {
            return aText;
        }
        String result = aText;
        for (Map.Entry<String, String> entry : aReplacements.entrySet()) {
            if (entry.getKey() != null && !entry.getKey().isEmpty() && entry.getValue() != null) {
                result = result.replace(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
