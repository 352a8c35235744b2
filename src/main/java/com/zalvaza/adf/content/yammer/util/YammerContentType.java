package com.zalvaza.adf.content.yammer.util;

/**
 * Enum representing the content type for Yammer.
 */
public enum YammerContentType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal-based values.
     */
    ROOT,
    USER,
    GROUP,
    PERMISSION
}
