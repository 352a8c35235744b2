/*
 * Defines a yes/no license property that holds a name and a boolean default. It turns values into
 * BoolValue objects from a context, a string or an object, and maps them to and from a single bit
 * and a property XML element. The default sits in the inherited defaultValue field, which JPA
 * reaches through the Boolean getter and setter.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.properties.BoolValue;
import com.zalvaza.license.util.BinaryData;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@Entity
@Table(name= "BOOL_DEFINITION")
// link this class's columns to the superclass's primary key column
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
@Access(AccessType.FIELD)
public class BoolDefinition extends PropertyDefinition
{
  /**
   * Empty constructor used for Hibernate only
   */
  public BoolDefinition()
  {
    super("");
  }

  public BoolDefinition(final String aName, final boolean aDefaultValue)
  {
    super(aName);
    defaultValue = aDefaultValue;
  }

  public BoolDefinition(long anId, final String aName, final boolean aDefaultValue)
  {
    this(aName, aDefaultValue);
    id = anId;
  }

  @Override
  public Object getDefaultValue(final LicenseContext aContext)
  {
    return defaultValue;
  }

  @Access(AccessType.PROPERTY)
  @Column(name = "DEFAULT_VALUE")
  public Boolean getDefaultValue()
  {
    // Cast back to Boolean because the inherited field is typed Object; Hibernate reads the
    // DEFAULT_VALUE column through this getter.
    return (Boolean)defaultValue;
  }

  void setDefaultValue(Boolean aDefaultValue)
  {
    defaultValue = aDefaultValue;
  }

  @Override
  public BoolValue getPropertyValue(final LicenseContext aContext)
  {
    return new BoolValue(this, (Boolean)getDefaultValue());
  }

  @Override
  public BoolValue parsePropertyValue(final String aStringValue)
  {
    // Boolean.parseBoolean gives true only for "true" in any letter case; any other text, null
    // included, becomes false rather than an error.
    return new BoolValue(this,Boolean.parseBoolean(aStringValue));
  }

  @Override
  public BoolValue getPropertyValue(final Object aValue)
  {
    // A non-Boolean argument fails here with ClassCastException.
    return new BoolValue(this, (Boolean)aValue);
  }

  @Override
  public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception
  {
    xtw.writeStartElement("property");
    // Class.toString gives "class " followed by the fully qualified name, so a reader of this
    // attribute sees that prefix.
    xtw.writeAttribute("propertyType", this.getClass().toString());
    xtw.writeAttribute("name", name);
    xtw.writeAttribute("defaultValue", (Boolean)defaultValue ? "true" : "false");
    xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");
    xtw.writeEndElement();
    return xtw;
  }

  @Override
  public void setPropertyFromXML(XMLStreamReader xsr)
  {
    name = xsr.getAttributeValue(null, "name");
    // Only the exact lowercase text "true" gives true; a missing defaultValue attribute makes
    // equals throw NullPointerException.
    defaultValue = xsr.getAttributeValue(null, "defaultValue").equals("true");
    String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
    // A missing displayToCustomer attribute counts as true.
    displayToCustomer = xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true");
  }

  @Override
  public String toString()
  {
    return super.getName()+": "+defaultValue;
  }

  @Override
  public boolean isValidValue(Object aValue)
  {
    return aValue instanceof Boolean;
  }

  @Override
  public BinaryData getBinary(final Object aValue)
  {
    // One bit, "1" or "0", in line with getBinaryLength returning 1.
    return (Boolean)aValue ? new BinaryData("1", 1) : new BinaryData("0", 1);
  }

  @Override
  public Boolean getValue(final BinaryData aBinaryData)
  {
    // Reads the next single bit; 1 decodes to true and 0 to false.
    return aBinaryData.getNext(1).getLong() == 1;
  }

  @Override
  public int getBinaryLength()
  {
    return 1;
  }

  @Override
  public BoolDefinition copy()
  {
    // The id is carried over only when one is set; otherwise the copy has none either.
    BoolDefinition definition = (id == null) ? new BoolDefinition(name, (Boolean)defaultValue) :
                                new BoolDefinition(id, name, (Boolean)defaultValue);
    definition.setDisplayToCustomer(displayToCustomer);
    return definition;
  }
}
