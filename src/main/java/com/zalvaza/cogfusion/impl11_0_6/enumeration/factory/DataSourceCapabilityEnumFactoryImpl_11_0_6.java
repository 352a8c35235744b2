/*
 * Wraps the DataSourceCapabilityEnum constants of the 11.0.6 stubs in
 * DataSourceCapabilityEnumImpl_11_0_6 objects. This one class stands in for the 10_1, 10_2_2 and
 * 11 factory interfaces, and every method returns the 10_1 enum interface type. The six named
 * methods store their wrapper lazily in the Axis extension slot of the matching static stub
 * constant, so one wrapper per constant is shared by every instance of this factory. fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DataSourceCapabilityEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.0.6 implementation of {@link IDataSourceCapabilityEnumFactory10_1}
 *
 */
public class DataSourceCapabilityEnumFactoryImpl_11_0_6 implements
		IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

	/**
	 * If the LobData constant has no extension yet, a new wrapper is attached to it. Otherwise the
	 * one attached by an earlier call is reused.
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 LobData() {
		if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.LobData)._setExtension(
					new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.LobData));
		}
    // The returned object is whatever sits in the slot, cast to this factory's wrapper type. Any
    // other type stored there by other code would raise a ClassCastException.
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages() {
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.PersonalPackages)._setExtension(
					new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.PersonalPackages));
		}
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository() {
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Repository)._setExtension(
					new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.Repository));
		}
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
	}

	/**
	 * Like the other capabilities, AtomContentProvider has its own slot, so its wrapper is cached
	 * separately and created only on the first call.
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_0_6(
					DataSourceCapabilityEnum.AtomContentProvider));
		}
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting() {
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Reporting)._setExtension(
					new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.Reporting));
		}
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
		if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._setExtension(
					new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.WebBasedModeling));
		}
    return (DataSourceCapabilityEnumImpl_11_0_6) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
	}

	/**
	 * Delegates parsing entirely to the stub's fromString and wraps the constant it returns. The
	 * wrapper is new on every call and is not the cached one from the named methods.
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
		return new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.fromString(aValue));
	}

	/**
	 * Returns six new wrappers, one per named method and in the same order, from LobData through
	 * WebBasedModeling. The list and its entries are not cached, so each call yields distinct
	 * objects that the caller may modify freely.
	 */
	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll() {
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.Reporting));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_6(DataSourceCapabilityEnum.WebBasedModeling));
		return allEnums;
	}

}
