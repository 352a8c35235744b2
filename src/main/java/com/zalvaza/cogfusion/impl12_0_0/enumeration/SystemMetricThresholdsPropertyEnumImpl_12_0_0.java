/*
 * Adapts a Cognos 12 SystemMetricThresholdsPropertyEnum bean to the
 * ISystemMetricThresholdsPropertyEnum interface. The static factory __newInstance reuses a wrapper
 * already stored as the bean's Axis extension, or else builds one and stores it there. getValue
 * and toString then reach the bean through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_12_0_0 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos12_0_0 {

	public SystemMetricThresholdsPropertyEnumImpl_12_0_0() {
	}

	public SystemMetricThresholdsPropertyEnumImpl_12_0_0(final SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum12_0_0) {
		_setCognosObject(aSystemMetricThresholdsPropertyEnum12_0_0);
	}

	/**
	 * Returns a wrapper built without a bean, unlike the factory below, which passes one to the
	 * constructor.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsPropertyEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A stored extension wins, so a second call with the same bean returns the same wrapper
		// instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final SystemMetricThresholdsPropertyEnumImpl_12_0_0 impl = new SystemMetricThresholdsPropertyEnumImpl_12_0_0(
					(SystemMetricThresholdsPropertyEnum) aCognosObject);
			// Storing the new wrapper here is what lets the lookup above find it next time; a null
			// bean is wrapped but never stored.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
		return (SystemMetricThresholdsPropertyEnum) cognosObject;
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
		return stringReturn;
	}

	/**
	 * Produces the class simple name, then the bean's own text in braces, for example
	 * SystemMetricThresholdsPropertyEnumImpl_12_0_0{...}.
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosSystemMetricThresholdsPropertyEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
