package com.zalvaza.adf.content.planninganalytics.objects.security;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The permissions one PAW user holds on a content path; an empty or missing list means no access.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsEffectivePermission {

    @JsonProperty("userid")
    private String userid;

    @JsonProperty("permissions")
    private List<String> permissions;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}
