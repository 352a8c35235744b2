/*
 * Wraps the two generated data-mode constants, RunWithAllData and PreviewWithNoData, in the
 * library's enum interface. The two accessors lazily store one wrapper per constant in its Axis
 * extension slot and return it on later calls; fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_1_2 implements IPowerPlayDataEnumFactory {
    @Override
    public IPowerPlayDataEnum RunWithAllData() {
        // A null slot means no wrapper has been attached yet; once set, the wrapper is kept on the
        // static constant, so it outlives this factory instance.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_11_1_2) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_11_1_2) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue) {
        return new PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll() {
        // Holds two new wrappers, in the same order as the accessors above.
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_1_2(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }
}
