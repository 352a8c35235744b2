/*
 * Wraps a Cognos 12.0.0 DashboardOptionEnum and exposes it through IDashboardOptionEnum10_1.
 * __newInstance caches the wrapper as the source object's extension so the same source can reuse
 * it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_12_0_0 extends FusionObject implements
		IDashboardOptionEnum10_1, ICognos12_0_0 {

	public DashboardOptionEnumImpl_12_0_0() {
	}

	public DashboardOptionEnumImpl_12_0_0(
			DashboardOptionEnum aDashboardOptionEnum12_0_0) {
		_setCognosObject(aDashboardOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardOptionEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension, cast unchecked to T, whenever the source has one. Otherwise it
	 * wraps the source and attaches the wrapper, except when the source is null. A non-null
	 * argument that is not a DashboardOptionEnum fails the constructor cast.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DashboardOptionEnumImpl_12_0_0 impl = new DashboardOptionEnumImpl_12_0_0(
					(DashboardOptionEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (DashboardOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * Example: if the wrapped enum prints as X, this returns DashboardOptionEnumImpl_12_0_0{X}; it
	 * needs a non-null wrapped object.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosDashboardOptionEnum().toString() + "}";
	}
}
