// Stand-in for the Cognos SDK class TenantInfo (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class TenantInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String defaultName;
    private String tenantID;

    public TenantInfo() {
    }

    public String getDefaultName() {
        return defaultName;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    public void setTenantID(String value) {
        this.tenantID = value;
    }
}
