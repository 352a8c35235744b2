/*
 * Implements the 10_2-level GcPolicy factory interface with the 11.0.6 schema constants, so code
 * written against that interface receives 11.0.6 wrappers. Balanced, Custom and Generational each
 * get one wrapper, cached in the constant's Axis extension slot on the first call and reused
 * afterwards. fromValue and getAll return newly built wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.GcPolicyEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every method returns IGcPolicyEnum10_2, so the 11.0.6 wrapper stored or built here has to
 * satisfy that older interface.
 */
public class GcPolicyEnumFactoryImpl_11_0_6 implements IGcPolicyEnumFactory10_2 {
    
    @Override
    public IGcPolicyEnum10_2 Balanced() {
        // Only the first call finding no extension builds the Balanced wrapper; the return below
        // then reads it back from the slot.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_11_0_6) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }
    
    @Override
    public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_0_6) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }
    
    @Override
    public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_0_6) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }
    
    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue) {
        // A fresh wrapper around whatever fromString yields; it is not the cached instance
        // returned by Balanced() and the others.
        return new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.fromString(aValue));
    }
    
    @Override
    public List<IGcPolicyEnum10_2> getAll() {
        // Three new wrappers in the order Balanced, Custom, Generational, in a list the caller may
        // modify.
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_0_6(GcPolicyEnum.Generational));
        return allEnums;
    }
    
}
