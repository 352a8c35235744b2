// Stand-in for the Cognos SDK class ListTenantsOptions (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ListTenantsOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer maxObjects;
    private Integer skipObjects;

    public ListTenantsOptions() {
    }

    public Integer getMaxObjects() {
        return maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }

    public void setSkipObjects(Integer value) {
        this.skipObjects = value;
    }
}
