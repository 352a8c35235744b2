/*
 * Lists the editor types for PBIRS content, each paired with a URL path, and reports each
 * constant's own name as its editor name.
 */
package com.zalvaza.adf.content.pbirs;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the various category content editor types available for PBIRS content types.
 */

public enum PbirsEditorType implements IEditorType {

    REPORT_SERVER("/browse");

    private String path;

    /**
     * Builds a new list of the constant names in declaration order; with the single constant it is
     * ["REPORT_SERVER"].
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<String>();
        for (PbirsEditorType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }

    PbirsEditorType(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String getEditorName() {
        return this.name();
    }
}
