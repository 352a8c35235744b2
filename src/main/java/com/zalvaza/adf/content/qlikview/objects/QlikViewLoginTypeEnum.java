/*
 * Declares three login types; getValuesAsList returns their upper-case constant names, which
 * differ in case from the mixed-case strings in QlikViewSystemConstants.LoginTypes.
 */
package com.zalvaza.adf.content.qlikview.objects;

import java.util.ArrayList;
import java.util.List;

public enum QlikViewLoginTypeEnum {
    DEFAULT,
    ALTERNATE,
    CUSTOM;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (QlikViewLoginTypeEnum eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
