/*
 * A property definition for plain string values: it validates that values are Strings, stores its
 * default in a JPA column, and converts values to and from a bit stream and XML. getBinary writes
 * a one-bit compression flag, then an LEB128 unsigned byte count, then the bytes, using the
 * compressed form only when it is strictly shorter. getValue reads those same three parts in the
 * same order, so the two methods must change together. getBinaryLength reports -1 because the
 * encoded size depends on each value.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.properties.PropertyValue;
import com.zalvaza.license.properties.StringValue;
import com.zalvaza.license.util.BinaryData;
import com.zalvaza.license.util.CompressionUtil;
import com.zalvaza.license.util.LEB128Util;

import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * This is a Definition of a String type with a default value.
 */
@Entity
@Table(name = "STRING_DEFINITION")
@PrimaryKeyJoinColumn(name="ID", referencedColumnName="ID")
@Access(AccessType.FIELD)
public class StringDefinition extends PropertyDefinition {
	public StringDefinition() {
		super("");
	}

	public StringDefinition(String aName, String aDefaultValue) {
		super(aName);
		// A null default fails the instanceof check and throws, as does any non-String.
		if (isValidValue(aDefaultValue)) {
			defaultValue = aDefaultValue;
		} else {
			throw new InvalidValueException("Default Value is not valid. (not a string)");
		}
	}

	/**
	 * Constructor
	 *
	 * @param anId
	 *            Reference Id
	 * @param aName
	 *            The name (preferably upper case)
	 * @param aDefaultValue
	 *            DefaultValue of type String
	 */
	public StringDefinition(long anId, String aName, String aDefaultValue) {
		this(aName, aDefaultValue);
		// The id is set only after the delegated constructor has validated the default, so an
		// invalid default throws before any id is assigned.
		this.id = anId;
	}

	/**
	 * Get the default value as a String
	 *
	 * @return The default value
	 */
	@Access(AccessType.PROPERTY)
	@Column(name = "DEFAULT_VALUE")
	public String getDefaultValue() {
		return (String) defaultValue;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getDefaultValue(com.zalvaza.license.LicenseContext)
	 */
	@Override
	public Object getDefaultValue(LicenseContext aContext) {
		return defaultValue;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#isValidValue(java.lang.Object)
	 */
	@Override
	public boolean isValidValue(Object aValue) {
		return aValue instanceof String;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getBinary(java.lang.Object)
	 */
	@Override
  public BinaryData getBinary(Object aValue) {
    // aValue must be a String; null or another type fails here on the cast or dereference.
    byte[] stringBytes = ((String) aValue).getBytes(StandardCharsets.UTF_8);
    byte[] compressedBytes = CompressionUtil.compress(stringBytes);
    // The comparison is strict, so equal sizes keep the raw bytes. For example, a 5-byte value
    // whose compressed form is 13 bytes is written raw with flag "0".
    boolean isCompressed = compressedBytes.length < stringBytes.length;
    BinaryData binaryData = new BinaryData(isCompressed ? "1" : "0", 1);
    // The length counts the bytes actually stored, which may be the compressed ones, not the
    // characters of the string.
    binaryData.addBinary(LEB128Util.encodeUnsignedInt(isCompressed ? compressedBytes.length : stringBytes.length));
    binaryData.addBinary(new BinaryData(isCompressed ? compressedBytes : stringBytes));
    return binaryData;
  }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getValue(com.zalvaza.license.util.BinaryData)
	 */
  @Override
  public String getValue(BinaryData aBinaryData) {
    boolean isCompressed = aBinaryData.getNext(1).getBoolean();
    int byteLength = LEB128Util.decodeUnsignedInt(aBinaryData);
    // getNext counts bits, hence the factor of 8; a stored length of 4 reads 32 bits.
    byte[] stringBytes = aBinaryData.getNext(byteLength * 8).getByteArray();
		try {
			if (isCompressed) {
        stringBytes = CompressionUtil.decompress(stringBytes);
			}
		} catch (DataFormatException e) {
			// The checked decompression error is wrapped unchecked, with the property name added
			// for context.
			throw new RuntimeException("Unable to decompress value for string property [" + this.name + "].", e);
		}
    return new String(stringBytes, StandardCharsets.UTF_8);
  }
	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getPropertyValue(com.zalvaza.license.LicenseContext)
	 */
	@Override
	public PropertyValue getPropertyValue(LicenseContext aContext) {
		return new StringValue(this, getDefaultValue());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#parsePropertyValue(java.lang.String)
	 */
	@Override
  public PropertyValue parsePropertyValue(String aStringValue) {
    return new StringValue(this, aStringValue);
  }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getPropertyValue(java.lang.Object)
	 */
	@Override
	public PropertyValue getPropertyValue(Object aValue) {
		return new StringValue(this, (String) aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getPropertyXML(javax.xml.stream.XMLStreamWriter)
	 */
	@Override
	public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception {
		xtw.writeStartElement("property");
		xtw.writeAttribute("propertyType", this.getClass().toString());
		xtw.writeAttribute("name", this.name);
		// Concatenating with "" writes the text "null" for a null default instead of failing.
		xtw.writeAttribute("defaultValue", this.defaultValue + "");
		xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");
		xtw.writeEndElement();
		return xtw;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#setPropertyFromXML(javax.xml.stream.XMLStreamReader)
	 */
	@Override
	public void setPropertyFromXML(XMLStreamReader xsr) throws Exception {
		this.name = xsr.getAttributeValue(null, "name");
		// If the attribute is absent, the default becomes null, and a later copy() would then
		// throw from the validating constructor.
		this.defaultValue = xsr.getAttributeValue(null, "defaultValue");
		final String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
		// A missing attribute means true; any present value other than exactly "true" means false.
		this.displayToCustomer = xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true");
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#getBinaryLength()
	 */
	@Override
	public int getBinaryLength() {
		// -1 marks a variable-length encoding, since each string carries its own length prefix.
		return -1;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#toString()
	 */
	@Override
	public String toString() {
		return super.getName() + ": " + defaultValue;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.definition.PropertyDefinition#copy()
	 */
	@Override
	public StringDefinition copy() throws InvalidValueException {
		StringDefinition definition;
		// A null id takes the id-less constructor, because passing null to the long parameter
		// would fail on unboxing.
		if (this.id == null) {
			definition = new StringDefinition(this.name, (String) this.defaultValue);
		} else {
			definition = new StringDefinition(this.id, this.name, (String) this.defaultValue);
		}
		definition.setDisplayToCustomer(displayToCustomer);
		return definition;
	}

}
