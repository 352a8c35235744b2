/*
 * Pairs an answer's column descriptions with its rows; the metadata processor reads only the
 * column list, whose order sets each column's XPath index.
 */
package com.zalvaza.adf.content.thoughtspot.extract;

import java.util.ArrayList;
import java.util.List;

public class ThoughtSpotTable {
    /**
     * Both lists start empty, so a table built without the setters yields no columns and no rows.
     */
    private List<ThoughtSpotColumn> columnMetadata = new ArrayList();
    private List<ThoughtSpotRow> rows = new ArrayList();
    public List<ThoughtSpotColumn> getColumnMetadata() {
        return columnMetadata;
    }
    public void setColumnMetadata(List<ThoughtSpotColumn> columnMetadata) {
        this.columnMetadata = columnMetadata;
    }
    public List<ThoughtSpotRow> getRows() {
        return rows;
    }
    public void setRows(List<ThoughtSpotRow> rows) {
        this.rows = rows;
    }
    
    
}
