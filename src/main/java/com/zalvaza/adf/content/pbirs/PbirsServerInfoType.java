/*
 * Names the PBIRS server info types, with REST as the only constant, and returns their names as a
 * new list in declaration order.
 */
package com.zalvaza.adf.content.pbirs;

import java.util.ArrayList;
import java.util.List;

public enum PbirsServerInfoType {

    REST;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<String>();
        for (PbirsServerInfoType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
