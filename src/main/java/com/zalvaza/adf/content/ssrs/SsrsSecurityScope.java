/*
 * Maps SSRS security scope names to enum constants; toString returns the SSRS spelling.
 */
package com.zalvaza.adf.content.ssrs;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SsrsSecurityScope {

    ALL("All"),
    CATALOG("Catalog"),
    MODEL("Model"),
    SYSTEM("System");

    private static final Map<String, SsrsSecurityScope> lookup = new HashMap<>();

    static {
        for (SsrsSecurityScope t : EnumSet.allOf(SsrsSecurityScope.class)) {
            lookup.put(t.type, t);
        }
    }

    private final String type;

    SsrsSecurityScope(String type) {
        this.type = type;
    }

    /**
     * Exact, case-sensitive match with no fallback: lookup("Catalog") gives CATALOG, while
     * lookup("catalog") returns null.
     */
    public static SsrsSecurityScope lookup(String t) {
        return lookup.get(t);
    }

    @Override
    public String toString() {
        return type;
    }
}
