/*
 * Holds the JSON body of an item-policies reply, bound by Jackson through the names in each
 * JsonProperty; PbirsDocumentFactory reads its Policies list to build search grants.
 */
package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Fields present in the reply but not mapped here are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsItemPoliciesResponse {

    @JsonProperty("@odata.context")
    private String odataContext;
    @JsonProperty("Id")
    private String id;
    /**
     * A primitive, so a reply without InheritParentPolicy reads as false, while a missing Policies
     * array leaves policies null.
     */
    @JsonProperty("InheritParentPolicy")
    private boolean inheritParentPolicy;
    @JsonProperty("Policies")
    private List<PbirsPolicy> policies;

    public String getOdataContext() {
        return odataContext;
    }

    public void setOdataContext(String odataContext) {
        this.odataContext = odataContext;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isInheritParentPolicy() {
        return inheritParentPolicy;
    }

    public void setInheritParentPolicy(boolean inheritParentPolicy) {
        this.inheritParentPolicy = inheritParentPolicy;
    }

    public List<PbirsPolicy> getPolicies() {
        return policies;
    }

    public void setPolicies(List<PbirsPolicy> policies) {
        this.policies = policies;
    }
}
