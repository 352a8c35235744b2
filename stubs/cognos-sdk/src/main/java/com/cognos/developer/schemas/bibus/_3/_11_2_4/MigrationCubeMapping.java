// Stand-in for the Cognos SDK class MigrationCubeMapping (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MigrationCubeMapping extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String source;
    private SearchPathSingleObject target;

    public MigrationCubeMapping() {
    }

    public String getSource() {
        return source;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTarget(SearchPathSingleObject value) {
        this.target = value;
    }
}
