/*
 * Exposes the two 11_0_7 BiDirectionalOptionEnum constants through the 10_2
 * IBiDirectionalOptionEnum10_2 interface. BaseTextDirection and BiDirectionalFeaturesEnabled
 * lazily store one wrapper in the constant's Axis Extensible extension and return it on every
 * later call. fromValue and getAll allocate new wrappers that are not stored.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BiDirectionalOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_0_7 implements IBiDirectionalOptionEnumFactory10_2 {
    public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
        BiDirectionalOptionEnum enumeration = BiDirectionalOptionEnum.BaseTextDirection;
        // Because the extension is kept on the static constant, the wrapper built here is shared
        // by all factory instances.
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BiDirectionalOptionEnumImpl_11_0_7(enumeration));
        }
        return (BiDirectionalOptionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
        BiDirectionalOptionEnum enumeration = BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BiDirectionalOptionEnumImpl_11_0_7(enumeration));
        }
        // The cast only works while the slot holds the BiDirectionalOptionEnumImpl_11_0_7 placed
        // there above.
        return (BiDirectionalOptionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
        // fromString does the text lookup; the wrapper is new on each call and is never attached.
        IBiDirectionalOptionEnum10_2 impl = new BiDirectionalOptionEnumImpl_11_0_7(BiDirectionalOptionEnum.fromString(aValue));
        return impl;
    }

    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll() {
        // Lists both options, BaseTextDirection then BiDirectionalFeaturesEnabled, as fresh
        // wrappers in a new list.
        List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
        allEnums.add(new BiDirectionalOptionEnumImpl_11_0_7(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_11_0_7(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return allEnums;
    }
}
