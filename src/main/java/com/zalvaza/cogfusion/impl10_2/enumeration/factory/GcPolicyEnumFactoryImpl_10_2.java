/*
 * Wraps the three generated 10.2 GcPolicyEnum constants behind the 10.2-specific IGcPolicyEnum10_2
 * interface. Each named accessor lazily stores one wrapper in its constant's Axis extension slot,
 * so every factory instance shares that wrapper. fromValue and getAll do not consult the slot and
 * return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.GcPolicyEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.GcPolicyEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_10_2 implements IGcPolicyEnumFactory10_2 {

    /**
     * On the first call the Balanced slot is empty and gets a new wrapper, and later calls return
     * the stored object. The cast expects that slot to hold a GcPolicyEnumImpl_10_2.
     */
    @Override
    public IGcPolicyEnum10_2 Balanced() {
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_10_2) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_10_2) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_10_2) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    /**
     * Wraps the result of the generated fromString in a new object, which is distinct from the
     * accessor's cached instance.
     */
    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        return new GcPolicyEnumImpl_10_2(GcPolicyEnum.fromString(aValue));
    }

    /**
     * Three new wrappers in accessor order: Balanced, Custom, Generational.
     */
    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_10_2(GcPolicyEnum.Generational));
        return allEnums;
    }
}
