/*
 * Adapts a ROLAP data source object from the bibus schema to the library's version-neutral ROLAP
 * data source interfaces. Wrappers come from __newInstance, which reuses the wrapper already
 * attached to a backing object as its extension, so each backing object maps to one wrapper. The
 * Aggregates property is read and written through an XML-encoded holder on the backing object, and
 * getSupportedProperties adds Aggregates to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_1_4 extends BaseROLAPDataSourceImpl_11_1_4 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_1_4 {
	
  public RolapDataSourceImpl_11_1_4() {
    _setCognosObject(new RolapDataSource());
  }
  public RolapDataSourceImpl_11_1_4(final RolapDataSource aRolapDataSource11_1_4) {
    _setCognosObject(aRolapDataSource11_1_4);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapDataSourceImpl_11_1_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return RolapDataSourceImpl_11_1_4.__newInstance(aCognosObject);
  }
  /**
   * Returns the existing extension when the backing object already has one, so repeated calls for
   * the same object yield the same wrapper; otherwise it wraps the object and records the new
   * wrapper as its extension. A null argument skips both checks and yields a wrapper with no
   * backing object.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
    final RolapDataSourceImpl_11_1_4 impl = new RolapDataSourceImpl_11_1_4((RolapDataSource)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  private RolapDataSource getCognosRolapDataSource() {
    return ((RolapDataSource)cognosObject);
  }
	
	@Override
	public void setAggregates(String aXmlEncodedXMLProp11_1_4)
	{
		// Reuses the loaded holder when present so only its value changes; when the property was
		// never loaded a fresh holder is created, and storing it back below lets a later
		// getAggregates return this value instead of throwing.
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
	    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
	    getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_1_4);
	}
	
	
	@Override
	public String getAggregates()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
        // A null holder means the property was not loaded; a loaded holder with no value returns
        // null instead.
        if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Aggregates was not loaded");
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
    public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();  
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Aggregates));
        return properties;
    }
}
