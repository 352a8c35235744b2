/*
 * Wraps the three generated GcPolicyEnum constants in GcPolicyEnumImpl_11_2_0 and exposes them
 * through IGcPolicyEnumFactory10_2, the only interface here with that suffix. The named methods
 * cache each wrapper on the constant's Axis extension slot, while fromValue and getAll make new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.GcPolicyEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_2_0 implements IGcPolicyEnumFactory10_2 {

    @Override
    public IGcPolicyEnum10_2 Balanced() {
        // A null extension on Balanced means no wrapper has been cached yet. One is created and
        // stored so that later calls, from this or any other instance, return the same object.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Balanced));
        }
        // The cast succeeds only while the slot holds a GcPolicyEnumImpl_11_2_0; any other object
        // stored there by other code makes it throw ClassCastException.
        return (GcPolicyEnumImpl_11_2_0) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_2_0) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_2_0) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        // Returns a new wrapper for the matched constant, separate from the cached one, so
        // fromValue("Custom") and Custom() are different references.
        return new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        // Lists new wrappers for Balanced, Custom and Generational in that order, in a list the
        // caller may change without affecting later calls.
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_2_0(GcPolicyEnum.Generational));
        return allEnums;
    }
}
