/*
 * Bundles a map of permissions, keyed by String with Integer values, with the content locator and
 * connector configuration id they apply to. equals and hashCode call methods on contentLocator and
 * cscId directly, so both must be set before an instance is compared or put in a hash-based
 * collection, or a NullPointerException follows; permissions may be null.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Map;

public class ManagedAccessControlTO {

    private Map <String, Integer> permissions;
    private IContentLocator contentLocator;
    private Long cscId;

    public ManagedAccessControlTO() {
    }

    public Map <String, Integer> getPermissions() {
        return permissions;
    }

    public void setPermissions(Map <String, Integer> aPermissions) {
        this.permissions = aPermissions;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        this.cscId = aCscId;
    }

    /**
     * Uses instanceof, so an instance of a subclass can equal a plain instance when all three
     * fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManagedAccessControlTO)) return false;

        ManagedAccessControlTO that = (ManagedAccessControlTO) o;

        if (!contentLocator.equals(that.contentLocator)) return false;
        if (!cscId.equals(that.cscId)) return false;
        if (permissions != null ? !permissions.equals(that.permissions) : that.permissions != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = permissions != null ? permissions.hashCode() : 0;
        result = 31 * result + contentLocator.hashCode();
        result = 31 * result + cscId.hashCode();
        return result;
    }
}
