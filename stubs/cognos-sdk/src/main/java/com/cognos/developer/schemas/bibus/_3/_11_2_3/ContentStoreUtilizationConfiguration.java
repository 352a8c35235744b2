// Stand-in for the Cognos SDK class ContentStoreUtilizationConfiguration (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ContentStoreUtilizationConfiguration extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean filePerTenant;
    private String granularity;
    private String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    public Boolean getFilePerTenant() {
        return filePerTenant;
    }

    public String getGranularity() {
        return granularity;
    }

    public String[] getTenantFilter() {
        return tenantFilter;
    }

    public void setFilePerTenant(Boolean value) {
        this.filePerTenant = value;
    }

    public void setGranularity(String value) {
        this.granularity = value;
    }

    public void setTenantFilter(String[] value) {
        this.tenantFilter = value;
    }
}
