/*
 * Lists the two authorization modes, NTFS and DMS; getValuesAsList returns their constant names in
 * declaration order.
 */
package com.zalvaza.adf.content.qlikview.objects;

import java.util.ArrayList;
import java.util.List;

public enum QlikViewAuthorizationModeEnum {
    NTFS,
    DMS;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (QlikViewAuthorizationModeEnum eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
