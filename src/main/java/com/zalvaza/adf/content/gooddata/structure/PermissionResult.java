/*
 * Holds the user and group ids that carry a permission, plus a flag for rules that apply to all
 * users. Ids from a parent can be merged into either set.
 */
package com.zalvaza.adf.content.gooddata.structure;

import java.util.Set;

public class PermissionResult {

    private Set<String> userPermissions;
    private Set<String> groupPermissions;

    private boolean ruleIsForAllUser; // used when the rule is for all users


    public Set<String> getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(Set<String> userPermissions) {
        this.userPermissions = userPermissions;
    }

    public Set<String> getGroupPermissions() {
        return groupPermissions;
    }

    /**
     * When no set is held yet, the parent's set object itself is stored. Later merges then add
     * into that same set, which the parent also holds. Otherwise the parent ids are added to the
     * existing set, so own {a} plus parent {b} gives {a, b}.
     */
    public void addUserPermissionFromParent(Set<String> parentUserPermissions) {
        if (this.userPermissions == null) {
            this.userPermissions = parentUserPermissions;
        } else {
            this.userPermissions.addAll(parentUserPermissions);
        }
    }

    public void setGroupPermissions(Set<String> groupPermissions) {
        this.groupPermissions = groupPermissions;
    }

    /**
     * Uses the same merge rule as for users. A null own set adopts the parent's set object, and an
     * existing set receives the parent ids.
     */
    public void addGroupPermissionFromParent(Set<String> parentGroupPermissions) {
        if (this.groupPermissions == null) {
            this.groupPermissions = parentGroupPermissions;
        } else {
            this.groupPermissions.addAll(parentGroupPermissions);
        }
    }

    public boolean isRuleIsForAllUser() {
        return ruleIsForAllUser;
    }

    public void setRuleIsForAllUser(boolean ruleIsForAllUser) {
        this.ruleIsForAllUser = ruleIsForAllUser;
    }

    @Override
    public String toString() {
        return "PermissionResult{" +
                "userPermissions=" + userPermissions +
                ", groupPermissions=" + groupPermissions +
                ", ruleIsForAllUser=" + ruleIsForAllUser +
                '}';
    }
}
