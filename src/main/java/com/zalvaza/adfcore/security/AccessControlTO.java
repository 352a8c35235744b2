package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the access control list of one content item, identified by its locator and configuration
 * id, as a list of per-subject permissions plus a description.
 */
public class AccessControlTO {

    /**
     * Starts empty so addPermission works without a prior setter call.
     */
    private List<SubjectPermissionTO> subjectPermissions = new ArrayList<>();
    private IContentLocator contentLocator;
    private Long cscId;
    private String description;

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(final IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(final Long cscId) {
        this.cscId = cscId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public List<SubjectPermissionTO> getSubjectPermissions() {
        return subjectPermissions;
    }

    public void setSubjectPermissions(final List<SubjectPermissionTO> subjectPermissions) {
        this.subjectPermissions = subjectPermissions;
    }

    /**
     * Appends to whichever list is currently held, so after setSubjectPermissions the caller's own
     * list is changed.
     */
    public void addPermission(SubjectPermissionTO permissionTO) {
        subjectPermissions.add(permissionTO);
    }

    /**
     * The description is left out of this text.
     */
    @Override
    public String toString() {
        return "AccessControlTO{" +
                "subjectPermissions=" + subjectPermissions +
                ", contentLocator=" + contentLocator +
                ", cscId=" + cscId +
                '}';
    }
}
