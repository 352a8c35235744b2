/*
 * Pairs a content locator with an optional cscId and gives the pair value equality, so two
 * instances holding equal values match in sets and map keys.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class LocatableTO {

    IContentLocator contentLocator;
    Long cscId;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocatableTO)) return false;

        LocatableTO that = (LocatableTO) o;

        if (!contentLocator.equals(that.contentLocator)) return false;
        // A null cscId matches only another null cscId.
        if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = contentLocator.hashCode();
        // A null cscId adds 0, so the hash agrees with equals, which treats two nulls as equal.
        result = 31 * result + (cscId != null ? cscId.hashCode() : 0);
        return result;
    }
}
