/*
 * Wraps the six DataSourceCapabilityEnum constants as IDataSourceCapabilityEnum10_1 objects. One
 * set of methods serves the 10_1, 10_2_2 and 11 factory interfaces, and every method is typed to
 * the 10_1 enum interface. The named accessors cache one DataSourceCapabilityEnumImpl_11_1_7 per
 * constant in that constant's Axis extension slot and return the same object on each later call.
 * fromValue and getAll create new wrappers every time instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DataSourceCapabilityEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every method returns the 10_1 type, so the methods of all three interfaces are satisfied by
 * these signatures. Callers typed against any of the three versions reach the same cached
 * wrappers.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_1_7 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{

    public IDataSourceCapabilityEnum10_1 LobData() {
        // The steps are check, create if absent, then return. The slot is read again after the
        // check, so on a first call the value returned is the wrapper just attached.
        if((((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.LobData));
        }
        // The cast holds only while no other extension type has been put on this shared constant.
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.LobData)._getExtension()));
    }

    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        if((((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.PersonalPackages));
        }
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension()));
    }

    public IDataSourceCapabilityEnum10_1 Repository() {
        if((((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.Repository));
        }
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.Repository)._getExtension()));
    }

    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        if((((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.AtomContentProvider));
        }
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension()));
    }

    public IDataSourceCapabilityEnum10_1 Reporting() {
        if((((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.Reporting));
        }
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension()));
    }

    /**
     * Like the other five accessors, this one writes to a static constant, so the cached wrapper
     * is shared by every instance of this factory.
     */
    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        if((((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)) {
            ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.WebBasedModeling));
        }
        return ((DataSourceCapabilityEnumImpl_11_1_7)(((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension()));
    }

    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        // Each call yields a distinct wrapper around whatever fromString returns for aValue. This
        // holds even when that constant already has a cached wrapper.
        return new DataSourceCapabilityEnumImpl_11_1_7((DataSourceCapabilityEnum.fromString(aValue)));
    }

    public List<IDataSourceCapabilityEnum10_1> getAll() {
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        // Six entries in the same order as the accessors, with a fresh wrapper per constant and a
        // new list on each call.
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum.WebBasedModeling));
        return allEnums;
    }
}
