/*
 * Wraps a Cognos RolapDataSource so the fusion API can read and write it. The constructors and
 * factory methods bind the wrapper to a bibus object, and a private getter casts the inherited
 * cognosObject back to RolapDataSource. The Aggregates accessors move a string in and out of that
 * object's XmlEncodedXMLProp. The static factory stores each new wrapper in the bibus object's
 * Axis extension slot and returns that stored wrapper on later calls, so one bibus object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceImpl_11_2_0 extends BaseROLAPDataSourceImpl_11_2_0 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_2_0
{
	public RolapDataSourceImpl_11_2_0()
	{
		_setCognosObject(new RolapDataSource());
	}
	
	public RolapDataSourceImpl_11_2_0(RolapDataSource rolapDataSource)
	{
		_setCognosObject(rolapDataSource);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapDataSourceImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already kept in the object's extension slot if there is one; otherwise it
	 * builds a wrapper and stores it there. A null argument skips both checks and yields an
	 * unrecorded wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapDataSourceImpl_11_2_0 impl = new RolapDataSourceImpl_11_2_0((RolapDataSource) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private RolapDataSource getCognosRolapDataSource()
	{
		return (RolapDataSource) this.cognosObject;
	}
	
	public void setAggregates(final String value)
	{
		// An existing property holder is kept, so only its value changes; a new holder is made
		// only when the property is absent.
		final XmlEncodedXMLProp cognosProp = getCognosRolapDataSource().getAggregates() == null ? new XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
		cognosProp.setValue(new XmlEncodedXML(value));
		getCognosRolapDataSource().setAggregates(cognosProp);
	}
	
	public String getAggregates()
	{
		final XmlEncodedXMLProp cognosProp = getCognosRolapDataSource().getAggregates();
		// A null holder means Aggregates was not fetched, which is reported as an error rather
		// than returned as null; a fetched but empty value gives null below.
		if (cognosProp == null)
		{
			throw new RuntimeException("Property Aggregates was not loaded");
		}
		return cognosProp.getValue() == null ? null : cognosProp.getValue().get_value();
	}
	
	public List<IPropEnum> getSupportedProperties()
    {
        // Appends Aggregates to the list the superclass returns, so the inherited entries come
        // first.
        final List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.Aggregates));
        return lSupportedEnums;
    }
}
