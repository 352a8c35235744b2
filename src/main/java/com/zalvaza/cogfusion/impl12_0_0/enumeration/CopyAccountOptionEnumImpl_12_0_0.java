/*
 * Adapts a Cognos 12.0.0 CopyAccountOptionEnum to ICopyAccountOptionEnum. New wrappers are cached
 * as the source object's extension so that __newInstance can hand them back on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_12_0_0 extends FusionObject implements
		ICopyAccountOptionEnum, ICognos12_0_0 {

	public CopyAccountOptionEnumImpl_12_0_0() {
	}

	/**
	 * Hands the enum to the inherited _setCognosObject; the private getter later casts
	 * cognosObject back to CopyAccountOptionEnum.
	 */
	public CopyAccountOptionEnumImpl_12_0_0(
			CopyAccountOptionEnum aCopyAccountOptionEnum12_0_0) {
		_setCognosObject(aCopyAccountOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up a wrapper stored on the source first and builds one only if none is found, then
	 * stores it on non-null sources. A non-Extensible argument throws ClassCastException at the
	 * first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			CopyAccountOptionEnumImpl_12_0_0 impl = new CopyAccountOptionEnumImpl_12_0_0(
					(CopyAccountOptionEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (CopyAccountOptionEnum) cognosObject;
	}

	/**
	 * Passes through the wrapped enum's string unchanged, so it needs a non-null wrapped object.
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosCopyAccountOptionEnum().toString() + "}";
	}
}
