package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of a workspace's permission layout: the permission name and its assignee.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarativeWorkspaceHierarchyPermission {
    private String name;
    private AssigneeIdentifier assignee;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AssigneeIdentifier getAssignee() {
        return assignee;
    }

    public void setAssignee(AssigneeIdentifier assignee) {
        this.assignee = assignee;
    }

    @Override
    public String toString() {
        return name + "->" + (assignee == null ? null : assignee.getType() + ":" + assignee.getId());
    }
}
