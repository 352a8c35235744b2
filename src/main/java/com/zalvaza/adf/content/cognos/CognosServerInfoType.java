/*
 * Enumerates the two Cognos server info kinds and returns their names as strings, in declaration
 * order: GATEWAY, then DISPATCHER.
 */
package com.zalvaza.adf.content.cognos;

import java.util.ArrayList;
import java.util.List;

public enum CognosServerInfoType {

    GATEWAY,
    DISPATCHER;

    public static List<String> getValuesAsList() {

        List<String> result = new ArrayList<>();
        for (CognosServerInfoType eachValue : CognosServerInfoType.values()) {
            result.add(eachValue.name());
        }

        return result;
    }

}
