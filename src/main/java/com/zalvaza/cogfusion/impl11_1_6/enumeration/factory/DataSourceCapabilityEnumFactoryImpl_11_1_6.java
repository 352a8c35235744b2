/*
 * Wraps six DataSourceCapabilityEnum constants from the 11.1.6 schema as
 * IDataSourceCapabilityEnum10_1 objects, with one class implementing the 10.1, 10.2.2 and 11
 * factory interfaces. Each named accessor caches one DataSourceCapabilityEnumImpl_11_1_6 per
 * constant in the constant's Axis extension slot, creating it on the first call and returning that
 * same object afterwards. fromValue and getAll skip the cache and make new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DataSourceCapabilityEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumFactoryImpl_11_1_6 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {
    @Override
    public IDataSourceCapabilityEnum10_1 LobData() {
        // The slot belongs to the static constant, not to this factory, so a wrapper stored by one
        // factory instance is returned to all the others as well.
        if (((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.LobData));
        }
        // Casting to the concrete wrapper type assumes only this code fills the slot; a different
        // object stored there would cause ClassCastException.
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        // PersonalPackages uses the same one-time store and later reuse.
        if (((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.PersonalPackages));
        }
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Repository() {
        // The Repository wrapper is created once and kept on its constant.
        if (((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.Repository));
        }
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        // Same lazy caching for AtomContentProvider.
        if (((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.AtomContentProvider));
        }
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Reporting() {
        // Fills the Reporting slot on the first call only.
        if (((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.Reporting));
        }
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        // WebBasedModeling follows the identical check, store and return steps.
        if (((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.WebBasedModeling));
        }
        return (DataSourceCapabilityEnumImpl_11_1_6) ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        // The generated fromString decides which strings are accepted and what happens on bad
        // input. The wrapper it returns is new, so comparing it by identity with a cached accessor
        // result will not match.
        return new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        // Six new wrappers in the accessor order LobData through WebBasedModeling. The caller may
        // change the list without affecting the cached wrappers.
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_6(DataSourceCapabilityEnum.WebBasedModeling));
        return allEnums;
    }
}
