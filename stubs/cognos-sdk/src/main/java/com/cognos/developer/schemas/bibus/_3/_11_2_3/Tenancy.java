// Stand-in for the Cognos SDK class Tenancy (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Tenancy extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean isImpersonating;
    private String[] readTenantIDs;
    private String tenantID;
    private String writeTenantID;

    public Tenancy() {
    }

    public Boolean getIsImpersonating() {
        return isImpersonating;
    }

    public String[] getReadTenantIDs() {
        return readTenantIDs;
    }

    public String getTenantID() {
        return tenantID;
    }

    public String getWriteTenantID() {
        return writeTenantID;
    }

    public void setIsImpersonating(Boolean value) {
        this.isImpersonating = value;
    }

    public void setReadTenantIDs(String[] value) {
        this.readTenantIDs = value;
    }

    public void setTenantID(String value) {
        this.tenantID = value;
    }

    public void setWriteTenantID(String value) {
        this.writeTenantID = value;
    }
}
