/*
 * Adapts the 11.1.5 DataSourceCapabilityEnum constants of the generated SOAP binding to
 * IDataSourceCapabilityEnum10_1, serving three factory interfaces from one implementation. Six
 * named accessors lazily attach a DataSourceCapabilityEnumImpl_11_1_5 to the constant's Axis
 * extension slot and return it, so repeated calls for one capability yield the object stored
 * there. fromValue and getAll build new wrappers on every call and leave the extension slots
 * untouched.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.impl11_1_5.enumeration.DataSourceCapabilityEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method returns the 10_1 interface type, so the same cached wrappers are handed out
 * whichever of the three factory interfaces a caller holds.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_1_5
    implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11 {

    /**
     * Worked case: before any call, the LobData constant's extension is null. The first LobData()
     * call stores wrapper W and returns it. Any later call, including one made through a reference
     * typed as another factory interface, returns W.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 LobData() {
        // Construction happens only in this branch, so at most one wrapper per accessor call
        // sequence is attached. Once the slot is non-null, nothing here replaces it.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.LobData)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.LobData)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.LobData));

        // The object is read from the slot after the store, which makes the first call and later
        // calls share one return path. The cast throws ClassCastException if the slot holds
        // another type.
        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.LobData)
                ._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        // Same attach-once pattern, keyed on PersonalPackages; its cached wrapper is independent
        // of the LobData one.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.PersonalPackages)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.PersonalPackages)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.PersonalPackages));

        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.PersonalPackages)
                ._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Repository() {
        // Each accessor touches only its own constant's slot, so calling Repository first or last
        // changes nothing for the others.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Repository)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Repository)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Repository));

        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Repository)
                ._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        // Returns the AtomContentProvider wrapper, allocating it only on the first call that finds
        // the slot empty.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.AtomContentProvider)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.AtomContentProvider)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.AtomContentProvider));

        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.AtomContentProvider)
                ._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Reporting() {
        // The Reporting wrapper stays attached to the static constant, so it outlives this factory
        // object and is shared by all factory instances.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Reporting)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Reporting)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Reporting));

        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Reporting)
                ._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 WebBasedModeling() {
        // Last named accessor; getAll lists these six constants in the same order.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.WebBasedModeling)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.WebBasedModeling)
            ._setExtension(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.WebBasedModeling));

        return (DataSourceCapabilityEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.WebBasedModeling)
                ._getExtension();
    }

    /**
     * Always returns a new wrapper around the constant that the generated fromString resolves for
     * aValue. It bypasses the extension cache, so its result is a distinct object from any
     * accessor's result.
     */
    @Override
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        return (new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.fromString(aValue)));
    }

    @Override
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        // Builds a new list of six new wrappers on each call. Changing the list or its entries
        // does not affect the cached wrappers or other calls.
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.Reporting));
        // The entries are written out by hand; a capability missing from this list does not appear
        // in getAll even if it has an accessor.
        allEnums.add(new DataSourceCapabilityEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum.WebBasedModeling));
        return allEnums;
    }
}
