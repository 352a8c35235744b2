/*
 * Wraps a generated RolapDataSource SDK object behind the fusion interfaces and adds the
 * Aggregates property to the inherited data source behaviour. Wrappers come from the constructors
 * or from __newInstance, which stores each wrapper on the SDK object's extension slot so the same
 * object always yields the same wrapper. The Aggregates accessors read and write the wrapped
 * object directly, and getSupportedProperties adds Aggregates to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RolapDataSourceImpl_11_1_5 extends BaseROLAPDataSourceImpl_11_1_5 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_1_5
{

	public RolapDataSourceImpl_11_1_5()
	{		
		this._setCognosObject(new RolapDataSource());
	}

	public RolapDataSourceImpl_11_1_5(RolapDataSource aRolapDataSource11_1_5)
	{
		this._setCognosObject(aRolapDataSource11_1_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapDataSourceImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, and if it already carries an extension, that
		// wrapper is returned instead of building a second one.
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument skips the lookup and gives a wrapper with no underlying object;
		// otherwise the new wrapper is stored as the extension, so the next call with this object
		// takes the early return.
		RolapDataSourceImpl_11_1_5 impl = new RolapDataSourceImpl_11_1_5((RolapDataSource) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapDataSource getCognosRolapDataSource()
	{
		return (RolapDataSource) cognosObject;
	}
	
		
	public void setAggregates(String aXmlEncodedXMLProp11_1_5)		
	{		
		// An existing property holder is reused so only its value changes; a new holder is made
		// only when none exists.
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();				
		xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
		getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp11_1_5);
	}
	

	
	public String getAggregates()		
	{		
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
		// A missing holder means the property was not loaded with the object and raises an
		// exception; a holder without a value returns null.
		if (xmlEncodedXMLPropReturn == null)		
		{		
			throw new RuntimeException("Property Aggregates was not loaded");		
		}		
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();		
	}
	
	/**
	 * Get list of supported properties.
	 * 
	 * @return list of supported properties
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties()		
	{		
		List<IPropEnum> properties = super.getSupportedProperties();		
		// Adds to the list from the superclass, so that list must accept additions.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Aggregates));

		return properties; 
	}

}
