/*
 * Fulfils the IGcPolicyEnumFactory10_2 contract using the 11_1_1 GcPolicyEnum constants, returning
 * GcPolicyEnumImpl_11_1_1 objects as IGcPolicyEnum10_2. Balanced, Custom and Generational each
 * lazily attach a wrapper to the constant's Axis extension slot and return that stored object on
 * every later call. fromValue and getAll bypass the slot and allocate new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.GcPolicyEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_1_1 implements IGcPolicyEnumFactory10_2 {

    @Override
    public IGcPolicyEnum10_2 Balanced() {
        // Only an empty slot triggers creation, so the wrapper is built once per constant and then
        // reused by all factory instances.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_11_1_1) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_1_1) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_1_1) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        return new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        // Collects three new wrappers in accessor order into a caller-owned ArrayList. The list is
        // hand-written, so a constant missing from it is not returned by getAll.
        List<IGcPolicyEnum10_2> aAllEnums = new ArrayList<IGcPolicyEnum10_2>();
        aAllEnums.add(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Balanced));
        aAllEnums.add(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Custom));
        aAllEnums.add(new GcPolicyEnumImpl_11_1_1(GcPolicyEnum.Generational));
        return aAllEnums;
    }

}
