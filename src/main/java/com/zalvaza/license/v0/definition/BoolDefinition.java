/*
 * A boolean license property that JPA persists in its own table, joined to the parent definition
 * row by ID. Its default value is written to and read from an XML property element as a true/false
 * string. In a license key it occupies exactly one bit: getBinary emits that bit, and getValue
 * reads it back from the stream's current position. The name, defaultValue, id and
 * displayToCustomer fields are inherited and shared with the parent class.
 */
package com.zalvaza.license.v0.definition;

import com.zalvaza.license.v0.LicenseContext;
import com.zalvaza.license.v0.properties.BoolValue;
import com.zalvaza.license.v0.util.BinaryData;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@SuppressWarnings("serial")
@Entity
@Table(name = "BOOL_DEFINITION")
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
@Access(AccessType.FIELD)
public class BoolDefinition extends PropertyDefinition {

    /**
     * No-argument form with an empty name; the default stays unset until setDefaultValue or
     * setPropertyFromXML fills it.
     */
    public BoolDefinition() {
        super("");
    }

    public BoolDefinition(String aName, boolean aDefaultValue) {
        super(aName);
        defaultValue = Boolean.valueOf(aDefaultValue);
    }

    public BoolDefinition(long anId, String aName, boolean aDefaultValue) {
        this(aName, aDefaultValue);
        id = anId;
    }

    @Override
    public Object getDefaultValue(LicenseContext aContext) {
        return defaultValue;
    }

    /**
     * Property access makes JPA read DEFAULT_VALUE through this getter and the package-private
     * setter below, not through the inherited field.
     */
    @Access(AccessType.PROPERTY)
    @Column(name = "DEFAULT_VALUE")
    public Boolean getDefaultValue() {
        return (Boolean) defaultValue;
    }

    void setDefaultValue(Boolean aDefaultValue) {
        defaultValue = aDefaultValue;
    }

    @Override
    public BoolValue getPropertyValue(LicenseContext aContext) {
        // The context is ignored; the value is always the stored default.
        return new BoolValue(this, getDefaultValue());
    }

    @Override
    public BoolValue parsePropertyValue(String aStringValue) {
        // Boolean.parseBoolean yields true only for "true" in any letter case; anything else,
        // including null, yields false.
        return new BoolValue(this, Boolean.parseBoolean(aStringValue));
    }

    @Override
    public BoolValue getPropertyValue(Object aValue) {
        return new BoolValue(this, (Boolean) aValue);
    }

    @Override
    public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception {
        xtw.writeStartElement("property");
        xtw.writeAttribute("propertyType", getClass().toString());
        xtw.writeAttribute("name", name);
        xtw.writeAttribute("defaultValue", ((Boolean) defaultValue).booleanValue() ? "true" : "false");
        xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");

        xtw.writeEndElement();
        return xtw;
    }


    @Override
    public void setPropertyFromXML(XMLStreamReader xsr) {
        name = xsr.getAttributeValue(null, "name");
        // Unlike parsePropertyValue, this match is case-sensitive, so "TRUE" reads as false; a
        // missing attribute throws NullPointerException.
        defaultValue = (xsr.getAttributeValue(null, "defaultValue").equals("true") ? true : false);
        String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
        displayToCustomer = xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true");//null or true shows as true.
    }

    @Override
    public String toString() {
        return super.getName() + ": " + defaultValue;
    }

    @Override
    public boolean isValidValue(Object aValue) {
        return (aValue instanceof Boolean);
    }

    @Override
    public BinaryData getBinary(Object aValue) {
        boolean flag = ((Boolean) aValue).booleanValue();
        // true becomes the single bit "1" and false becomes "0", matching the length of 1 from
        // getBinaryLength.
        return flag ? new BinaryData("1", 1) : new BinaryData("0", 1);

    }

    @Override
    public Boolean getValue(BinaryData aBinaryData) {
        // Consumes one bit and advances the stream, so the next property reads from the following
        // bit.
        return (aBinaryData.getNext(1).getLong() == 1);
    }

    @Override
    public int getBinaryLength() {
        return 1;
    }

    @Override
    public BoolDefinition copy() {
        // The id is kept only when one was set, and the display flag is copied separately because
        // neither constructor takes it.
        BoolDefinition definition = (id == null) ? new BoolDefinition(name, ((Boolean) defaultValue).booleanValue())
                : new BoolDefinition(id, name, ((Boolean) defaultValue).booleanValue());
        definition.setDisplayToCustomer(displayToCustomer);
        return definition;
    }

}
