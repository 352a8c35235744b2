package com.zalvaza.adf.api.content;

/**
 * IContentSystemPath is an external abstraction around a path within a content system.
 */

public interface IContentSystemPath {
    /**
     * The path in string form.
     */
    public String getStringPath();
}
