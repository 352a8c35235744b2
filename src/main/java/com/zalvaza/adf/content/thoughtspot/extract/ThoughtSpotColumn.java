package com.zalvaza.adf.content.thoughtspot.extract;

/**
 * One column of an answer's table visualization: its base column name and effective data type.
 */
public class ThoughtSpotColumn {
    private final String name;
    private final String dataType;

    public ThoughtSpotColumn(String aName, String aDataType) {
        this.name = aName;
        this.dataType = aDataType;
    }

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }
}
