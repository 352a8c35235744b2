/*
 * Wraps the single system option of the 11.1.3 enumeration, AccessibilityFeatures, for callers of
 * the 10_1 factory interface. The accessor stores its wrapper on the static constant's extension
 * on first use and returns that shared object afterward. fromValue and getAll create new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SystemOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class SystemOptionEnumFactoryImpl_11_1_3 implements ISystemOptionEnumFactory10_1 {

    @Override
    public ISystemOptionEnum10_1 AccessibilityFeatures() {
        if (((org.apache.axis.encoding.Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_1_3(SystemOptionEnum.AccessibilityFeatures));
        }
        return (SystemOptionEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
    }

    @Override
    public ISystemOptionEnum10_1 fromValue(String aValue) {
        return new SystemOptionEnumImpl_11_1_3(SystemOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISystemOptionEnum10_1> getAll() {
        List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
        // The list holds one element, a new wrapper distinct from the one cached by
        // AccessibilityFeatures().
        allEnums.add(new SystemOptionEnumImpl_11_1_3(SystemOptionEnum.AccessibilityFeatures));
        return allEnums;
    }
}
