/*
 * Named drill-through path that points at its target through a search-path string.
 */
package com.zalvaza.cogfusion;

public interface IDrillThroughPath extends IFusionObject {

    public void setName(String name);

    public void setSearchPath(String searchPath);

    public String getName();

    public String getSearchPath();
}
