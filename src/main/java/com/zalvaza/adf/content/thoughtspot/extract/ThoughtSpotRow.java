/*
 * Holds one result row's cell values as a plain list, kept as the same list object that was passed
 * to the constructor.
 */
package com.zalvaza.adf.content.thoughtspot.extract;

import java.util.ArrayList;
import java.util.List;

public class ThoughtSpotRow {
    private List<Object> rowData = new ArrayList<>();

    public ThoughtSpotRow(List<Object> rowData) {
        this.rowData = rowData;
    }

    public List<Object> getRowData() {
        return rowData;
    }

}
