/*
 * Wraps the 11.1.5 DataEnum constants of the generated SOAP binding in DataEnumImpl_11_1_5 objects
 * for callers that use IDataEnum. Each of the three named accessors keeps one wrapper per constant
 * by storing it in that constant's Axis extension slot, so later calls find and return the same
 * object. fromValue and getAll skip that slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DataEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

public class DataEnumFactoryImpl_11_1_5 implements IDataEnumFactory {

    @Override
    public IDataEnum PreviewWithLimitedData() {
        // The wrapper is built only while the constant's extension is still null. The first call
        // attaches wrapper W; every later call skips this branch and gets W back from the return
        // below.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithLimitedData)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithLimitedData)
            ._setExtension(new DataEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithLimitedData));

        // The value is read back from the slot rather than from a local variable, so whatever
        // object the slot holds is what the caller gets. The cast throws ClassCastException if
        // that object is not a DataEnumImpl_11_1_5.
        return (DataEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithLimitedData)
                ._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.RunWithAllData)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.RunWithAllData)
            ._setExtension(new DataEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.RunWithAllData));

        return (DataEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.RunWithAllData)
                ._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithNoData)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithNoData)
            ._setExtension(new DataEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithNoData));

        return (DataEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithNoData)
                ._getExtension();
    }

    /**
     * Each call returns a new wrapper around whatever the generated fromString resolves for
     * aValue. Because the object is always new, comparing it with == against a named accessor's
     * result is false.
     */
    @Override
    public IDataEnum fromValue(String aValue) {
        return (new DataEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum
                .fromString(aValue)));
    }

    @Override
    public List<IDataEnum> getAll() {
        // Returns a fresh list of three new wrappers in the order PreviewWithLimitedData,
        // RunWithAllData, PreviewWithNoData. None of them is the cached wrapper, and the list is
        // not shared between calls.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
