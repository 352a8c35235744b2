/*
 * Lists the editors a deep link can open: a single constant for the Lightning home page, with its
 * relative path. The editor name is the constant's name, so getDeepLink can map it back with
 * valueOf.
 */
package com.zalvaza.adf.content.salesforce.content;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum SalesforceEditorType implements IEditorType {
    LIGHTNING_HOME("/lightning/page/home");

    private String url;

    public static List<String> getValuesAsList()
    {
        List<String> result = new ArrayList<>();
        for (SalesforceEditorType eachValue : SalesforceEditorType.values())
        {
            result.add(eachValue.name());
        }
        return result;
    }

    private SalesforceEditorType(String url)
    {
        this.url = url;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public String getEditorName() {
        return name();
    }
}
