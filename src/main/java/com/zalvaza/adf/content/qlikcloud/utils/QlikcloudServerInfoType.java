/*
 * Holds the one server type, whose name the token refresher matches, ignoring case, against each
 * server entry's type. getValuesAsList returns ["QLIK_CLOUD_SERVER"].
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import java.util.ArrayList;
import java.util.List;

public enum QlikcloudServerInfoType {
    QLIK_CLOUD_SERVER;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<String>();
        for (QlikcloudServerInfoType eachValue : values()) {
            result.add(eachValue.name());
        }

        return result;
    }
}
