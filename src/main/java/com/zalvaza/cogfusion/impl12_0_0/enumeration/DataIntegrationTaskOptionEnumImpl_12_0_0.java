/*
 * Wraps a Cognos 12.0.0 DataIntegrationTaskOptionEnum as an IDataIntegrationTaskOptionEnum. New
 * wrappers are stored as the source's extension, and getValue and toString read the source back
 * through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_12_0_0 extends FusionObject
		implements IDataIntegrationTaskOptionEnum, ICognos12_0_0 {

	public DataIntegrationTaskOptionEnumImpl_12_0_0() {
	}

	public DataIntegrationTaskOptionEnumImpl_12_0_0(
			DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum12_0_0) {
		_setCognosObject(aDataIntegrationTaskOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionEnumImpl_12_0_0();
	}

	/**
	 * Routes to the static factory so that instance and static callers share one caching path.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when the source has one; otherwise it creates a wrapper and
	 * attaches it, so a repeat call with the same source can find it. Null skips both the lookup
	 * and the attach. Non-Extensible input throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataIntegrationTaskOptionEnumImpl_12_0_0 impl = new DataIntegrationTaskOptionEnumImpl_12_0_0(
					(DataIntegrationTaskOptionEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Unchecked cast of the inherited field back to the Cognos type that the constructor accepted.
	 */
	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (DataIntegrationTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataIntegrationTaskOptionEnum()
				.getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}
}
