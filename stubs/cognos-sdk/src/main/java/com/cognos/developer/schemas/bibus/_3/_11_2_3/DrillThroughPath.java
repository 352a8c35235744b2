// Stand-in for the Cognos SDK class DrillThroughPath (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DrillThroughPath extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private SearchPathSingleObject searchPath;

    public DrillThroughPath() {
    }

    public String getName() {
        return name;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }
}
