/*
 * Holds one date license property in DATE_VALUE, joined to PROPERTY_VALUE, where an unlimited date
 * is recorded as a flag rather than a stored date. The constructor sorts its input into null,
 * unlimited or validated. getValue refuses unlimited values, so callers check isUnlimited first,
 * as PropertyValue does when exporting, comparing or hashing.
 */
package com.zalvaza.license.properties;

import com.zalvaza.license.definition.DateDefinition;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Represents a date type property of a license.
 */
@Entity
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "PROPERTY_VALUE_ID")
@Table(name = "DATE_VALUE")
public class DateValue extends PropertyValue {

    @Column(name = "VALUE")
    @Temporal(TemporalType.DATE)
    private Date value;

    // explicit flag marking the unlimited value instead of representing it by null
    @Column(name = "UNLIMITED")
    private boolean unlimited;

    /**
     * Needed by Hibernate.
     */
    public DateValue() {
    }

    /**
     * The definition must be a DateDefinition or the cast fails. A null date is stored without
     * validation and counts as limited, while an unlimited date sets only the flag and leaves
     * value null.
     */
    public DateValue(PropertyDefinition aDefinition, Date aValue) {
        definition = aDefinition;
        if (aValue == null) {
            value = null;
            unlimited = false;
        } else if (((DateDefinition) definition).isUnlimitedValue(aValue)) {
            unlimited = true;
        } else if (isValidValue(aValue)) {
            value = aValue;
            unlimited = false;
        } else {
            throw new InvalidValueException("Invalid value for: " + definition);
        }
    }

    @Override
    public Object getValue() {
        if (!unlimited) {
            return value;
        } else {
            throw new LicenseException("Values cannot be retrieved for unlimited date properties.");
        }
    }

    /**
     * Replaces the date without validation and leaves the unlimited flag unchanged; a non-Date
     * argument fails the cast.
     */
    public void setValue(Object aValue) {
        value = (Date) aValue;
    }

    public boolean isUnlimited() {
        return unlimited;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The superclass compares the definition and the effective value, substituting the
        // definition's unlimited value where needed, before the raw fields are compared here.
        if (!super.equals(o)) {
            return false;
        }

        DateValue dateValue = (DateValue) o;

        if (unlimited != dateValue.unlimited) {
            return false;
        }
        if (value != null ? !value.equals(dateValue.value) : dateValue.value != null) {
            return false;
        }

        return true;
    }

}
