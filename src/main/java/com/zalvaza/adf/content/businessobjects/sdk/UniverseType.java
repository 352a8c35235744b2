/*
 * Names the universe formats, written and matched in JSON as "unv", "unx" or "all".
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UniverseType {
    UNV("unv"),
    UNX("unx"),
    ALL("all");

    private String type;

    UniverseType(String type) {
        this.type = type;
    }

    @JsonValue
    public String getType() {
        return type;
    }
}
