/*
 * Adapts six DataSourceCapabilityEnum constants of the 11.1.4 schema to
 * IDataSourceCapabilityEnum10_1, with one set of methods serving the 10.1, 10.2.2 and 11 factory
 * interfaces at once. Each named method keeps one DataSourceCapabilityEnumImpl_11_1_4 per constant
 * in that constant's Axis extension slot; it is created on the first request and returned on each
 * later one. fromValue and getAll bypass the slot and build new wrappers per call, so their
 * results are not the same references as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DataSourceCapabilityEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataSourceCapabilityEnumFactoryImpl_11_1_4.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_1_4 implements IDataSourceCapabilityEnumFactory10_1,
   IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

    @Override
    public IDataSourceCapabilityEnum10_1 LobData() {
        // The first call for LobData finds a null slot and stores a new wrapper; every later call
        // skips straight to the return.
        if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.LobData)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.LobData));
        }
        // The cast works only while the slot holds this wrapper class; any other object there
        // would throw ClassCastException.
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
    }

    /**
     * PersonalPackages uses its own constant's slot, so its cache is independent of the one for
     * LobData.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(
               DataSourceCapabilityEnum.PersonalPackages));
        }
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Repository() {
        // Same get-or-create step for Repository.
        if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.Repository)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.Repository));
        }
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
    }

    /**
     * Cached AtomContentProvider wrapper, made on its first request.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(
               DataSourceCapabilityEnum.AtomContentProvider));
        }
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
    }

    /**
     * Reporting follows the identical lazy pattern.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 Reporting() {
        if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.Reporting)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.Reporting));
        }
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
    }

    /**
     * WebBasedModeling is the sixth and last cached capability.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
            ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_1_4(
               DataSourceCapabilityEnum.WebBasedModeling));
        }
        return (DataSourceCapabilityEnumImpl_11_1_4) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 fromValue( String aValue ) {
        // Delegates the string match to DataSourceCapabilityEnum.fromString and wraps its result
        // in a new object, never the cached one.
        return new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        // A new list is built per call, so callers can change it without affecting others.
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum.WebBasedModeling));

        // Holds six new wrappers in the same order as the named methods, LobData first and
        // WebBasedModeling last.
        return allEnums;
    }

}
