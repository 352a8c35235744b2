/*
 * Wraps a Cognos SDK SystemMetricThresholds bean so it can be read and written through
 * ISystemMetricThresholds, exposing a system-metric URI string and a list of URI values. Every
 * accessor reaches the bean through getCognosSystemMetricThresholds, which casts the inherited
 * cognosObject field. Setters fill an existing property holder or create one, while getters throw
 * a RuntimeException when the holder is absent. __newInstance stores each new wrapper in the
 * bean's Axis extension slot, so a later lookup of the same bean returns that wrapper instead of
 * building a second one.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_1_6.UriValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_1_6 
	extends BaseClassImpl_11_1_6
    implements ISystemMetricThresholds, ICognos11_1_6
{
	/**
	 * Starts from an empty bean, so each property holder is null and each getter throws until the
	 * matching setter runs.
	 */
	public SystemMetricThresholdsImpl_11_1_6() {
		_setCognosObject(new SystemMetricThresholds());
	}

	public SystemMetricThresholdsImpl_11_1_6(SystemMetricThresholds aSystemMetricThresholds11_1_6){
		_setCognosObject(aSystemMetricThresholds11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper gets that wrapper back, keeping one wrapper per
		// bean.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			SystemMetricThresholdsImpl_11_1_6 impl = new SystemMetricThresholdsImpl_11_1_6((SystemMetricThresholds)aCognosObject);
			// Attaching the new wrapper here is what lets the branch above find it on the next
			// call.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}
	@Override
	public void setSystemMetric(String aAnyURIProp11_1_6) {
		// An existing holder is reused and only its value is replaced.
		AnyURIProp anyURIProp11_1_6 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp(): getCognosSystemMetricThresholds().getSystemMetric();
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_1_6);
	}
	@Override
	public void setProperties(List<IUriValue> aUriValue11_1_6List) {
		// A null list is treated like an empty one, so the bean gets a zero-length array rather
		// than null.
		int elementCount_11_1_6 = aUriValue11_1_6List == null ? 0 : aUriValue11_1_6List.size();

		UriValueArrayProp uriValue11_1_6List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();

		// The whole array is replaced, so entries from an earlier call are dropped; a list of two
		// values yields an array of length 2 holding their beans.
		uriValue11_1_6List.setValue(new UriValue[elementCount_11_1_6]);
		for(int i = 0; i < elementCount_11_1_6; i++)
			uriValue11_1_6List.getValue()[i] = (UriValue)((_IFusionObject)aUriValue11_1_6List.get(i))._getCognosObject();
		getCognosSystemMetricThresholds().setProperties(uriValue11_1_6List);	
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds)cognosObject;
	}
	@Override
	public String getSystemMetric() {
		AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
		// A null holder is reported as not loaded, whereas a holder with a null value returns
		// null.
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property SystemMetric was not loaded");
		return anyURIPropReturn.getValue();
	}
	@Override
	public List<IUriValue> getProperties() {
		UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
		if (uriValueArrayPropReturn == null)
			throw new RuntimeException("Property Properties was not loaded");
		// The bean's array is passed to FusionList together with the shared CogFactoryListHelper
		// instead of being converted here.
		return new FusionList<IUriValue>((uriValueArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's two properties to the superclass list, which must therefore be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Properties));
		return properties;
	}
}
