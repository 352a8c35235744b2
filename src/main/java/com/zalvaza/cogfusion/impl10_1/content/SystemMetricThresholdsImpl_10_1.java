/*
 * Adapts a Cognos 10.1 SystemMetricThresholds object to the library's ISystemMetricThresholds
 * interface, extending the base-class wrapper rather than the UI-class one. __newInstance returns
 * the wrapper already stored in the SDK object's extension slot, or creates one and stores it
 * there. Two properties are mapped: SystemMetric, a string held in an AnyURIProp, and Properties,
 * a list of UriValue wrappers that are unwrapped into a fresh array on set. Getters throw when the
 * matching holder is null, meaning it was not loaded.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._10_1.UriValue;
import com.cognos.developer.schemas.bibus._3._10_1.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_10_1 extends BaseClassImpl_10_1 implements
		com.zalvaza.cogfusion.content.ISystemMetricThresholds, ICognos10_1 {

	// Constructors

	public SystemMetricThresholdsImpl_10_1() {
		SystemMetricThresholds tmpObj = new SystemMetricThresholds();
		this._setCognosObject(tmpObj);
	}
	
	public SystemMetricThresholdsImpl_10_1(SystemMetricThresholds cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsImpl_10_1();
	}

	/**
	 * base method to create the fusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		
		// Returns the stored wrapper when the SDK object already has one; a non-null argument must
		// be Extensible and a SystemMetricThresholds.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		SystemMetricThresholdsImpl_10_1 tmpObj = new SystemMetricThresholdsImpl_10_1((SystemMetricThresholds)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(tmpObj);
		}
			
		return (T) tmpObj;
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds) this.cognosObject;
	}
	
	// ** SYSTEM METRIC THRESHOLDS **

	// SystemMetric
	@Override
	public void setSystemMetric(String value) {
		
		// Reuses an existing AnyURIProp or creates one, then stores the value without any URI
		// check, null included.
		AnyURIProp cognosProperty = (AnyURIProp) (getCognosSystemMetricThresholds().getSystemMetric() == null ? 
				new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric()); // not null for updates
		
		cognosProperty.setValue(value);
		getCognosSystemMetricThresholds().setSystemMetric(cognosProperty);
	}

	// Properties
	@Override
	public void setProperties(List<IUriValue> value) {
		// Null input becomes a zero-length UriValue array rather than a null value.
		int arrayLength = value == null ? 0 : value.size();
		
		UriValueArrayProp cognosProperty = (UriValueArrayProp) (getCognosSystemMetricThresholds().getProperties() == null ? 
				new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties()); // not null for updates

		cognosProperty.setValue(new UriValue[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			// Each item must implement _IFusionObject and wrap an SDK UriValue, or the casts throw
			// ClassCastException.
			cognosProperty.getValue()[idx] = (UriValue)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosSystemMetricThresholds().setProperties(cognosProperty);
	}

	// SystemMetric
	@Override
	public String getSystemMetric() {
		AnyURIProp cognosProperty = (AnyURIProp) (getCognosSystemMetricThresholds().getSystemMetric());
		if (cognosProperty == null) {
			throw new RuntimeException("Property SystemMetric was not loaded");
		}
		return cognosProperty.getValue();
	}

	// Properties
	@Override
	public List<IUriValue> getProperties() {
		// Throws when Properties was not loaded; otherwise builds a FusionList over the current
		// array.
		UriValueArrayProp cognosProperty = (UriValueArrayProp) (getCognosSystemMetricThresholds().getProperties());
		if (cognosProperty == null) {
			throw new RuntimeException("Property Properties was not loaded");
		}
		return new FusionList<IUriValue>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}


	
	//super get list of all supported Properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds SystemMetric and Properties to the parent's list in place, so that list must be
		// mutable.
		List<IPropEnum> superList = super.getSupportedProperties();
		superList.add(new PropEnumImpl_10_1(PropEnum.SystemMetric));
		superList.add(new PropEnumImpl_10_1(PropEnum.Properties));
		return superList;
	}
	

}
