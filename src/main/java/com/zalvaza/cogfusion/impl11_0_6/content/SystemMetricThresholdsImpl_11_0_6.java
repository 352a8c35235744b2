/*
 * Wraps a Cognos 11.0.6 SystemMetricThresholds object so that its SystemMetric URI and its
 * Properties list can be read and written through the library's interface types. __newInstance
 * binds at most one wrapper to each raw object through the Axis extension slot, and every accessor
 * reaches that raw object through a cast helper. Getters throw when a property holder is absent,
 * and setters create the holder when it is missing.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_0_6.UriValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_11_0_6 extends BaseClassImpl_11_0_6 implements ISystemMetricThresholds, ICognos11_0_6 {

	public SystemMetricThresholdsImpl_11_0_6() {
		super();
		this._setCognosObject(new SystemMetricThresholds());
	}

	public SystemMetricThresholdsImpl_11_0_6(SystemMetricThresholds aSystemMetricThresholds11_0_6) {
		this._setCognosObject(aSystemMetricThresholds11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return SystemMetricThresholdsImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Singleton factory used to instantiate new factory objects. Singleton
	 * based on aCognosObject.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or the cast throws. If a wrapper is already
		// stored in its extension slot, that wrapper is returned, so repeated calls for the same
		// raw object give the same wrapper.
		if (aCognosObject == null) {
			;
		} else {
			if (((Extensible) aCognosObject)._getExtension() == null) {
				;
			} else {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument still yields a wrapper, but it wraps a null raw object and is not
		// cached, so its accessors throw NullPointerException.
		SystemMetricThresholdsImpl_11_0_6 impl = new SystemMetricThresholdsImpl_11_0_6(
				(SystemMetricThresholds) aCognosObject);
		if (aCognosObject == null) {
			;
		} else {
			// Storing the wrapper here is what lets the lookup above find it next time.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds) this.cognosObject;
	}

	public void setSystemMetric(String aAnyURIProp11_0_6) {
		// An existing holder is reused and only its value is replaced. A null string is stored as
		// it is.
		AnyURIProp anyURIProp11_0_6 = this.getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp()
				: this.getCognosSystemMetricThresholds().getSystemMetric();
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		this.getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_0_6);
	}

	public void setProperties(List<IUriValue> aUriValue11_0_6List) {
		// A null list counts as empty, so a zero-length array is written and the property is not
		// removed.
		int elementCount = aUriValue11_0_6List == null ? 0 : aUriValue11_0_6List.size();
		UriValueArrayProp uriValue11_0_6List = this.getCognosSystemMetricThresholds().getProperties() == null
				? new UriValueArrayProp() : this.getCognosSystemMetricThresholds().getProperties();
		// The whole array is replaced. For example, a list of three wrappers yields a new array of
		// length 3 that holds their raw UriValue objects in list order. Each element must be a
		// non-null _IFusionObject whose raw object is a UriValue.
		uriValue11_0_6List.setValue(new UriValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			uriValue11_0_6List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue11_0_6List.get(i))
					._getCognosObject();
		}
		this.getCognosSystemMetricThresholds().setProperties(uriValue11_0_6List);
	}

	public String getSystemMetric() {
		AnyURIProp anyURIPropReturn = this.getCognosSystemMetricThresholds().getSystemMetric();
		if (anyURIPropReturn == null) {
			// Only a missing holder throws. A holder with a null value returns null.
			throw new RuntimeException("Property SystemMetric was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IUriValue> getProperties() {
		UriValueArrayProp uriValueArrayPropReturn = this.getCognosSystemMetricThresholds().getProperties();
		if (uriValueArrayPropReturn == null) {
			throw new RuntimeException("Property Properties was not loaded");
		}
		return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(),
				CogFactoryListHelper.<IUriValue>getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		// The inherited list must accept add. SystemMetric and Properties are appended after the
		// inherited entries.
		List<IPropEnum> r = super.getSupportedProperties();
		r.add(new PropEnumImpl_11_0_6(PropEnum.SystemMetric));
		r.add(new PropEnumImpl_11_0_6(PropEnum.Properties));
		return r;
	}

}
