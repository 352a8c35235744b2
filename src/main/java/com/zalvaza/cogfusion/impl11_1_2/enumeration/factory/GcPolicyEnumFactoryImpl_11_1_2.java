/*
 * Supplies the three garbage-collection policy values as wrappers around the static GcPolicyEnum
 * constants of the 11_1_2 schema. The wrappers are typed by the interfaces from the cogfusion10_2
 * package. Named accessors cache one wrapper per constant in its Axis extension slot on first use.
 * fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.GcPolicyEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory implements the 10_2 factory interface, so callers written against that interface
 * receive wrappers backed by the 11_1_2 constants.
 */
public class GcPolicyEnumFactoryImpl_11_1_2 implements IGcPolicyEnumFactory10_2 {

    @Override
    public IGcPolicyEnum10_2 Balanced() {
        // When the slot is null, a wrapper is created and attached. Because the constant is
        // static, the result is shared by every caller afterwards.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_11_1_2) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_1_2) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_1_2) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        // Always returns a new wrapper built from GcPolicyEnum.fromString. It is never the cached
        // instance.
        return new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        // A new list per call with three fresh wrappers, ordered Balanced, Custom, Generational.
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_1_2(GcPolicyEnum.Generational));
        return allEnums;
    }
}
