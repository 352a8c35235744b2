/*
 * Lists three kinds of server and can return their constant names as strings.
 */
package com.zalvaza.adf.content.planninganalytics.objects;

import java.util.ArrayList;
import java.util.List;

public enum PlanningAnalyticsServerType {

    PAW_SERVER,
    COGNOS_DISPATCHER,
    COGNOS_GATEWAY;

    /**
     * Builds a new list on each call, in declaration order.
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (PlanningAnalyticsServerType eachValue : values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
