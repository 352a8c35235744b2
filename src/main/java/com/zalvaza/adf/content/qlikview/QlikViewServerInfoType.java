package com.zalvaza.adf.content.qlikview;

import java.util.ArrayList;
import java.util.List;

/**
 * Values are only named here, with no extra data; getValuesAsList returns their names in
 * declaration order, MANAGEMENT_SERVER first.
 */
public enum QlikViewServerInfoType {
    MANAGEMENT_SERVER,
    WEB_SERVER;

    /**
     * Returns all values for this class as a list.
     *
     * @return list of valid string values for this class.
     */
    public static List<String> getValuesAsList()
    {
        List<String> result = new ArrayList<String>();

        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        for (QlikViewServerInfoType eachValue : QlikViewServerInfoType.values())
        {
            result.add(eachValue.name());
        }

        return result;
    }
}
