/*
 * Lists the node kinds found in a universe outline. @JsonValue makes Jackson write, and match when
 * reading, each constant by its text, so ANALYSIS_DIMENSION travels as "AnalysisDimension".
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UniverseNodeType {
    FOLDER("Folder"),
    ANALYSIS_DIMENSION("AnalysisDimension"),
    AGGREGATION_ATTRIBUTE("AggregationAttribute"),
    ATTRIBUTE("Attribute"),
    DIMENSION("Dimension"),
    HIERARCHY("Hierarchy"),
    LEVEL("Level"),
    MEASURE("Measure"),
    CALCULATED_MEMBER("CalculatedMember"),
    FILTER("Filter"),
    NAMED_SET("NamedSet"),
    UNKNOWN("Unknown");

    private String type;

    UniverseNodeType(String type) {
        this.type = type;
    }

    @JsonValue
    public String getType() {
        return type;
    }
}
