// Stand-in for the Cognos SDK class Identity (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Identity extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SearchPathSingleObject[] self;
    private Tenancy tenancy;

    public Identity() {
    }

    public SearchPathSingleObject[] getSelf() {
        return self;
    }

    public Tenancy getTenancy() {
        return tenancy;
    }

    public void setSelf(SearchPathSingleObject[] value) {
        this.self = value;
    }

    public void setTenancy(Tenancy value) {
        this.tenancy = value;
    }
}
