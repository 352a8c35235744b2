/*
 * Holds one integer license property in INT_VALUE, joined to PROPERTY_VALUE, with an unlimited
 * flag beside the number. The constructor checks for the definition's unlimited value before
 * ordinary validation. getValue throws for unlimited values, so readers test isUnlimited first.
 */
package com.zalvaza.license.properties;

import com.zalvaza.license.definition.IntDefinition;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * Represents a integer type property of a license.
 */
@Entity
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "PROPERTY_VALUE_ID")
@Table(name = "INT_VALUE")
public class IntValue extends PropertyValue {

    @Column(name = "VALUE")
    private int value;

    // explicit flag marking the unlimited value
    @Column(name = "UNLIMITED")
    private boolean unlimited;

    /**
     * Needed by Hibernate.
     */
    public IntValue() {
    }

    /**
     * The definition must be an IntDefinition. In the unlimited case the field still receives the
     * definition's unlimited value, unboxed from Integer, so the column holds that marker;
     * otherwise aValue is boxed and validated by the definition.
     */
    public IntValue(PropertyDefinition aDefinition, int aValue) {
        definition = aDefinition;
        if (((IntDefinition) definition).isUnlimitedValue(aValue)) {
            unlimited = true;
            value = (Integer) ((IntDefinition) definition).getUnlimitedValue();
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
            throw new LicenseException("Values cannot be retrieved for unlimited int properties.");
        }
    }

    public boolean isUnlimited() {
        return unlimited;
    }
}
