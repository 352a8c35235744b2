/*
 * Declares the deep link types, only QLIK_HUB, so getValuesAsList returns a one-element list
 * holding that constant's name.
 */
package com.zalvaza.adf.content.qlikview.objects;

import java.util.ArrayList;
import java.util.List;

public enum QlikViewDeepLinkTypeEnum {
    QLIK_HUB;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (QlikViewDeepLinkTypeEnum eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
