/*
 * Wraps the DataEnum constants of the 11.0.6 web-service stubs in DataEnumImpl_11_0_6 objects. The
 * named methods cache one wrapper per constant in that constant's Axis extension slot, so the
 * cache lives on the shared static constants and not in this class, which has no fields. fromValue
 * and getAll skip that cache.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DataEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.0.6 implementation of {@link IDataEnumFactory}
 *
 */
public class DataEnumFactoryImpl_11_0_6 implements IDataEnumFactory {

	@Override
	public IDataEnum PreviewWithLimitedData() {
		// On the first call the slot is null, so a wrapper is stored. Later calls from any
		// instance of this factory return that same object.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_0_6(DataEnum.PreviewWithLimitedData));
		}
    return (DataEnumImpl_11_0_6) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData() {
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_0_6(DataEnum.RunWithAllData));
		}
    return (DataEnumImpl_11_0_6) ((Extensible) DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_0_6(DataEnum.PreviewWithNoData));
		}
    return (DataEnumImpl_11_0_6) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(String aValue) {
		// Builds a new wrapper every time. Passing the string for RunWithAllData gives a different
		// object from the one RunWithAllData() returns.
		return new DataEnumImpl_11_0_6(DataEnum.fromString(aValue));
	}

	@Override
	public List<IDataEnum> getAll() {
		// Each call returns a new mutable list of three new wrappers in this fixed order.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_11_0_6(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_0_6(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_0_6(DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
