/*
 * Provides IPowerPlayDataEnum wrappers for the two generated PowerPlayDataEnum constants,
 * RunWithAllData and PreviewWithNoData. The named accessors cache one wrapper per constant in its
 * Axis extension slot on first use, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_12_0_0 implements IPowerPlayDataEnumFactory {

    @Override
    public IPowerPlayDataEnum RunWithAllData() {
        // A null extension means this constant has not been wrapped yet; after this block the slot
        // holds the wrapper that every later call returns.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_12_0_0(
                    PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_12_0_0) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_12_0_0(
                    PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_12_0_0) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue) {
        // Whatever the generated fromString returns for aValue is wrapped as is, without going
        // through the cached instances, and any exception it throws passes straight to the caller.
        return new PowerPlayDataEnumImpl_12_0_0(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll() {
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_12_0_0(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_12_0_0(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }

}
