/*
 * Holds one boolean license property as a JPA entity whose BOOL_VALUE row joins the PROPERTY_VALUE
 * row by id; the constructor has the definition validate the value, and getValue returns it boxed
 * as a Boolean.
 */
package com.zalvaza.license.properties;

import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.exception.InvalidValueException;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * Represents a boolean type property of a license.
 */
@Entity
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "PROPERTY_VALUE_ID")
@Table(name = "BOOL_VALUE")
public class BoolValue extends PropertyValue {

    @Column(name = "VALUE")
    private boolean value;

    /**
     * Needed by Hibernate.
     */
    public BoolValue() {
    }

    /**
     * The definition is assigned before validation because isValidValue delegates to it; a
     * rejected value throws InvalidValueException, so no object is created.
     */
    public BoolValue(PropertyDefinition aDefinition, boolean aValue) {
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
