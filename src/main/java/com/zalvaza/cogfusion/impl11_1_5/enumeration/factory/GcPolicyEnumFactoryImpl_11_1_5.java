/*
 * Supplies the three GcPolicyEnum constants (Balanced, Custom, Generational) through the
 * IGcPolicyEnumFactory10_2 contract, wrapping each in GcPolicyEnumImpl_11_1_5. The named accessors
 * cache one wrapper per constant in that constant's extension slot, so every caller sees the same
 * instance. fromValue and getAll create new wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.GcPolicyEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrappers produced here are returned as IGcPolicyEnum10_2, the type that the implemented
 * factory interface requires.
 */
public class GcPolicyEnumFactoryImpl_11_1_5 implements IGcPolicyEnumFactory10_2 {

    /**
     * Stores the Balanced wrapper in the extension slot on the first call and returns it unchanged
     * afterwards. The cast on return assumes that no other type has been placed in that slot.
     */
    @Override
    public IGcPolicyEnum10_2 Balanced() {
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_11_1_5) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_1_5) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_1_5) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    /**
     * GcPolicyEnum.fromString alone decides how unknown or null strings are treated. The result is
     * wrapped in a new object rather than taken from the cache.
     */
    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        return new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.fromString(aValue));
    }

    /**
     * Builds a new list of three new wrappers in the order Balanced, Custom, Generational.
     * Changing the list leaves the cached wrappers untouched.
     */
    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_1_5(GcPolicyEnum.Generational));
        return allEnums;
    }
}
