/*
 * Abstract base for persisted property definitions, stored with joined inheritance so each
 * subclass adds its own table linked to PROPERTY_DEFINITION. It holds the name, the
 * customer-display flag and a default value that is not persisted. It declares what subclasses
 * must supply: the default value, validation, binary encoding and decoding with a length, parsing
 * into PropertyValue, XML read and write, and copying. Versions and definitions look properties up
 * by exact name match.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.properties.PropertyValue;
import com.zalvaza.license.util.BinaryData;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@Entity
@Table(name = "PROPERTY_DEFINITION")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class PropertyDefinition {

    public static final int VARIABLE_LENGTH = -1;

    @Id
    @GeneratedValue
    @Column(name = "ID")
    protected Long id;

    @Basic
    @Column(name = "NAME", nullable = false)
    protected String name;

    @Basic
    @Column(name = "CUSTOMER_DISPLAY")
    protected boolean displayToCustomer;

    /**
     * Transient, so it is not stored and is null after loading until set again; equals and
     * hashCode still use it.
     */
    @Transient
    protected Object defaultValue;


    public PropertyDefinition() {
    }

    /**
     * Display to the customer defaults to true.
     */
    public PropertyDefinition(String aName) {
        name = aName;
        displayToCustomer = true;
    }

    public PropertyDefinition(String aName, boolean aCustomerDisplay) {
        name = aName;
        displayToCustomer = aCustomerDisplay;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFormattedName() {
        if (name.equals(LicenseDefinition.ISSUE_DATE_NAME)) {
            return "Issue Date";
        } else if (name.equals(LicenseDefinition.EXPIRATION_DATE_NAME)) {
            return "Expiration Date";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // Hyphens become spaces and a space is put before each capital. For example,
            // "maxUsers" becomes "max Users", which gives "Max Users ", and "seat-count" gives
            // "Seat Count ".
            String[] words = name.replaceAll("-", " ").replaceAll("([A-Z])", " $1").split(" ");
            for (String word : words) {
                // A leading capital or doubled space produces empty words, which are skipped. Any
                // non-empty result ends with a trailing space.
                if (!word.isEmpty()) {
                    stringBuilder.append(word.substring(0, 1).toUpperCase());
                    stringBuilder.append(word.substring(1));
                    stringBuilder.append(" ");
                }
            }
            return stringBuilder.toString();
        }
    }

    public boolean isDisplayToCustomer() {
        return displayToCustomer;
    }

    public abstract Object getDefaultValue(LicenseContext aContext);

    public abstract boolean isValidValue(Object aValue);

    public abstract BinaryData getBinary(Object aValue);

    public abstract Object getValue(BinaryData aBinaryData);

    public abstract PropertyValue getPropertyValue(LicenseContext aContext);

    public abstract PropertyValue parsePropertyValue(String aValue);

    public abstract PropertyValue getPropertyValue(Object aValue);

    public abstract XMLStreamWriter getPropertyXML(XMLStreamWriter aWriter) throws Exception;

    public abstract void setPropertyFromXML(XMLStreamReader aReader) throws Exception;

    void setName(String name) {
        this.name = name;
    }

    public void setDisplayToCustomer(boolean aDisplayToCustomer) {
        displayToCustomer = aDisplayToCustomer;
    }

    void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract int getBinaryLength();


    @Override
    public boolean equals(Object anObject) {

        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof PropertyDefinition)) {
            return false;
        }

        PropertyDefinition that = (PropertyDefinition) anObject;

        // Equality uses only the name and the transient default value; id and the display flag are
        // ignored.
        return (name != null ? name.equals(that.name) : that.name == null) &&
                (defaultValue != null ? defaultValue.equals(that.defaultValue) : that.defaultValue == null);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // result + 31 * result is 32 times the name hash, and the default value's hash is added to
        // that.
        result = result + 31 * result + (defaultValue != null ? defaultValue.hashCode() : 0);
        return result;
    }

    /**
     * LicenseDefinitionVersion.getPropertyListClone calls this for each property to build deep
     * copies.
     */
    public abstract PropertyDefinition copy() throws InvalidValueException;

}
