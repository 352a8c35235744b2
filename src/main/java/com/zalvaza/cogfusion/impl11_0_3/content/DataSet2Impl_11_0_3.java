/*
 * Wraps a Cognos DataSet2 object and adds a Mode string property to what AuthoredReportImpl_11_0_3
 * provides. It uses the same per-object wrapper reuse through the Axis extension slot as the other
 * content wrappers, and the same rule that reading an unloaded property throws.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_0_3 extends AuthoredReportImpl_11_0_3 implements IDataSet211_0_3, ICognos11_0_3
{
	public DataSet2Impl_11_0_3()
	{
		_setCognosObject(new DataSet2());
	}

	public DataSet2Impl_11_0_3(DataSet2 aDataSet211_0_3)
	{
		_setCognosObject(aDataSet211_0_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSet2Impl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object when there is one. Otherwise it builds a
	 * new wrapper and attaches it, unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			DataSet2Impl_11_0_3 impl = new DataSet2Impl_11_0_3((DataSet2) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private DataSet2 getCognosDataSet2()
	{
		return (DataSet2) cognosObject;
	}

	/**
	 * Throws when Mode was not loaded; a loaded holder with no string returns null.
	 */
	public String getMode()
	{
		StringProp stringPropReturn = getCognosDataSet2().getMode();
		if (stringPropReturn == null)
			throw new RuntimeException("Property Mode was not loaded");
		return stringPropReturn.getValue();
	}
	public void setMode(String aStringProp11_0_3)
	{
		// Reuses the existing holder when there is one and creates a new one otherwise; the holder
		// is then written back.
		StringProp stringProp11_0_3 = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();

		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosDataSet2().setMode(stringProp11_0_3);
	}
	/**
	 * Adds Mode after the entries inherited from the authored report wrapper.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_3(PropEnum.Mode));

		return properties;
	}
}
