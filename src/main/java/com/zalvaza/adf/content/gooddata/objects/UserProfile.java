package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of /api/v1/profile: the token's user and its organization permissions (MANAGE marks
 * an admin).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserProfile {
    private String userId;
    private List<String> permissions = new ArrayList<>();

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}
