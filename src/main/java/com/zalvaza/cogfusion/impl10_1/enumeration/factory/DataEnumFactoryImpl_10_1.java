/*
 * Wraps the three DataEnum constants in version-specific DataEnumImpl_10_1 objects. Each named
 * accessor caches one wrapper in its constant's Axis extension slot, so repeated calls return the
 * same object. fromValue and getAll skip that cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DataEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_10_1 implements IDataEnumFactory {

	public IDataEnum PreviewWithLimitedData() {
		// The null check lets only the first call create a wrapper; it is stored on the shared
		// static constant, so later calls from any instance of this factory reuse it.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)
					._setExtension(new DataEnumImpl_10_1(DataEnum.PreviewWithLimitedData));
		}
		// This cast assumes nothing else has put a different type into this constant's extension
		// slot; if something has, it throws ClassCastException.
		return ((DataEnumImpl_10_1) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension());
	}

	public IDataEnum RunWithAllData() {
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)
					._setExtension(new DataEnumImpl_10_1(DataEnum.RunWithAllData));
		}
		return ((DataEnumImpl_10_1) ((Extensible) DataEnum.RunWithAllData)._getExtension());
	}

	public IDataEnum PreviewWithNoData() {
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)
					._setExtension(new DataEnumImpl_10_1(DataEnum.PreviewWithNoData));
		}
		return ((DataEnumImpl_10_1) ((Extensible) DataEnum.PreviewWithNoData)._getExtension());
	}

	public IDataEnum fromValue(String aValue) {
		// Returns a new wrapper rather than the cached one; parsing and rejecting the string are
		// left to DataEnum.fromString.
		return new DataEnumImpl_10_1(DataEnum.fromString(aValue));
	}

	public List<IDataEnum> getAll() {
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();

		// A new list each call, in the same order as the accessors above; its wrappers are
		// separate objects from the cached ones.
		allEnums.add(new DataEnumImpl_10_1(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_10_1(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_10_1(DataEnum.PreviewWithNoData));

		return allEnums;
	}

}
