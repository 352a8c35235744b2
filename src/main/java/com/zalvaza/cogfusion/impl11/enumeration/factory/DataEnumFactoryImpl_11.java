/*
 * Wraps the three DataEnum constants PreviewWithLimitedData, RunWithAllData and PreviewWithNoData
 * as IDataEnum values. Each named accessor lazily stores a DataEnumImpl_11 in the Axis extension
 * slot of its static constant and returns it from then on. This gives one shared wrapper per
 * constant across all factory instances. fromValue and getAll construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DataEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11 implements IDataEnumFactory {

	@Override
	public IDataEnum PreviewWithLimitedData() {
		// Null means this constant has no wrapper yet; the first caller attaches one.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)
					._setExtension(new DataEnumImpl_11(DataEnum.PreviewWithLimitedData));
		}
		return (DataEnumImpl_11) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData() {
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)
					._setExtension(new DataEnumImpl_11(DataEnum.RunWithAllData));
		}
		return (DataEnumImpl_11) ((Extensible) DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)
					._setExtension(new DataEnumImpl_11(DataEnum.PreviewWithNoData));
		}
		return (DataEnumImpl_11) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(String aValue) {
		// Looks the constant up by its text through DataEnum.fromString and wraps it anew.
		return new DataEnumImpl_11(DataEnum.fromString(aValue));
	}

	@Override
	public List<IDataEnum> getAll() {
		// Lists PreviewWithLimitedData, RunWithAllData and PreviewWithNoData in that order.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		
		allEnums.add(new DataEnumImpl_11(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11(DataEnum.PreviewWithNoData));
		
		return allEnums;
	}

}
