/*
 * Holds a workspace's two permission lists as read by Jackson, and reduces either list to the set
 * of assignee ids of one kind. All four set methods follow one pattern: a null list gives an empty
 * set, each entry's assignee type is compared exactly to "user" or "userGroup", and matching ids
 * go into a new HashSet, so duplicate ids collapse. Unknown JSON properties are ignored during
 * binding, and the results are rebuilt on every call.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.gooddata.objects.AssigneeIdentifier;
import com.zalvaza.adf.content.gooddata.objects.DeclarativeWorkspaceHierarchyPermission;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodDataWorkspacePermissionResult {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataWorkspacePermissionResult.class);

    private List<DeclarativeWorkspaceHierarchyPermission> hierarchyPermissions;
    private List<DeclarativeWorkspaceHierarchyPermission> permissions;

    public List<DeclarativeWorkspaceHierarchyPermission> getHierarchyPermissions() {
        return hierarchyPermissions;
    }

    public void setHierarchyPermissions(
            List<DeclarativeWorkspaceHierarchyPermission> hierarchyPermissions) {
        this.hierarchyPermissions = hierarchyPermissions;
    }

    public List<DeclarativeWorkspaceHierarchyPermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<DeclarativeWorkspaceHierarchyPermission> permissions) {
        this.permissions = permissions;
    }


    /**
     * Reads only the permissions list, never hierarchyPermissions. Example: entries with types
     * user, userGroup and user and ids a, g and a give {a}. Each entry is expected to carry an
     * assignee with a type.
     */
    public Set<String> getUserPermissions() {
        // geef een lijst van username terug
        HashSet<String> res = new HashSet<>();

        if (permissions != null) {
            for (DeclarativeWorkspaceHierarchyPermission permission : permissions) {
                AssigneeIdentifier assignee = permission.getAssignee();
                if (assignee.getType().equals("user")) {
                    res.add(assignee.getId());
                }
            }
        }
        return res;
    }

    /**
     * Uses the same filter as getUserPermissions, but over hierarchyPermissions only, so a user
     * found only in permissions is absent here.
     */
    public Set<String> getHierarchyUserPermissions() {
        // geef een lijst van username terug
        HashSet<String> res = new HashSet<>();

        if (hierarchyPermissions != null) {
            for (DeclarativeWorkspaceHierarchyPermission permission : hierarchyPermissions) {
                AssigneeIdentifier assignee = permission.getAssignee();
                if (assignee.getType().equals("user")) {
                    res.add(assignee.getId());
                }
            }
        }
        return res;
    }


    /**
     * The equals check is case-sensitive, so only the exact type "userGroup" passes. Entries of
     * type "user" or any other type are skipped.
     */
    public Set<String> getGroupPermissions() {
        HashSet<String> res = new HashSet<>();

        if (permissions != null) {
            for (DeclarativeWorkspaceHierarchyPermission permission : permissions) {
                AssigneeIdentifier assignee = permission.getAssignee();
                if (assignee.getType().equals("userGroup")) {
                    res.add(assignee.getId());
                }
            }
        }
        return res;

    }

    /**
     * This is the group counterpart over hierarchyPermissions. A null list gives an empty set, not
     * null.
     */
    public Set<String> getHierarchyGroupPermissions() {
        HashSet<String> res = new HashSet<>();

        if (hierarchyPermissions != null) {
            for (DeclarativeWorkspaceHierarchyPermission permission : hierarchyPermissions) {
                AssigneeIdentifier assignee = permission.getAssignee();
                if (assignee.getType().equals("userGroup")) {
                    res.add(assignee.getId());
                }
            }
        }
        return res;

    }


    @Override
    public String toString() {
        return "GoodDataWorkspacePermissionResult{" +
                "hierarchyPermissions=" + hierarchyPermissions +
                ", permissions=" + permissions +
                '}';
    }


}
