/*
 * Maps the type strings reported for catalog entries to enum constants, falling back to UNKNOWN
 * for any string not registered.
 */
package com.zalvaza.adf.content.obiee;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ObieeContentType {

    FOLDER("Folder"),
    OBJECT("Object"),
    UNKNOWN("Unknown");

    private static final Map<String, ObieeContentType> lookup = new HashMap<>();

    static {
        // Filled once when the class loads, keyed by each constant's display string.
        for (ObieeContentType t : EnumSet.allOf(ObieeContentType.class))
            lookup.put(t.type, t);
    }

    private final String type;

    ObieeContentType(String type) {
        this.type = type;
    }

    public static ObieeContentType lookup(String t) {
        // Matching is exact and case-sensitive, so "folder" gives UNKNOWN; null also gives UNKNOWN
        // because no null key is stored.
        return lookup.containsKey(t) ? lookup.get(t) : UNKNOWN;
    }

    @Override
    public String toString() {
        return this.type;
    }

}
