/*
 * Wraps an Axis-generated SystemMetricThresholdsPropertyEnum so callers can use it through the
 * ISystemMetricThresholdsPropertyEnum interface. The static __newInstance is the main entry point.
 * It reuses a wrapper already stored as the object's Axis extension, or builds one and stores it
 * there, so repeated lookups for one delegate return one wrapper. getValue and toString read the
 * delegate through the private cast helper.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_2_4 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_2_4 {

	public SystemMetricThresholdsPropertyEnumImpl_11_2_4() {
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum aObject) {
		super();
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsPropertyEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof test, so its cached
		// extension is checked first. For example, a second call with the same object returns the
		// wrapper stored by the first call.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			SystemMetricThresholdsPropertyEnumImpl_11_2_4 impl = new SystemMetricThresholdsPropertyEnumImpl_11_2_4((SystemMetricThresholdsPropertyEnum) aCognosObject);
			// set or update extension
			if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// With a null argument no extension is stored, and the returned wrapper holds no
			// delegate.
			return (T) impl;
		}
	}

	/*
	 * utility for getting the Cognos object
	 */
	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
		return (SystemMetricThresholdsPropertyEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosSystemMetricThresholdsPropertyEnum().getValue();
		// return
		return value;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosSystemMetricThresholdsPropertyEnum().toString()+"}";
	}

}
