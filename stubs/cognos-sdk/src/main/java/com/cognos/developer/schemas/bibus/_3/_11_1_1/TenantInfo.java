// Stand-in for the Cognos SDK class TenantInfo (11_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_1;

public class TenantInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String tenantID;

    public TenantInfo() {
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String value) {
        this.tenantID = value;
    }
}
