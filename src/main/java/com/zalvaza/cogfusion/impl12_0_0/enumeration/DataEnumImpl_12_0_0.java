/*
 * Adapts a Cognos 12.0.0 DataEnum to IDataEnum, caching each wrapper on the source object through
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_12_0_0 extends FusionObject implements IDataEnum,
		ICognos12_0_0 {

	public DataEnumImpl_12_0_0() {
	}

	public DataEnumImpl_12_0_0(DataEnum aDataEnum12_0_0) {
		_setCognosObject(aDataEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the extension already attached to the source if present. Otherwise it builds a
	 * wrapper and attaches it to non-null sources. A non-null argument must be Extensible and a
	 * DataEnum, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataEnumImpl_12_0_0 impl = new DataEnumImpl_12_0_0(
					(DataEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private DataEnum getCognosDataEnum() {
		return (DataEnum) cognosObject;
	}

	/**
	 * Forwards the wrapped DataEnum's value as is, so it requires a wrapped object.
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosDataEnum().toString() + "}";
	}
}
