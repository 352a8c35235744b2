/*
 * Provides the three data-mode constants of the 10.1.1 enum (limited-data preview, full run,
 * no-data preview) as library interface objects. The named accessors share the same lazy pattern:
 * test the constant's Axis extension slot, attach a new wrapper when it is null, then return the
 * attached object. This gives one shared wrapper per constant. fromValue and getAll skip the slot
 * and allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DataEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_10_1_1 implements IDataEnumFactory {

	@Override
	public IDataEnum PreviewWithLimitedData() {
		if(((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_10_1_1(DataEnum.PreviewWithLimitedData));
		}
		// The cast assumes the slot holds this wrapper type, which is the case as long as only
		// these accessors write to it.
		DataEnumImpl_10_1_1 enumImpl = (DataEnumImpl_10_1_1) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataEnum RunWithAllData() {
		if(((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_10_1_1(DataEnum.RunWithAllData));
		}
		DataEnumImpl_10_1_1 enumImpl = (DataEnumImpl_10_1_1) ((Extensible) DataEnum.RunWithAllData)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataEnum PreviewWithNoData() {
		if(((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_10_1_1(DataEnum.PreviewWithNoData));
		}
		DataEnumImpl_10_1_1 enumImpl = (DataEnumImpl_10_1_1) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataEnum fromValue(String aValue) {
        return new DataEnumImpl_10_1_1(DataEnum.fromString(aValue));
    }

	@Override
	public List<IDataEnum> getAll() {
		// A caller comparing these elements by identity with accessor results will find no match,
		// since each element is newly allocated.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_10_1_1(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_10_1_1(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_10_1_1(DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
