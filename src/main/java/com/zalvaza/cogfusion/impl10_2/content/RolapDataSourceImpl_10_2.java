/*
 * Wraps a Cognos 10.2 RolapDataSource and adds the Aggregates XML property to what the
 * BaseROLAPDataSourceImpl_10_2 parent provides; one object serves both the 10.2 and 10.1.1
 * interfaces for this type. __newInstance caches the wrapper as the bean's Axis extension.
 * setAggregates reuses or creates the XmlEncodedXMLProp holder, and getAggregates throws when that
 * holder was not loaded.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_10_2 extends BaseROLAPDataSourceImpl_10_2 implements IRolapDataSource10_2, IRolapDataSource10_1_1, ICognos10_2 {

  public RolapDataSourceImpl_10_2() {
    super();
    this._setCognosObject(new RolapDataSource());
  }

  public RolapDataSourceImpl_10_2(RolapDataSource aRolapDataSource10_2) {
    this._setCognosObject(aRolapDataSource10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapDataSourceImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the bean's extension, or creates one and stores it. A
   * null argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      RolapDataSourceImpl_10_2 impl = new RolapDataSourceImpl_10_2((RolapDataSource)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapDataSource getCognosRolapDataSource() {
    return (RolapDataSource)cognosObject;
  }

	@Override
	public void setAggregates(String aXmlEncodedXMLProp10_2) {
	XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
	// Each call wraps the string in a new XmlEncodedXML, which replaces any previous value in the
	// holder.
	xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
      getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp10_2);
  }

	@Override
	public String getAggregates() {
	XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Aggregates was not loaded");
    }
    // A null holder throws, a null inner value returns null, and otherwise the XML text is read
    // through get_value.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends Aggregates to the parent's list, which must therefore be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.Aggregates));
    return properties;
  }

}
