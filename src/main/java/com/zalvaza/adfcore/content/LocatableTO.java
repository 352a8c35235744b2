package com.zalvaza.adfcore.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Equality and hash code depend on both fields. An instance used as a set or map key needs its
 * locator set first, and neither field may change while it is a key.
 */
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
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LocatableTO)) return false;

        final LocatableTO that = (LocatableTO) o;

        // contentLocator must be non-null on this side or this throws NullPointerException. cscId,
        // by contrast, is compared null-safely.
        if (!contentLocator.equals(that.contentLocator)) return false;
        if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Same non-null locator rule as equals. A null cscId contributes 0.
        int result = contentLocator.hashCode();
        result = 31 * result + (cscId != null ? cscId.hashCode() : 0);
        return result;
    }
}
