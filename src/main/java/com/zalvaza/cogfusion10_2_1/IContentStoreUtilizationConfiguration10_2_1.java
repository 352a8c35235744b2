/*
 * Holds three settings, each with a getter and a setter: a tenant filter list of strings, a
 * granularity string and a boxed filePerTenant flag.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public interface IContentStoreUtilizationConfiguration10_2_1 extends IFusionObject {
    public void setTenantFilter(List<String> tenantFilter);

    public List<String> getTenantFilter();

    /**
     * The boxed Boolean can hold null as well as true or false.
     */
    public Boolean getFilePerTenant();
    public void setGranularity(String granularity);

    public String getGranularity();

    public void setFilePerTenant(Boolean filePerTenant);

}
