package com.zalvaza.adfcore.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Locates an object of the ADF content system by its entity id.
 */
public class IdContentLocator implements IContentLocator<Long> {

    private final Long locator;

    @JsonCreator
    public IdContentLocator(@JsonProperty("locator") Long anId) {
        locator = anId;
    }

    @Override
    public Long getLocator() {
        return locator;
    }

    @Override
    public String asString() {
        return String.valueOf(locator);
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return "ID";
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdContentLocator that = (IdContentLocator) o;
        return locator != null ? locator.equals(that.locator) : that.locator == null;
    }

    @Override
    public int hashCode() {
        return locator != null ? locator.hashCode() : 0;
    }
}
