/*
 * Lists the editors a Qlik link can open, each with a URL path segment such as /hub/, and reports
 * each constant's name as its editor name.
 */
package com.zalvaza.adf.content.qlik;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum QlikEditorType implements IEditorType {
    HUB("/hub/"), DEV_HUB("/dev-hub/"), QMC("/qmc/");

    private String path;

    /**
     * Returns the constant names in declaration order: HUB, DEV_HUB, QMC.
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (QlikEditorType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }

    QlikEditorType(String path) {
        this.path = path;
    }

    public String getPath(){
        return path;
    }

    @Override
    public String getEditorName() {
        return this.name();
    }
}
