/*
 * Wraps a cognos RolapDataSource so the rest of the library can read and write its aggregates
 * setting as a plain string. Each wrapper holds the cognos object it was built with or created
 * itself. __newInstance stores a new wrapper as the cognos object's extension, so later calls on
 * the same object return that same wrapper rather than a new one. Reads throw until the property
 * holder is present, either loaded with the object or created by the setter. The
 * supported-property list is the base class list plus Aggregates.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_2_3 extends BaseROLAPDataSourceImpl_11_2_3 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_2_3
{
  ///////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////

  /**
   * Normal constructor
   */
  @SuppressWarnings("deprecation")
  public RolapDataSourceImpl_11_2_3()
  {
    // A new wrapper gets its own freshly built cognos object, so getAggregates throws here until
    // setAggregates has created the holder.
    _setCognosObject(new RolapDataSource());
  }

  /**
   * Wraps an existing cognos object
   * @param aRolapDataSource11_2_3 the cognos object to wrap
   */
  @SuppressWarnings("deprecation")
  public RolapDataSourceImpl_11_2_3(RolapDataSource aRolapDataSource11_2_3)
  {
    _setCognosObject(aRolapDataSource11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapDataSourceImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the impl already attached to the cognos object, or creates one and attaches it
   * @param aCognosObject the cognos object to wrap
   * @return the impl for the cognos object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A null argument builds a wrapper around null; a non-null object that is not Extensible
    // throws ClassCastException here.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // Wrap the cognos object in a new impl
      RolapDataSourceImpl_11_2_3 impl = new RolapDataSourceImpl_11_2_3((RolapDataSource) aCognosObject);
      // Storing the wrapper as the extension is what lets the next call for the same cognos object
      // take the branch below and reuse it.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // Reuse path, e.g. two lookups of one data source yield the identical wrapper; the cast to T
    // is unchecked.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  //////////////////////////////////////
  // Cognos object and list operations
  //////////////////////////////////////

  @SuppressWarnings("deprecation")
  private RolapDataSource getCognosRolapDataSource()
  {
    return (RolapDataSource) this.cognosObject;
  }

  @Override
  public void setAggregates(String aXmlEncodedXMLProp11_2_3)
  {
    // Reuses the existing holder when there is one, so only its value changes; otherwise a new
    // holder is made.
    XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
    xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
    // Setting the holder back is required for the newly created case, where the cognos object
    // still has no holder.
    getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_2_3);
  }

  @Override
  public String getAggregates()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
    if (xmlEncodedXMLPropReturn == null)
    {
      // A missing holder means the property is absent from the object, which differs from a
      // present holder whose value is null.
      throw new RuntimeException("Property Aggregates was not loaded");
    }
    // A present holder with no value yields null rather than an exception.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends to whatever list the base class returns.
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Aggregates));
    return properties;
  }

}
