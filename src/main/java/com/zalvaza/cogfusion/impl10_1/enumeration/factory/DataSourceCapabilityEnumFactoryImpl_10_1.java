/*
 * Gives out wrappers for the four DataSourceCapabilityEnum constants, typed as the 10_1 capability
 * interface. Named accessors create each wrapper on first use and keep it in the constant's Axis
 * extension slot for later calls. fromValue and getAll build new DataSourceCapabilityEnumImpl_10_1
 * objects instead of reading the cache.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DataSourceCapabilityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10_1 capability factory interface, so every return type here is the 10_1
 * capability enum interface.
 */
public class DataSourceCapabilityEnumFactoryImpl_10_1 implements
		IDataSourceCapabilityEnumFactory10_1 {

	public IDataSourceCapabilityEnum10_1 PersonalPackages() {
		// After the first call, the wrapper stays on the static PersonalPackages constant and is
		// shared by every caller in the same class loader.
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.PersonalPackages)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1(
							DataSourceCapabilityEnum.PersonalPackages));
		}
		// Returns the value read back from the slot, not a local variable, so a call after the
		// first gets the same instance.
		return ((DataSourceCapabilityEnumImpl_10_1) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
				._getExtension());
	}

	public IDataSourceCapabilityEnum10_1 Repository() {
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Repository)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1(
							DataSourceCapabilityEnum.Repository));
		}
		return ((DataSourceCapabilityEnumImpl_10_1) ((Extensible) DataSourceCapabilityEnum.Repository)
				._getExtension());
	}

	public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1(
							DataSourceCapabilityEnum.AtomContentProvider));
		}
		return ((DataSourceCapabilityEnumImpl_10_1) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
				._getExtension());
	}

	public IDataSourceCapabilityEnum10_1 Reporting() {
		// Reporting follows the same create-once, then reuse rule as the other three accessors.
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
			((Extensible) DataSourceCapabilityEnum.Reporting)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1(
							DataSourceCapabilityEnum.Reporting));
		}
		return ((DataSourceCapabilityEnumImpl_10_1) ((Extensible) DataSourceCapabilityEnum.Reporting)
				._getExtension());
	}

	/**
	 * fromString does the lookup; the result is wrapped in a new object that is not stored in the
	 * constant's extension slot.
	 */
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
		return new DataSourceCapabilityEnumImpl_10_1(
				DataSourceCapabilityEnum.fromString(aValue));
	}

	public List<IDataSourceCapabilityEnum10_1> getAll() {
		// Four entries, matching the accessors in number and order; the list and its wrappers are
		// new on every call.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

		allEnums.add(new DataSourceCapabilityEnumImpl_10_1(
				DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1(
				DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1(
				DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1(
				DataSourceCapabilityEnum.Reporting));

		return allEnums;
	}
}
