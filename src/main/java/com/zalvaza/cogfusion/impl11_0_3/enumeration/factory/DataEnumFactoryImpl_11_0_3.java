/*
 * Adapts the three DataEnum constants of the 11.0.3 schema to the IDataEnum interface. Each named
 * method wraps its constant in a DataEnumImpl_11_0_3 once and keeps it in the constant's Axis
 * extension slot, so all callers share that wrapper; fromValue and getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DataEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_0_3 implements IDataEnumFactory {

	@Override
	public IDataEnum PreviewWithLimitedData() {
		// A null slot means the constant has not been wrapped yet; after the first call the slot
		// is filled and later calls go straight to the return.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)
					._setExtension(new DataEnumImpl_11_0_3(
							DataEnum.PreviewWithLimitedData));
		}

		return (DataEnumImpl_11_0_3) ((Extensible) DataEnum.PreviewWithLimitedData)
				._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData() {
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_0_3(
					DataEnum.RunWithAllData));
		}

		return (DataEnumImpl_11_0_3) ((Extensible) DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_0_3(
					DataEnum.PreviewWithNoData));
		}

		return (DataEnumImpl_11_0_3) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(String aValue) {
		// Not cached: every call makes a new wrapper, a different object from the one
		// PreviewWithLimitedData() and its siblings return.
		return new DataEnumImpl_11_0_3(DataEnum.fromString(aValue));
	}

	@Override
	public List<IDataEnum> getAll() {
		// New list of three fresh wrappers in a fixed order; editing it does not affect the cached
		// ones.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();

		allEnums.add(new DataEnumImpl_11_0_3(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_0_3(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_0_3(DataEnum.PreviewWithNoData));

		return allEnums;
	}

}
