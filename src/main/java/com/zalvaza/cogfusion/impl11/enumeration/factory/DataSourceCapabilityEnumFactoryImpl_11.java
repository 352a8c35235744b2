/*
 * Maps the six data source capability constants of the Axis-generated bibus type onto
 * IDataSourceCapabilityEnum10_1 wrappers, and one instance serves all three factory interfaces it
 * implements. Each named accessor looks in the extension slot of its static Axis constant, stores
 * a new DataSourceCapabilityEnumImpl_11 there when the slot is empty, and then returns what the
 * slot holds. Repeated calls from any instance of this factory therefore give back the same
 * wrapper. fromValue and getAll work differently: they wrap constants in fresh objects on every
 * call and neither read nor fill the slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DataSourceCapabilityEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the extension slot of the shared Axis enum value.
public class DataSourceCapabilityEnumFactoryImpl_11 implements IDataSourceCapabilityEnumFactory11,
                                                            IDataSourceCapabilityEnumFactory10_1,
                                                            IDataSourceCapabilityEnumFactory10_2_2 {

    /**
     * Holds no state, since every cached wrapper lives on the static Axis constants, so a new
     * factory instance sees wrappers cached through any earlier one.
     */
    public DataSourceCapabilityEnumFactoryImpl_11() {
    }


    public IDataSourceCapabilityEnum10_1 LobData() {
        // The slot starts out null, so the first call fills it and later calls go straight to the
        // return; for example, two calls to LobData yield the same object.
        if (((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.LobData));
        }

        // The cast needs the slot to hold a DataSourceCapabilityEnumImpl_11; a value of another
        // type stored through the Extensible interface would make this line throw
        // ClassCastException.
        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
    }


    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        if (((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.PersonalPackages));
        }

        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
    }


    public IDataSourceCapabilityEnum10_1 Repository() {
        if (((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.Repository));
        }

        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
    }


    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        if (((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.AtomContentProvider));
        }

        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
    }


    public IDataSourceCapabilityEnum10_1 Reporting() {
        if (((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.Reporting));
        }

        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
    }


    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        if (((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11(
                    DataSourceCapabilityEnum.WebBasedModeling));
        }

        return (DataSourceCapabilityEnumImpl_11)((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
    }

    /**
     * Parses the raw string through the Axis type's fromString and wraps the result in a new,
     * uncached object, so the result is never the same instance that the matching accessor
     * returns.
     */
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        return new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.fromString(aValue));
    }

    /**
     * Returns the six constants in the same order as the accessors above, each wrapped in a fresh
     * object rather than the cached wrapper, inside a new list the caller may change freely.
     */
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum.WebBasedModeling));
        return allEnums;
    }
}
