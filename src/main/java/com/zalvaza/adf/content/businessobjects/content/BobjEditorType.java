/*
 * Lists the Business Objects editors, each constant carrying a URL path. The editor name is the
 * constant name, and getValuesAsList returns every constant name in declaration order.
 */
package com.zalvaza.adf.content.businessobjects.content;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum BobjEditorType implements IEditorType {
    LAUNCHPAD("/BOE/BILaunchpad");

    private String url;

    public static List<String> getValuesAsList(){
        List<String> result = new ArrayList<>();
        for (BobjEditorType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }

    BobjEditorType(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String getEditorName() {
        return this.name();
    }
}
