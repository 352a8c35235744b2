/*
 * Provides the six data source capabilities of the 11.1.2 web-service schema as objects of the
 * 10_1 capability interface. The class declares the 10_1, 10_2_2 and 11 factory interfaces, and
 * serves all three with the single set of methods below. Each named accessor lazily wraps its
 * schema constant in a DataSourceCapabilityEnumImpl_11_1_2 and keeps the wrapper in the constant's
 * Axis extension slot. fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DataSourceCapabilityEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumFactoryImpl_11_1_2 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

    @Override
    public IDataSourceCapabilityEnum10_1 LobData() {
        // The wrapper is attached to the static schema constant the first time this is called.
        // Every later call, from any factory instance, finds the extension non-null and skips
        // creation.
        if (((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.LobData));
        }
        // The cast requires that nothing other than this wrapper type is ever stored in the
        // constant's extension slot.
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        // Each capability constant has its own slot, so caching one capability leaves the others
        // unset.
        if (((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.PersonalPackages));
        }
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Repository() {
        // Repeated calls return the same object, which makes identity comparison with == work for
        // named accessors.
        if (((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.Repository));
        }
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        // The null check comes before the set, so an existing wrapper is never overwritten.
        if (((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.AtomContentProvider));
        }
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Reporting() {
        // The same lazy attach-then-read pattern applies here as in the other accessors.
        if (((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.Reporting));
        }
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        // This is the sixth and last named capability, and it matches the final entry in getAll.
        if (((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_1_2(
                    DataSourceCapabilityEnum.WebBasedModeling));
        }
        return (DataSourceCapabilityEnumImpl_11_1_2)((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        // The result is a new object wrapping whatever fromString resolves, so it is never the
        // instance cached by the matching named accessor.
        return new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        // Builds a fresh list each call. Its six new wrappers follow the accessor order, from
        // LobData through WebBasedModeling.
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_2(DataSourceCapabilityEnum.WebBasedModeling));

        return allEnums;
    }

}
