/*
 * Adapts the generated DataEnum constants PreviewWithLimitedData, RunWithAllData and
 * PreviewWithNoData to IDataEnum. Each named accessor keeps one DataEnumImpl_10_2_1 in its
 * constant's Axis extension slot. The wrapper is created on the first call and returned unchanged
 * afterwards. fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DataEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_10_2_1 implements IDataEnumFactory {

	@Override
	public IDataEnum PreviewWithLimitedData() {
		// The slot is tested before it is set, so an existing extension is never overwritten. This
		// keeps all callers on the same wrapper.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)
					._setExtension(new DataEnumImpl_10_2_1(
							DataEnum.PreviewWithLimitedData));
		}
		return (DataEnumImpl_10_2_1) ((Extensible) DataEnum.PreviewWithLimitedData)
				._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData() {
		// Same lazy fill as above, keyed on the RunWithAllData constant's own slot. Each constant
		// caches independently of the others.
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_10_2_1(
					DataEnum.RunWithAllData));
		}
		return (DataEnumImpl_10_2_1) ((Extensible) DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)
					._setExtension(new DataEnumImpl_10_2_1(
							DataEnum.PreviewWithNoData));
		}
		// The downcast throws ClassCastException if the slot holds anything other than a
		// DataEnumImpl_10_2_1.
		return (DataEnumImpl_10_2_1) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(String aValue) {
		// Each call yields a distinct object, even for the same string. Failed lookups are not
		// caught here.
		final IDataEnum out = new DataEnumImpl_10_2_1(
				DataEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<IDataEnum> getAll() {
		// Three new wrappers go in, in declaration order, and the list is rebuilt on each call.
		ArrayList<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_10_2_1(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_10_2_1(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_10_2_1(DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
