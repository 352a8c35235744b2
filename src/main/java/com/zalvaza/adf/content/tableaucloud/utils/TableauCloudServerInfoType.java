/*
 * Lists the Tableau Cloud server info types, which has a single constant, and gives their names as
 * strings.
 */
package com.zalvaza.adf.content.tableaucloud.utils;

import java.util.ArrayList;
import java.util.List;

public enum TableauCloudServerInfoType {
    TABLEAU_CLOUD_SERVER;

    public static List<String> getValuesAsList() {
        // Builds a new list on each call, in declaration order, so it yields
        // ["TABLEAU_CLOUD_SERVER"].
        List<String> result = new ArrayList<>();
        for (TableauCloudServerInfoType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
