/*
 * Backs the 10_2 garbage-collection-policy factory contract with the three 11.0.4 GcPolicyEnum
 * constants. Callers typed against IGcPolicyEnumFactory10_2 get wrappers around 11.0.4 values.
 * Named accessors cache each wrapper in its constant's extension slot, and fromValue and getAll
 * allocate new ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.GcPolicyEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class implements the 10_2 interface, not an 11.0.4 one, so its return types are
 * IGcPolicyEnum10_2 even though the wrapped constants come from the 11.0.4 schema.
 */
public class GcPolicyEnumFactoryImpl_11_0_4 implements IGcPolicyEnumFactory10_2 {

    @Override
    public IGcPolicyEnum10_2 Balanced() {
        // The first call attaches a wrapper to Balanced's empty extension. Every later call
        // returns that stored object.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Balanced));
        }
        return ((GcPolicyEnumImpl_11_0_4) ((Extensible) GcPolicyEnum.Balanced)._getExtension());
    }

    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Custom));
        }
        return ((GcPolicyEnumImpl_11_0_4) ((Extensible) GcPolicyEnum.Custom)._getExtension());
    }

    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Generational));
        }
        return ((GcPolicyEnumImpl_11_0_4) ((Extensible) GcPolicyEnum.Generational)._getExtension());
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        // Parses with GcPolicyEnum.fromString and wraps the result in a new object. It does not
        // consult or fill the cache.
        return new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        // Three fresh wrappers are added, in the order Balanced, Custom, Generational.
        allEnums.add(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_0_4(GcPolicyEnum.Generational));
        return allEnums;
    }

}
