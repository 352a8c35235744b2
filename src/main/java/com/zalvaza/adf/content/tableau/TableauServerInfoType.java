package com.zalvaza.adf.content.tableau;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates the version an instance of Tableau Server.
 */
public enum TableauServerInfoType {

    /**
     * Identifies a version of Tableau Server that is Tableau Public Server
     */
    TABLEAU_PUBLIC_SERVER,
    /**
     * Identifies a version of Tableau Server that is running internally.
     */
    TABLEAU_INTERNAL_SERVER,
    /**
     * Identifies a version of Tableau Server that is running behind a web gateway.
     */
    TABLEAU_WEB_GATEWAY;

    /**
     * Returns the constant names in declaration order, giving a fresh mutable list on each call so
     * callers cannot alter a shared copy.
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (TableauServerInfoType eachValue : TableauServerInfoType.values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
