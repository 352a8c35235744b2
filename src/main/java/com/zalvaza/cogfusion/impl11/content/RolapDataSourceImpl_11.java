/*
 * Wraps a Cognos RolapDataSource and adds the Aggregates property, held as encoded XML, on top of
 * what the ROLAP data source parent provides. The setter reuses or creates the XmlEncodedXMLProp
 * holder and stores it back. The getter throws when the holder was never loaded and returns the
 * XML text otherwise. __newInstance keeps one wrapper per raw object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI and helper class for objects of the class RolapDataSource type.
 */
public class RolapDataSourceImpl_11 extends
    BaseROLAPDataSourceImpl_11 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11
{
  /**
   * Construct a new RolapDataSource Type object.
   */

  public RolapDataSourceImpl_11()
  {
    // Starts with an empty RolapDataSource, so getAggregates throws until setAggregates is called.
    _setCognosObject(new RolapDataSource());
  }

  public RolapDataSourceImpl_11(
      RolapDataSource cognosRolapDataSourceType)
  {
    super();
    _setCognosObject(cognosRolapDataSourceType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapDataSourceImpl_11();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // Returns the wrapper already attached to this object, if any, instead of building a second
      // one.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RolapDataSourceImpl_11 somewhat = new RolapDataSourceImpl_11(
        (RolapDataSource) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(somewhat);
      }
    }
    return (T) somewhat;
  }

  private RolapDataSource getCognosRolapDataSource()
  {
    return (RolapDataSource) cognosObject;
  }

  /**
   * Sets the aggregates property
   */
  public void setAggregates(String aXmlEncodedXMLProp11)
  {
    // Reuses an existing holder or creates one; either way a new XmlEncodedXML built from the
    // string replaces the previous value.
    XmlEncodedXMLProp xmlEncodedXMLProp11 = (getCognosRolapDataSource()
        .getAggregates() == null) ? new XmlEncodedXMLProp()
        : getCognosRolapDataSource().getAggregates();
    xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
    getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11);
  }

  /**
   * Gets the aggregates property
   */
  public String getAggregates()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource()
        .getAggregates();
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException("Property Aggregates was not loaded");
    }
    else
    {
      // A holder without an XmlEncodedXML returns null; otherwise its text is returned.
      return xmlEncodedXMLPropReturn.getValue() == null ? null
          : xmlEncodedXMLPropReturn.getValue().get_value();
    }
  }

  /**
   * Gets the supported properties of this IUiClass
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lPropertyList = super.getSupportedProperties();
    // Adds Aggregates to the parent's list, which must accept add.
    lPropertyList.add(new PropEnumImpl_11(PropEnum.Aggregates));
    return lPropertyList;
  }
}
