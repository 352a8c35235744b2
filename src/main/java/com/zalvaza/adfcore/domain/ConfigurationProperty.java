/*
 * JPA entity for one named configuration value in ADF_CONFIG_PROPERTY, keyed by the property name,
 * with the value kept in an unbounded text column; AdfcoreConfig reads these rows page by page
 * during refresh. Mapping annotations sit on the getters, so the provider reads and writes through
 * them.
 */
package com.zalvaza.adfcore.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An entity class that represents
 * ADF configuration parameters and their values.
 *
 */
@Entity
@Table(name = "ADF_CONFIG_PROPERTY")
public class ConfigurationProperty {

    private String propertyName;

    private String propertyValue;

    /**
     * The no-argument constructor is what JPA uses to build instances when loading rows.
     */
    public ConfigurationProperty(){
    }

    public ConfigurationProperty(String aPropertyName, String aPropertyValue) {
        this.propertyName = aPropertyName;
        this.propertyValue = aPropertyValue;
    }

    @Id
    @Column(name = "PROPERTY_NAME")
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String aPropertyName) {
        this.propertyName = aPropertyName;
    }

    @Column(name = "PROPERTY_VALUE", columnDefinition = "text")
    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String aPropertyValue) {
        this.propertyValue = aPropertyValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ConfigurationProperty)) {
            return false;
        }

        ConfigurationProperty property = (ConfigurationProperty) o;

        // Equality needs both name and value to match, so two copies of the same key holding
        // different values are unequal.
        if (this.propertyName != null ? !this.propertyName.equals(property.propertyName) : property.propertyName != null) {
            return false;
        }
        if (this.propertyValue != null ? !this.propertyValue.equals(property.propertyValue) : property.propertyValue != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, matching equals, which treats two nulls as equal.
        int result = this.propertyName != null ? this.propertyName.hashCode() : 0;
        result = 31 * result + (this.propertyValue != null ? this.propertyValue.hashCode() : 0);
        return result;
    }
}
