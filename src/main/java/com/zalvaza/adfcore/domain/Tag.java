package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * A tag that a user put on a content item; imported tags come from the content system itself.
 */
@Entity
@Table(name = "ADF_TAG")
public class Tag extends PersonalSearchableProperty {

    @Column(name = "VALUE")
    private String value;

    @Column(name = "IMPORTED")
    private boolean imported = false;

    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        value = aValue;
    }

    public boolean isImported() {
        return imported;
    }

    public void setImported(boolean aImported) {
        imported = aImported;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof Tag tag) || !super.equals(aO)) {
            return false;
        }
        return imported == tag.imported && Objects.equals(value, tag.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), value, imported);
    }

    @Override
    public String toString() {
        return "Tag{value='" + value + "', imported=" + imported + "} " + super.toString();
    }
}
