// Stand-in for the Cognos SDK class ListTenantsOptions (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
