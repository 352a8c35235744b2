/*
 * Supplies wrappers for the two bibus 11.1.4 PowerPlayDataEnum constants, RunWithAllData and
 * PreviewWithNoData. Named accessors reuse one wrapper per constant, held in that constant's Axis
 * extension slot. fromValue and getAll allocate new ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayDataEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_1_4 implements IPowerPlayDataEnumFactory {
    @Override
    public IPowerPlayDataEnum RunWithAllData() {
        // Fills the constant's extension slot on first use, so a second call returns the same
        // object the first call made.
        if(((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible)PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_11_1_4)((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum PreviewWithNoData() {
        if(((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible)PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_11_1_4)((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlayDataEnum fromValue(String aValue) {
        // Each call builds a fresh wrapper around the parsed constant.
        return new PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll() {
        // A new ArrayList is built on each call, in declared order (RunWithAllData, then
        // PreviewWithNoData). Callers may change it without affecting later calls, and its
        // elements are not the cached wrappers.
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }
}
