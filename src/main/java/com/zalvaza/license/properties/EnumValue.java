/*
 * Holds one enum license property as a string in ENUM_VALUE, joined to PROPERTY_VALUE; the
 * constructor accepts only values the definition validates, and getValue returns the stored
 * string.
 */
package com.zalvaza.license.properties;

import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.exception.InvalidValueException;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * Represents a enum/string type property of a license.
 */
@Entity
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "PROPERTY_VALUE_ID")
@Table(name = "ENUM_VALUE")
public class EnumValue extends PropertyValue {

    @Column(name = "VALUE")
    private String value;

    /**
     * Needed by Hibernate.
     */
    public EnumValue() {
    }

    /**
     * The definition is assigned first because isValidValue delegates to it; a value the
     * definition rejects throws InvalidValueException.
     */
    public EnumValue(PropertyDefinition aDefinition, String aValue) {
        definition = aDefinition;
        if (isValidValue(aValue)) {
            value = aValue;
        } else {
            throw new InvalidValueException("Invalid value for: " + definition);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
