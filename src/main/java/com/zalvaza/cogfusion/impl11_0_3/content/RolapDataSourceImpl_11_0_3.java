/*
 * Wraps a generated RolapDataSource and adds its Aggregates XML property to the accessors that
 * BaseROLAPDataSourceImpl_11_0_3 supplies. One 11_0_3 object serves both the 10_1_1 and 10_2
 * data-source interfaces. Aggregates is stored as an XmlEncodedXML inside a holder that the setter
 * reuses or creates, and the getter throws if that holder is absent. __newInstance caches wrappers
 * on the object as Axis extensions.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_0_3 extends BaseROLAPDataSourceImpl_11_0_3
      implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_0_3
{
  public RolapDataSourceImpl_11_0_3()
  {
    _setCognosObject(new RolapDataSource());
  }

  public RolapDataSourceImpl_11_0_3(RolapDataSource aRolapDataSource11_0_3)
  {
    _setCognosObject(aRolapDataSource11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapDataSourceImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached extension is returned in place of a new wrapper, keeping one wrapper per
    // RolapDataSource; a null argument gives an uncached wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapDataSourceImpl_11_0_3 impl_11_0_3 = new RolapDataSourceImpl_11_0_3((RolapDataSource) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl_11_0_3);
    }
    return (T) impl_11_0_3;
  }

  private RolapDataSource getCognosRolapDataSource()
  {
    return (RolapDataSource) cognosObject;
  }

  @Override
  public void setAggregates(String value)
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosRolapDataSource()
          .getAggregates() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp() :
          getCognosRolapDataSource().getAggregates();
    // The string is always wrapped in a new XmlEncodedXML, null included, before being stored in
    // the holder.
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(value));
    getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp);
  }


  @Override
  public String getAggregates()
  {
    com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource()
          .getAggregates();
    // A missing holder is an error. A present holder whose XmlEncodedXML is null yields null;
    // otherwise the wrapped text is returned.
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException("Property Aggregates was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds only Aggregates; the rest come from the superclass list, which must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Aggregates));
    return properties;
  }
}
