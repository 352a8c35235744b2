/*
 * Holds mutable criteria for a content-system search: a subject type that starts as UNKNOWN, an
 * optional content locator, and two sets, one of property names and one of mountpoint ids, that
 * start empty. Equality weighs all four fields, while the hash uses only the locator.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;

import java.util.Collection;
import java.util.HashSet;

public class ContentSystemSearchCriteriaTO {
    protected ContentSystemType subjectType = ContentSystemType.UNKNOWN;
    protected IContentLocator contentLocator;
    /**
     * The getter returns this live set, so callers can add names in place; the setter instead
     * stores the caller's own collection, which may be null or a non-set type.
     */
    protected Collection<String> propertiesOfInterest = new HashSet<String>();
    protected Collection<Long> mountpoints = new HashSet<Long>();

    public Collection<String> getPropertiesOfInterest() {
        return propertiesOfInterest;
    }

    public void setPropertiesOfInterest(Collection<String> propertiesOfInterest) {
        this.propertiesOfInterest = propertiesOfInterest;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    public ContentSystemType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(ContentSystemType aSubjectType) {
        this.subjectType = aSubjectType;
    }

    public Collection<Long> getMountpoints() {
        return mountpoints;
    }

    public void setMountpoints(Collection<Long> mountpoints) {
        this.mountpoints = mountpoints;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof lets subclass instances compare equal to this class, and a null
        // argument fails here.
        if (!(o instanceof ContentSystemSearchCriteriaTO)) return false;

        ContentSystemSearchCriteriaTO that = (ContentSystemSearchCriteriaTO) o;

        if (contentLocator != null ? !contentLocator.equals(that.contentLocator) : that.contentLocator != null)
            return false;
        if (subjectType != null ? !subjectType.equals(that.subjectType) : that.subjectType != null) return false;
        // Collection equality follows the runtime types, so two HashSets match by content whatever
        // the order, but a set and a list with the same elements do not.
        if (propertiesOfInterest != null ? !propertiesOfInterest.equals(that.propertiesOfInterest) : that.propertiesOfInterest != null)
            return false;
        if (mountpoints != null ? !mountpoints.equals(that.mountpoints) : that.mountpoints != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only the locator feeds the hash. This stays consistent with equals because equal
        // criteria always share an equal locator. Criteria that differ only in mountpoints get the
        // same hash but still compare unequal, and a null locator hashes to 0.
        return contentLocator != null ? contentLocator.hashCode() : 0;
    }
}
