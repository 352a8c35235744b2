/*
 * Adapts the one AccessibilityFeatures constant of the generated SystemOptionEnum class to
 * ISystemOptionEnum10_1. A single wrapper is cached in that constant's Extensible slot, while
 * fromValue and getAll hand out new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.impl11_0_6.enumeration.SystemOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_0_6
    implements ISystemOptionEnumFactory10_1 {

    @Override
    public ISystemOptionEnum10_1 AccessibilityFeatures() {
        // The null test makes the wrapper a lazily created, one-per-constant object; once set, the
        // slot is only read here, never replaced.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.AccessibilityFeatures)
            ._setExtension(new SystemOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.AccessibilityFeatures));
        }

    return ((SystemOptionEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.AccessibilityFeatures)._getExtension());
    }

    @Override
    public ISystemOptionEnum10_1 fromValue(String aValue) {
        // aValue is not validated here; the generated fromString decides which input is accepted.
        return new SystemOptionEnumImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.fromString(aValue)));
    }

    @Override
    public List<ISystemOptionEnum10_1> getAll() {
        List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
        // The list's single entry is a separate wrapper, not the cached one that
        // AccessibilityFeatures() returns.
        allEnums.add(new SystemOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.AccessibilityFeatures));

        return allEnums;
    }

}
