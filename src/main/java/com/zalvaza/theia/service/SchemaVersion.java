package com.zalvaza.theia.service;

import java.util.Arrays;

/**
 * A dotted schema version such as "1.0.9", compared number by number (so 1.0.10 is above 1.0.9).
 */
public class SchemaVersion implements Comparable<SchemaVersion> {

    private final int[] parts;

    public SchemaVersion(String aVersion) {
        parts = Arrays.stream(aVersion.trim().split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    @Override
    public int compareTo(SchemaVersion anOther) {
        for (int i = 0; i < Math.max(parts.length, anOther.parts.length); i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < anOther.parts.length ? anOther.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object anObject) {
        return anObject instanceof SchemaVersion && compareTo((SchemaVersion) anObject) == 0;
    }

    @Override
    public int hashCode() {
        int length = parts.length;
        while (length > 0 && parts[length - 1] == 0) {
            length--;
        }
        return Arrays.hashCode(Arrays.copyOf(parts, length));
    }
}
