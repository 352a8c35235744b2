// Stand-in base of the Cognos SDK enumeration classes (not an SDK class itself): constants found by their value (the constant name, first letter lowered as its callers spell it).
package com.cognos.developer.schemas.bibus._3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdkEnum extends SdkObject {
    private static final Map<Class<?>, Map<String, SdkEnum>> CONSTANTS = new ConcurrentHashMap<>();
    private final String value;

    protected SdkEnum(String value) {
        this.value = value;
        CONSTANTS.computeIfAbsent(getClass(), c -> new ConcurrentHashMap<>()).put(value, this);
    }

    /** The constant of the given enumeration class with this value; unknown values are refused. */
    @SuppressWarnings("unchecked")
    protected static <T extends SdkEnum> T lookup(Class<T> type, String value) {
        SdkEnum constant = value == null ? null : CONSTANTS.getOrDefault(type, Map.of()).get(value);
        if (constant == null) {
            throw new IllegalArgumentException("No " + type.getSimpleName() + " with value " + value);
        }
        return (T) constant;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
