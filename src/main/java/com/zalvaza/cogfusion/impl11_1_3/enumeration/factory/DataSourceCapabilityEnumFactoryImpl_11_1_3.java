/*
 * Presents the six 11.1.3 DataSourceCapabilityEnum constants as IDataSourceCapabilityEnum10_1
 * values, each wrapped in a DataSourceCapabilityEnumImpl_11_1_3. Each named accessor caches its
 * wrapper in the Axis extension of the static constant on first call and returns that same object
 * afterwards, whichever factory instance is used. fromValue and getAll create new wrappers on
 * every call and leave the extensions alone. One class serves three factory interfaces, with no
 * fields of its own.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.impl11_1_3.enumeration.DataSourceCapabilityEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import org.apache.axis.encoding.Extensible;

/**
 * Every method returns the 10_1 enum type, so callers using any of the three interfaces get values
 * of that one type.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_1_3 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

	public DataSourceCapabilityEnumFactoryImpl_11_1_3() {
	}

	@Override
	public IDataSourceCapabilityEnum10_1 LobData() {
		// Example: LobData() on a fresh constant sees null, stores wrapper L and returns it;
		// PersonalPackages() then finds its own slot empty and builds a separate wrapper.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.LobData)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.LobData));
		}
		// The cast requires the extension on LobData to be a DataSourceCapabilityEnumImpl_11_1_3;
		// another object in that slot would throw ClassCastException.
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.LobData)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.PersonalPackages));
		}
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Repository)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Repository));
		}
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Repository)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
		// Same check-then-store on the AtomContentProvider constant; its slot is independent of
		// every other constant's.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.AtomContentProvider));
		}
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Reporting));
		}
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Reporting)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
		// To add a capability, repeat this shape with the new constant in the check, the store and
		// the return; a mismatch would cache or return the wrong wrapper.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.WebBasedModeling));
		}
		return (DataSourceCapabilityEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(java.lang.String aValue) {
		// fromString resolves the text; the wrapper here is always new, so it is a different
		// object from the one the matching accessor hands out.
		return new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.fromString(aValue));
	}

	@Override
	public java.util.List<IDataSourceCapabilityEnum10_1> getAll() {
		// A new, mutable list per call, so changes by one caller are not seen by others.
		java.util.List<IDataSourceCapabilityEnum10_1> allEnums = new java.util.ArrayList<IDataSourceCapabilityEnum10_1>();
		// Entries follow accessor order, index 0 LobData through index 5 WebBasedModeling, each a
		// new wrapper rather than the cached one.
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.Reporting));
		// Six entries, matching the six accessors; a new capability needs a line here too.
		allEnums.add(new DataSourceCapabilityEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum.WebBasedModeling));
		return allEnums;
	}
	
}
