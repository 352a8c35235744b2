/*
 * Base entity for typed license property values, stored in PROPERTY_VALUE with one joined table
 * per subclass. Each value points to its PropertyDefinition, which supplies the name, default,
 * validation and binary encoding, while subclasses set the definition and hold their own value.
 * Equality, hashing and export all go through getSafeValue, which substitutes the definition's
 * unlimited value for unlimited int and date properties whose getValue would throw.
 */
package com.zalvaza.license.properties;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.definition.DateDefinition;
import com.zalvaza.license.definition.IntDefinition;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.util.BinaryData;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Represents abstract type property of a license.
 */
@Entity
@Table(name = "PROPERTY_VALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class PropertyValue {

    @Id
    @GeneratedValue
    @Column(name = "PROPERTY_VALUE_ID")
    protected Long id;

    /**
     * Loaded eagerly because most methods here delegate to it; persisting a value also persists a
     * definition that is not yet stored.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "PROPERTY_DEFINITION_ID")
    protected PropertyDefinition definition;

    public PropertyValue(PropertyDefinition aDefinition) {
        definition = aDefinition;
    }

    /**
     * Needed by Hibernate.
     */
    public PropertyValue() {
    }

    public Long getId() {
        return id;
    }

    public PropertyDefinition getDefinition() {
        return definition;
    }

    public String getName() {
        return definition.getName();
    }

    public Object getDefaultValue(LicenseContext aContext) {
        return definition.getDefaultValue(aContext);
    }

    public boolean isValidValue(Object aValue) {
        return definition.isValidValue(aValue);
    }

    public abstract Object getValue();

    /**
     * Exports Property value to BinaryData.
     *
     * @return BinaryData containing property data.
     */
    public BinaryData exportBinaryData() {
        // Unlimited int and date values export the definition's unlimited value instead of
        // throwing.
        return definition.getBinary(getSafeValue(this));
    }

    @Override
    public boolean equals(Object aObject) {
        Object value = getSafeValue(this);
        if (this == aObject) {
            return true;
        }
        // Uses instanceof rather than class equality, so values of different subclasses with the
        // same definition and equal values compare equal here; DateValue adds its own class check.
        if (!(aObject instanceof PropertyValue)) {
            return false;
        }

        PropertyValue that = (PropertyValue) aObject;

        Object thatValue = getSafeValue(that);
        return (definition != null ? definition.equals(that.definition) : that.definition == null)
                && (value != null ? value.equals(thatValue) : thatValue == null);
    }

    @Override
    public int hashCode() {
        // Built from the same two parts as equals, the definition and the safe value, so equal
        // values hash alike; a null part contributes 0 before the multiplier of 31.
        int result = definition != null ? definition.hashCode() : 0;
        result = 31 * result + (getSafeValue(this) != null ? getSafeValue(this).hashCode() : 0);
        return result;
    }

    /**
     * In case of unlimited int/date property, value of such property cannot access,
     * retrieves value based on the unlimited flag.
     *
     * @param property PropertyValue to access value from
     * @return unlimited value when unlimited flag set, otherwise property.getValue()
     */
    private static Object getSafeValue(PropertyValue property) {
        Object value;
        // The definition is cast to the matching type, so an unlimited DateValue needs a
        // DateDefinition and an unlimited IntValue needs an IntDefinition.
        if (property instanceof DateValue && ((DateValue) property).isUnlimited()) {
            value = ((DateDefinition) property.getDefinition()).getUnlimitedValue();
        } else if (property instanceof IntValue && ((IntValue) property).isUnlimited()) {
            value = ((IntDefinition) property.getDefinition()).getUnlimitedValue();
        } else {
            value = property.getValue();
        }
        return value;
    }
}
