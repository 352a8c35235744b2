package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The permissions of one dashboard: the users and user groups granted on it, each with its
 * permissions, and the rules, where "allWorkspaceUsers" grants every user of the workspace.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodDataDashboardPermissonResult {
    private List<JsonNode> users;
    private List<JsonNode> userGroups;
    private List<JsonNode> rules;

    public void setUsers(List<JsonNode> users) {
        this.users = users;
    }

    public void setUserGroups(List<JsonNode> userGroups) {
        this.userGroups = userGroups;
    }

    public void setRules(List<JsonNode> rules) {
        this.rules = rules;
    }

    public Set<String> getUserPermissions() {
        return grantedIds(users);
    }

    public Set<String> getGroupPermissions() {
        return grantedIds(userGroups);
    }

    public boolean isForAllUsers() {
        return rules != null && rules.stream().anyMatch(rule -> "allWorkspaceUsers".equals(rule.path("type").asText())
                && rule.path("permissions").size() > 0);
    }

    // Ids of the entries that hold at least one permission; a mutable set, since inherited ids
    // are added to it.
    private static Set<String> grantedIds(List<JsonNode> entries) {
        Set<String> ids = new HashSet<>();
        if (entries != null) {
            for (JsonNode entry : entries) {
                if (entry.path("permissions").size() > 0) {
                    ids.add(entry.path("id").asText());
                }
            }
        }
        return ids;
    }
}
