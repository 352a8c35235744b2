/*
 * Adapts the six DataSourceCapabilityEnum constants of the 11.0.3 schema to the 10_1 capability
 * interface. Each named method attaches a DataSourceCapabilityEnumImpl_11_0_3 to its constant's
 * Axis extension slot on first call and returns that same object on later calls. The slot is
 * static state on the generated constant, so it is shared by every instance of this factory.
 * fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DataSourceCapabilityEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The methods below serve all three factory interfaces at once, each with the single return type
 * IDataSourceCapabilityEnum10_1.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_0_3
		implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

	@Override
	public IDataSourceCapabilityEnum10_1 LobData() {
		// A null extension means this constant has not yet been wrapped; the slot is never cleared
		// here, so the block runs only on the first call per constant.
		if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.LobData)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.LobData));
		}

		// The downcast depends on the slot holding this wrapper type; the value is then widened
		// back to the interface type for the caller.
		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages() {
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.PersonalPackages)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.PersonalPackages));
		}

		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository() {
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Repository)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.Repository));
		}

		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.AtomContentProvider));
		}

		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting() {
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Reporting)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.Reporting));
		}

		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
		if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.WebBasedModeling));
		}

		return (DataSourceCapabilityEnumImpl_11_0_3) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
		// Unlike LobData() and the other named methods, each call returns a new wrapper, so a
		// reference comparison with a cached one gives false even for the same constant.
		return new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll() {
		// A fresh list that the caller owns, built from six newly created wrappers in the order
		// below; the cached extension objects are not reused.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.Reporting));
		// Last of six entries; the list size is fixed by these literal lines.
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum.WebBasedModeling));

		return allEnums;
	}

}
