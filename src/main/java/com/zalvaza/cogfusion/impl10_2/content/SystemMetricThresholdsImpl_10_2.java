package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._10_2.UriValue;
import com.cognos.developer.schemas.bibus._3._10_2.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends BaseClassImpl_10_2 rather than the UI class, so only base properties are inherited.
 * Getters throw on properties that were not loaded.
 */
public class SystemMetricThresholdsImpl_10_2 extends BaseClassImpl_10_2 implements ISystemMetricThresholds, ICognos10_2
{
	public SystemMetricThresholdsImpl_10_2()
	{
		_setCognosObject(new SystemMetricThresholds());
	}
	
	public SystemMetricThresholdsImpl_10_2(SystemMetricThresholds aSystemMetricThresholds10_2)
	{
		_setCognosObject(aSystemMetricThresholds10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new SystemMetricThresholdsImpl_10_2());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper for the object when there is one. A non-Extensible, non-null
	 * argument fails on the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();

		SystemMetricThresholdsImpl_10_2 impl = new SystemMetricThresholdsImpl_10_2((SystemMetricThresholds)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}
	private SystemMetricThresholds getCognosSystemMetricThresholds()
	{
		return (SystemMetricThresholds)cognosObject;
	}
	/**
	 * Reuses the existing property when there is one. A null value is stored inside it and is
	 * later read back as null rather than throwing.
	 */
	@Override
	public void setSystemMetric(String aAnyURIProp10_2)
	{
		// get the existing property, or create it
		AnyURIProp tempProp = (getCognosSystemMetricThresholds().getSystemMetric() == null) ? (new AnyURIProp()) : (getCognosSystemMetricThresholds().getSystemMetric());
		
		// set the value into the property
		tempProp.setValue(aAnyURIProp10_2);
		
		// store the modified property back into the cognos object
		getCognosSystemMetricThresholds().setSystemMetric(tempProp);
	}
	/**
	 * Replaces the property list with the given values. The array is stored first and then filled,
	 * so a cast failure leaves null slots. A null list stores an empty array.
	 */
	@Override
	public void setProperties(List<IUriValue> aUriValue10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aUriValue10_2List == null) ? (0) : (aUriValue10_2List.size());
		
		// get the existing property, or create it
		UriValueArrayProp tempProp = (getCognosSystemMetricThresholds().getProperties() == null) ? (new UriValueArrayProp()) : (getCognosSystemMetricThresholds().getProperties());
		
		// create the internal cognos array
		UriValue[] tempArray = new UriValue[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosSystemMetricThresholds().setProperties(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (UriValue)((_IFusionObject)aUriValue10_2List.get(index))._getCognosObject();
		}
	}
	@Override
	public String getSystemMetric()
	{
		 final AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
		
		// if the property was not found
		if (anyURIPropReturn == null)
		{
			// throw a runtime exception rather than return a null value.
			throw new RuntimeException("Property SystemMetric was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}
	@Override
	public List<IUriValue> getProperties()
	{
		 final UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
		
		// if the property was not found
		if (uriValueArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property Properties was not loaded");
		}
		
		// Built on the property's own array; the factory helper wraps each UriValue when it is
		// read.
		return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Adds SystemMetric and Properties to the parent's list, which must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.SystemMetric));
properties.add(new PropEnumImpl_10_2(PropEnum.Properties));

		return properties;
	}
}
