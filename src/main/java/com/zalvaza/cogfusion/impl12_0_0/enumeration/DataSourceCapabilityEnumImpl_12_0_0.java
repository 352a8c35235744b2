/*
 * Presents a Cognos 12.0.0 DataSourceCapabilityEnum through IDataSourceCapabilityEnum10_1, caching
 * the wrapper as the source object's extension so that __newInstance can reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_12_0_0 extends FusionObject
		implements IDataSourceCapabilityEnum10_1, ICognos12_0_0 {

	public DataSourceCapabilityEnumImpl_12_0_0() {
	}

	public DataSourceCapabilityEnumImpl_12_0_0(
			DataSourceCapabilityEnum aDataSourceCapabilityEnum12_0_0) {
		_setCognosObject(aDataSourceCapabilityEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCapabilityEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension lookup runs only for non-null input, which must be Extensible or the cast
	 * throws ClassCastException. When no extension is stored, a new wrapper is built around the
	 * argument.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataSourceCapabilityEnumImpl_12_0_0 impl = new DataSourceCapabilityEnumImpl_12_0_0(
					(DataSourceCapabilityEnum) aCognosObject);
			// Stores the wrapper on the source so the lookup above succeeds next time; a null
			// source is never stored.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (DataSourceCapabilityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}

	/**
	 * Example: if the wrapped enum prints as X, the result is
	 * DataSourceCapabilityEnumImpl_12_0_0{X}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosDataSourceCapabilityEnum().toString() + "}";
	}
}
