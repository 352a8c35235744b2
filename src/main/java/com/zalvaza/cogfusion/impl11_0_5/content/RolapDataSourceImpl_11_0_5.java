/*
 * Wraps a RolapDataSource bean and adds the Aggregates XML property to the accessors inherited
 * from the base ROLAP data source class. The setter reuses or creates the XmlEncodedXMLProp
 * holder, wraps the string in XmlEncodedXML and writes the holder back. The getter throws when the
 * holder was never loaded and otherwise unwraps the string. __newInstance caches the wrapper on
 * the bean's extension slot, and getSupportedProperties appends Aggregates to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_0_5 extends BaseROLAPDataSourceImpl_11_0_5 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_0_5 {
	
	/* Default Constructor */
	public RolapDataSourceImpl_11_0_5() {
		// Starts with an empty bean, so getAggregates throws until setAggregates has run.
		this._setCognosObject(new RolapDataSource());
	}
	
	public RolapDataSourceImpl_11_0_5(RolapDataSource aRolapDataSource11_0_5)
	{
		this._setCognosObject(aRolapDataSource11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RolapDataSourceImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return RolapDataSourceImpl_11_0_5.__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored on the bean is returned; null input gets a new wrapper around
		// null that is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			RolapDataSourceImpl_11_0_5 impl = new RolapDataSourceImpl_11_0_5((RolapDataSource) aCognosObject);
			// Storing the wrapper makes later __newInstance calls for this bean return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}	
	
	private RolapDataSource getCognosRolapDataSource()
	{
		return (RolapDataSource)this.cognosObject;
	}
	
	@Override
	public void setAggregates(String aXmlEncodedXMLProp11_0_5) {
		//create new XmlEncodedXMLProp11_0_5 
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = getCognosRolapDataSource().getAggregates() == null? new XmlEncodedXMLProp(): getCognosRolapDataSource().getAggregates();		
		// A null argument is still wrapped in a new XmlEncodedXML, so the holder's value is never
		// left null.
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_0_5);
	}

	
	@Override
	public String getAggregates() {
		//read element into a temporary XmlEncodedXMLProp11_0_5 
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
		// A missing holder means Aggregates was not fetched with the bean, so this throws instead
		// of returning null.
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Aggregates was not loaded");
		}
		// Returns null only when the holder has no XmlEncodedXML value.
		return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	/* Supported Property Enumeration Getters */
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's entries come first and Aggregates is added last; the parent's list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Aggregates));
 
		return properties;
	}
}
