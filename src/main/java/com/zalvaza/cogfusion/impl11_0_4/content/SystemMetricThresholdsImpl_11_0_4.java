/*
 * Wraps a bibus SystemMetricThresholds object so callers can read and write its SystemMetric URI
 * and its list of UriValue properties through the library's interface types. The raw object sits
 * in the inherited cognosObject field, and every accessor reaches it through
 * getCognosSystemMetricThresholds. Setters create a property holder when none exists, and getters
 * throw when it is missing. Wrappers are meant to come from __newInstance, which caches each
 * wrapper on its raw object.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_0_4.UriValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_0_4 extends BaseClassImpl_11_0_4 implements
		ISystemMetricThresholds, ICognos11_0_4 {

	public SystemMetricThresholdsImpl_11_0_4() {
		_setCognosObject(new SystemMetricThresholds());
	}

	public SystemMetricThresholdsImpl_11_0_4(
			SystemMetricThresholds aSystemMetricThresholds11_0_4) {
		_setCognosObject(aSystemMetricThresholds11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the raw object's Axis extension slot if there is one.
	 * Otherwise it builds a new wrapper and stores it there, so a second call with the same object
	 * returns that same wrapper. A null argument yields a wrapper around null that is cached
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject _ret = new SystemMetricThresholdsImpl_11_0_4(
				(SystemMetricThresholds) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_ret);
		}
		return (T) _ret;
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds) cognosObject;
	}

	/**
	 * Reuses the existing AnyURIProp holder when one is present, so only its value changes. A new
	 * holder is made only when none exists yet.
	 */
	public void setSystemMetric(String aAnyURIProp11_0_4) {
		AnyURIProp anyURIProp11_0_4 = getCognosSystemMetricThresholds()
				.getSystemMetric() == null ? new AnyURIProp()
				: getCognosSystemMetricThresholds().getSystemMetric();
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_0_4);
	}

	public void setProperties(List<IUriValue> aUriValue11_0_4List) {
		final int elementCount = aUriValue11_0_4List == null ? 0
				: aUriValue11_0_4List.size();
		UriValueArrayProp uriValue11_0_4List = getCognosSystemMetricThresholds()
				.getProperties() == null ? new UriValueArrayProp()
				: getCognosSystemMetricThresholds().getProperties();
		// The array is always replaced, never merged. A null or empty list stores a zero-length
		// array, and a list of three items stores an array of length three. Each item must be an
		// _IFusionObject whose raw object is a UriValue, or the casts fail.
		uriValue11_0_4List.setValue(new UriValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			uriValue11_0_4List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosSystemMetricThresholds().setProperties(uriValue11_0_4List);
	}

	public String getSystemMetric() {
		AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds()
				.getSystemMetric();
		// A null holder means the property was never set or loaded, and this is reported as an
		// exception rather than as a null value.
		if (anyURIPropReturn == null) {
			throw new RuntimeException(
					"Property SystemMetric was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IUriValue> getProperties() {
		UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds()
				.getProperties();
		if (uriValueArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Properties was not loaded");
		}

		// The list is built from the holder's raw UriValue array and the shared factory helper.
		return new FusionList(uriValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends SystemMetric and Properties after the parent's entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Properties));
		return properties;
	}
}
