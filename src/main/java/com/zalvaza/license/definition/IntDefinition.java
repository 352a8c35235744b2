/*
 * Defines an integer license property bounded by a minimum and a maximum, optionally allowing an
 * unlimited marker one above the maximum. It is persisted through JPA with field access, apart
 * from the default value column. Values are encoded in binary as their offset from the minimum, in
 * just enough bits for the largest offset, and decoded by adding the minimum back. The class also
 * writes its bounds and flags as attributes of a property XML element and reads them back, as used
 * by DefinitionXMLService.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;
import com.zalvaza.license.properties.IntValue;
import com.zalvaza.license.util.BinaryData;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@Entity
@Table(name = "INT_DEFINITION")
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
@Access(AccessType.FIELD)
public class IntDefinition extends PropertyDefinition {

    @Basic
    @Column(name = "MAX_VALUE")
    private int maxValue;

    @Basic
    @Column(name = "MIN_VALUE")
    private int minValue;

    @Basic
    @Column(name = "ALLOWS_UNLIMITED")
    private boolean allowsUnlimited;

    /**
     * No-argument constructor, as JPA needs and as reflective creation during XML reading uses;
     * the bounds start at zero.
     */
    public IntDefinition() {
        super("");
    }

    public IntDefinition(String aName, int aMin, int aMax, int aDefaultValue) {
        this(aName, aMin, aMax, aDefaultValue, false);
    }

    /**
     * allowsUnlimited and minValue are assigned before the checks because isValidValue reads both.
     * Max equal to min is allowed, and a default outside the range (or above max plus one when
     * unlimited) throws InvalidValueException.
     */
    public IntDefinition(String aName, int aMin, int aMax, int aDefaultValue, boolean anAllowsUnlimited) {
        super(aName);
        allowsUnlimited = anAllowsUnlimited;
        minValue = aMin;

        if (aMax >= minValue) {
            maxValue = aMax;
        } else {
            throw new InvalidValueException("Max value less than min value");
        }

        if (isValidValue(aDefaultValue)) {
            defaultValue = aDefaultValue;

        } else {
            throw new InvalidValueException("Default Value is not valid. (outside range)");
        }
    }

    public IntDefinition(long anId, String aName, int aMinValue, int aMaxValue, int aDefaultValue, boolean anAllowsUnlimited) {
        this(aName, aMinValue, aMaxValue, aDefaultValue, anAllowsUnlimited);
        id = anId;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * Unlike the constructor, this setter requires max to be strictly greater than the current
     * min, so when both change the min must be set first.
     */
    void setMaxValue(int maxValue) {
        if (maxValue > minValue) {
            this.maxValue = maxValue;
        } else {
            throw new InvalidValueException("Max value must be more than min value!");
        }
    }

    void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    void setAllowsUnlimited(boolean allowsUnlimited) {
        this.allowsUnlimited = allowsUnlimited;
    }

    @Override
    public Object getDefaultValue(final LicenseContext aContext) {
        return defaultValue;
    }

    /**
     * Unlimited is represented as maxValue + 1; for example, it is 11 when the range is 1 to 10.
     */
    public Object getUnlimitedValue() {
        if (allowsUnlimited) {
            return maxValue + 1;
        } else {
            throw new LicenseException("This int definition does not allow unlimited values");
        }
    }

    public boolean allowsUnlimited() {
        return allowsUnlimited;
    }

    /**
     * Property access lets JPA map the inherited defaultValue field to the DEFAULT_VALUE column.
     */
    @Access(AccessType.PROPERTY)
    @Column(name = "DEFAULT_VALUE")
    public Integer getDefaultValue() {
        return (Integer) defaultValue;
    }

    void setRealDefaultValue(Integer aDefaultValue) {
        defaultValue = aDefaultValue;
    }

    /**
     * With min 1, max 10 and unlimited allowed, 1 through 11 pass, while null, non-Integer values
     * and 0 fail.
     */
    @Override
    public boolean isValidValue(Object aValue) {
        int maximum = allowsUnlimited ? maxValue + 1 : maxValue;
        return (aValue != null
                && aValue instanceof Integer
                && (Integer) aValue <= maximum
                && (Integer) aValue >= minValue);
    }

    public boolean isUnlimitedValue(int aValue) {
        return (allowsUnlimited && aValue == (maxValue + 1));
    }

    /**
     * Stores value minus min in getBinaryLength bits. With min 5 and max 12 plus unlimited, 12
     * becomes 7 and the unlimited 13 becomes 8.
     */
    @Override
    public BinaryData getBinary(Object aValue) {
        return new BinaryData(Integer.toBinaryString((Integer) aValue - minValue), getBinaryLength());
    }

    /**
     * Reads the same width back and adds min, so 8 returns 13 in that example. The definition must
     * have the same bounds as when the value was encoded.
     */
    @Override
    public Integer getValue(BinaryData aBinaryData) {
        BinaryData data = aBinaryData.getNext(getBinaryLength());

        return (int) data.getLong() + minValue;
    }

    @Override
    public IntValue getPropertyValue(LicenseContext aContext) {
        return new IntValue(this, getDefaultValue());
    }

    @Override
    public IntValue parsePropertyValue(String aStringValue) {
        return new IntValue(this, Integer.parseInt(aStringValue));
    }

    @Override
    public IntValue getPropertyValue(Object aValue) {
        return new IntValue(this, (Integer) aValue);
    }

    /**
     * The width is the bit length of the largest offset. Min 5 and max 12 with unlimited gives 8,
     * binary 1000, so 4 bits; without unlimited the offset is 7, which needs 3. A zero range still
     * yields 1 bit, since 0 prints as 0.
     */
    @Override
    public int getBinaryLength() {
        int max = maxValue - minValue + (allowsUnlimited ? 1 : 0);
        return Integer.toBinaryString(max).length();

    }

    public Map<String, String> getPropertyMap() {
        Map<String, String> propertyMap = new HashMap<>();
        return propertyMap;
    }

    /**
     * All data goes into attributes of an empty property element, and propertyType holds
     * Class.toString() for readXML to resolve.
     */
    @Override
    public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception {
        xtw.writeStartElement("property");
        xtw.writeAttribute("propertyType", this.getClass().toString());
        xtw.writeAttribute("name", name);

        xtw.writeAttribute("defaultValue", defaultValue + "");
        xtw.writeAttribute("minValue", minValue + "");
        xtw.writeAttribute("maxValue", maxValue + "");
        xtw.writeAttribute("allowsUnlimited", allowsUnlimited ? "true" : "false");
        xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");

        xtw.writeEndElement();
        return xtw;
    }

    @Override
    public void setPropertyFromXML(XMLStreamReader xsr) {
        name = xsr.getAttributeValue(null, "name");

        defaultValue = Integer.parseInt(xsr.getAttributeValue(null, "defaultValue"));
        minValue = Integer.parseInt(xsr.getAttributeValue(null, "minValue"));
        maxValue = Integer.parseInt(xsr.getAttributeValue(null, "maxValue"));
        allowsUnlimited = xsr.getAttributeValue(null, "allowsUnlimited").equals("true");
        String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
        displayToCustomer = (xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true")) ? true : false;
    }

    @Override
    public String toString() {
        return super.getName() + ":" + getDefaultValue() + ", " + minValue + "-" + maxValue
                + (allowsUnlimited ? (" (or unlimited)") : "");
    }

    /**
     * Requires the exact same class, plus matching bounds and unlimited flag, on top of the
     * superclass comparison; hashCode mixes in the same three fields.
     */
    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) return true;
        if (anObject == null || getClass() != anObject.getClass()) return false;
        if (!super.equals(anObject)) return false;

        IntDefinition that = (IntDefinition) anObject;

        if (maxValue != that.maxValue) return false;
        if (minValue != that.minValue) return false;
        if (allowsUnlimited != that.allowsUnlimited) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + maxValue;
        result = 31 * result + minValue;
        result = 31 * result + Boolean.valueOf(allowsUnlimited).hashCode();
        return result;
    }

    /**
     * Rebuilds the definition through the validating constructors, keeping the id when set.
     * displayToCustomer is copied afterwards because no constructor takes it.
     */
    @Override
    public IntDefinition copy() {
        IntDefinition definition = (id == null) ? new IntDefinition(name, minValue, maxValue, (Integer) defaultValue,
                allowsUnlimited) : new IntDefinition(id, name, minValue, maxValue, (Integer) defaultValue,
                allowsUnlimited);
        definition.setDisplayToCustomer(displayToCustomer);
        return definition;
    }

}
