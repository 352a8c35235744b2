/*
 * Wraps each DataSourceCapabilityEnum constant from the SDK in a
 * DataSourceCapabilityEnumImpl_10_2_1 so callers can use it through the
 * IDataSourceCapabilityEnum10_1 interface. Each named accessor builds its wrapper lazily and
 * stores it in the constant's own Axis extension slot, so repeated calls, even through different
 * factory instances, get back the identical object. fromValue and getAll bypass that slot and
 * build new wrappers on every call, so their results are never the cached instances.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DataSourceCapabilityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields: the only shared state is the extension slots on the static SDK constants, so any
 * number of these factories behave alike.
 */
public class DataSourceCapabilityEnumFactoryImpl_10_2_1 implements IDataSourceCapabilityEnumFactory10_1 {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#PersonalPackages()
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages() {
		// The slot is null until the first call, which stores a wrapper; later calls skip creation
		// and reuse it. The constant is reached as an Axis Extensible, hence the cast.
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
		    ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._setExtension(
				new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.PersonalPackages)
				);
		}
		// _getExtension returns Object, so the value is cast back to the wrapper class; if
		// anything else were stored in this slot, the cast would throw ClassCastException.
		return (DataSourceCapabilityEnumImpl_10_2_1) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#Repository()
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 Repository() {
		// Same lazy caching as PersonalPackages, but keyed on the Repository constant's own slot,
		// so the two wrappers never collide.
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null) {
		    ((Extensible) DataSourceCapabilityEnum.Repository)._setExtension(
				new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.Repository)
				);
		}
		return (DataSourceCapabilityEnumImpl_10_2_1) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#AtomContentProvider()
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
		    ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._setExtension(
				new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.AtomContentProvider)
				);
		}
		return (DataSourceCapabilityEnumImpl_10_2_1) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#Reporting()
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 Reporting() {
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
		    ((Extensible) DataSourceCapabilityEnum.Reporting)._setExtension(
				new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.Reporting)
				);
		}
		return (DataSourceCapabilityEnumImpl_10_2_1) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#fromValue(java.lang.String)
	 */
	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
		// Parses the text with the SDK's fromString and wraps the result in a new, uncached
		// object, so two calls with equal text return distinct instances.
		return new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1#getAll()
	 */
	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll() {
		// Returns a new mutable list of four new wrappers in accessor order; editing it affects
		// neither the cache nor later calls.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum.Reporting));
		return allEnums;
	}

}
