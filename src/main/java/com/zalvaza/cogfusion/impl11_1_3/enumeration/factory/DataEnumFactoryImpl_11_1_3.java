/*
 * Adapts the three members of the 11.1.3 DataEnum to the IDataEnum interface by wrapping each in a
 * DataEnumImpl_11_1_3. Each named accessor builds a wrapper on first use and stores it as the Axis
 * extension of the shared static constant, so later calls from any factory instance return that
 * same wrapper. fromValue and getAll build new wrappers on every call and never touch the
 * extension. The factory has no fields; all shared state lives on the constants.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DataEnumImpl_11_1_3;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_1_3 implements IDataEnumFactory {

	public DataEnumFactoryImpl_11_1_3() {
	}

	@Override
	public IDataEnum PreviewWithLimitedData() {
		// A null extension means no wrapper is attached yet, so only the first call allocates one
		// and later calls skip straight to the return.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithLimitedData));
		}
		// The cast assumes whatever sits in this constant's extension is a DataEnumImpl_11_1_3;
		// any other object stored there would make it throw ClassCastException.
		return (DataEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithLimitedData)._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.RunWithAllData));
		}
		return (DataEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithNoData));
		}
		return (DataEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(java.lang.String aValue) {
		// fromString does the string lookup, and the match is wrapped in a new object, so it is
		// never the same instance the accessors return (== against them is false).
		return new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.fromString(aValue));
	}

	@Override
	public java.util.List<IDataEnum> getAll() {
		java.util.List<IDataEnum> allEnums = new java.util.ArrayList<IDataEnum>();
		// Order is fixed as limited preview, full run, no-data preview, and each entry is a new
		// wrapper rather than the cached one.
		allEnums.add(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
