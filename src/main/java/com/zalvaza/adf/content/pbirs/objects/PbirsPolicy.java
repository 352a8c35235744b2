/*
 * Binds one entry of the Policies array, a group or user name with its roles; unknown JSON fields
 * are ignored.
 */
package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsPolicy {

    /**
     * PbirsDocumentFactory lowercases this name and wraps it with the content system id to form a
     * grant.
     */
    @JsonProperty("GroupUserName")
    private String groupUserName;
    @JsonProperty("Roles")
    private List<PbirsRole> roles;

    public String getGroupUserName() {
        return groupUserName;
    }

    public void setGroupUserName(String groupUserName) {
        this.groupUserName = groupUserName;
    }

    public List<PbirsRole> getRoles() {
        return roles;
    }

    public void setRoles(List<PbirsRole> roles) {
        this.roles = roles;
    }
}
