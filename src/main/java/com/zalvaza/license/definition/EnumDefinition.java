/*
 * Defines a license property whose value is one entry from an ordered list of allowed strings,
 * persisted through JPA with the list in its own ordered element table and the default in a
 * DEFAULT_VALUE column. Values are validated either as a list index or as a member string. They
 * are encoded in binary as their list index and decoded by reading the same number of bits back.
 * It also writes itself to, and reads itself from, a property XML element with nested enumValue
 * children, as used by DefinitionXMLService.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.properties.EnumValue;
import com.zalvaza.license.util.BinaryData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OrderColumn;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@Entity
@Table(name = "ENUM_DEFINITION")
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
public class EnumDefinition extends PropertyDefinition {

    /**
     * Order matters because an entry's position is the number stored in the binary encoding; the
     * ENUM_INDEX order column keeps positions stable across loads.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @JoinTable(name = "ENUM_VALUES", joinColumns = @JoinColumn(name = "ENUM_ID"))
    @Column(name = "VALUE")
    @OrderColumn(name = "ENUM_INDEX")
    private List<String> possibleValues;

    /**
     * No-argument constructor, as JPA needs and as DefinitionXMLService.readXML uses reflectively;
     * it leaves the name empty and the value list empty.
     */
    public EnumDefinition() {
        super("");
        possibleValues = new ArrayList<>();
    }

    /**
     * The possible values are copied first because the default is validated against them, and a
     * default not in the list throws InvalidValueException. Duplicates in the given list are kept,
     * since each entry is added without a check.
     */
    public EnumDefinition(String aName, List<String> aPossibleValues, String aDefaultValue) {
        super(aName);
        possibleValues = new ArrayList<>();
        for (String string : aPossibleValues) {
            possibleValues.add(string);
        }
        if (isValidValue(aDefaultValue)) {
            defaultValue = aDefaultValue;
        } else {
            throw new InvalidValueException("Invalid default value for Enum definition");
        }
    }

    public EnumDefinition(long anId, String aName, List<String> aPossibleValues, String aDefaultValue) {
        this(aName, aPossibleValues, aDefaultValue);
        id = anId;
    }

    /**
     * Property access maps the inherited defaultValue field to the DEFAULT_VALUE column through
     * this getter.
     */
    @Access(AccessType.PROPERTY)
    @Column(name = "DEFAULT_VALUE")
    public String getDefaultValue() {
        return (String) defaultValue;
    }

    /**
     * Unlike the constructor, this setter does not check the value against the list.
     */
    void setDefaultValue(String aDefaultValue) {
        defaultValue = aDefaultValue;
    }

    public String getPossibleValue(int anIndex) {
        return possibleValues.get(anIndex);
    }

    public int indexOfPossibleValue(String aValue) {
        return possibleValues.indexOf(aValue);
    }

    /**
     * Accepts either an Integer index in range or a String that is in the list. With values [a, b,
     * c], 2 and b are valid, while 3, -1 and d are not; null and other types are invalid.
     */
    @Override
    public boolean isValidValue(Object aValue) {
        return ((aValue instanceof Integer)
                && possibleValues.size() > (Integer) aValue
                && (Integer) aValue >= 0)
                ||
                (aValue instanceof String && possibleValues.indexOf(aValue) >= 0);
    }

    @Override
    public EnumValue getPropertyValue(LicenseContext aContext) {
        // Builds the value from the stored default; the context is not consulted.
        return new EnumValue(this, getDefaultValue());
    }

    @Override
    public EnumValue parsePropertyValue(String aValue) {
        return new EnumValue(this, aValue);
    }

    @Override
    public EnumValue getPropertyValue(Object aValue) {
        return new EnumValue(this, (String) aValue);
    }

    @Override
    public Object getDefaultValue(LicenseContext aContext) {
        return defaultValue;
    }

    /**
     * Encodes a value as its list index, using as many bits as the largest index needs. With five
     * values the largest index 4 is 100, so the width is 3, and index 2 is passed as 10 with width
     * 3.
     */
    @Override
    public BinaryData getBinary(Object aValue) {
        int max = possibleValues.size() - 1;
        int index = indexOfPossibleValue((String) aValue);
        return new BinaryData(Integer.toBinaryString(index), Integer.toBinaryString(max).length());
    }

    /**
     * Reverses getBinary by recomputing the same width from the list size, taking that many bits
     * from the data and using the number as a list index. The list must therefore have the same
     * contents and order as when the value was encoded.
     */
    @Override
    public String getValue(BinaryData aBinaryData) {
        int bitLength = Integer.toBinaryString(possibleValues.size() - 1).length();
        int position = (int) aBinaryData.getNext(bitLength).getLong();

        return possibleValues.get(position);
    }

    /**
     * Replaces the list reference directly rather than copying it.
     */
    void setPossibleValues(List<String> possibleValues) {
        this.possibleValues = possibleValues;
    }

    /**
     * Adds only strings not already in the list, so repeated values are dropped.
     */
    public void addPossibleValue(String aValue) {
        if (!isValidValue(aValue)) {
            possibleValues.add(aValue);
        }
    }

    /**
     * remove(Object) removes the first matching entry and shifts later entries down, which changes
     * the binary codes of those later values.
     */
    public void removePossibleValue(String aValue) {
        if (isValidValue(aValue)) {
            possibleValues.remove(aValue);
        }
    }

    /**
     * Adds the ordered value list to the superclass comparison, so the same values in a different
     * order make two definitions unequal. hashCode mixes in the same list.
     */
    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) return true;
        if (!(anObject instanceof EnumDefinition)) return false;
        if (!super.equals(anObject)) return false;

        EnumDefinition that = (EnumDefinition) anObject;

        return possibleValues != null ? possibleValues.equals(that.possibleValues) : that.possibleValues == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (possibleValues != null ? possibleValues.hashCode() : 0);
        return result;
    }

    /**
     * Each possible value becomes its own enumValue element inside enumValues, with no whitespace
     * added between them even when the surrounding document is indented.
     */
    @Override
    public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception {
        xtw.writeStartElement("property");
        // Class.toString() yields the class name prefixed with class and a space, which readXML
        // strips before loading the class.
        xtw.writeAttribute("propertyType", this.getClass().toString());
        xtw.writeAttribute("name", name);
        xtw.writeAttribute("defaultValue", defaultValue + "");
        xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");
        xtw.writeStartElement("enumValues");

        for (String value : possibleValues) {
            xtw.writeStartElement("enumValue");
            xtw.writeCharacters(value);
            xtw.writeEndElement();
        }
        xtw.writeEndElement();
        xtw.writeEndElement();
        return xtw;
    }

    @Override
    public void setPropertyFromXML(XMLStreamReader xsr) throws Exception {
        name = xsr.getAttributeValue(null, "name");
        String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
        // A missing displayToCustomer attribute counts as true.
        displayToCustomer = (xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true")) ? true : false;
        String defaultValue = xsr.getAttributeValue(null, "defaultValue");
        // The reader starts on the property start tag. This moves past it and past any text events
        // so that the next tag, normally enumValues, becomes current.
        int next = xsr.next();
        while (xsr.getEventType() == XMLStreamReader.CHARACTERS) next = xsr.next();
        if (xsr.getLocalName().equals("enumValues")) {
            // Reads up to the enumValues end tag, collecting text events. Text containing CR or LF
            // is treated as layout whitespace and skipped, and values go through addPossibleValue,
            // so repeats are dropped. The reader is left on the enumValues end tag.
            while (xsr.hasNext() && !(next == XMLStreamReader.END_ELEMENT && xsr.getLocalName().equals("enumValues"))) {
                next = xsr.next();
                switch (next) {
                    case XMLStreamReader.CHARACTERS:
                    case XMLStreamReader.SPACE:
                    case XMLStreamReader.CDATA:
                        String text = xsr.getText();
                        if (!text.contains("\n") && !text.contains("\r")) {
                            addPossibleValue(text);
                        }
                        break;
                }
            }
        }
        // The default is applied after the values are read, without being checked against them.
        setDefaultValue(defaultValue);
    }

    @Override
    public String toString() {
        return super.getName() + ": " + defaultValue + "," + Arrays.toString(possibleValues.toArray());
    }

    @Transient
    public List<String> getPossibleValues() {
        List<String> clonedList = new ArrayList<>();
        for (String value : possibleValues) {
            clonedList.add(value);
        }
        return clonedList;
    }

    /**
     * Counts bits from the list size itself; for example, four values give 100, so 3.
     */
    @Override
    public int getBinaryLength() {
        return Integer.toBinaryString(possibleValues.size()).length();
    }

    /**
     * Goes through the validating constructors, so a default that is not in the list throws here.
     * The id is kept when set, and displayToCustomer is copied separately because no constructor
     * takes it.
     */
    @Override
    public EnumDefinition copy() {

        EnumDefinition definition = (id == null) ? new EnumDefinition(name, getPossibleValues(), (String) defaultValue) :
                new EnumDefinition(id, name, getPossibleValues(), (String) defaultValue);
        definition.setDisplayToCustomer(displayToCustomer);
        return definition;
    }
}
