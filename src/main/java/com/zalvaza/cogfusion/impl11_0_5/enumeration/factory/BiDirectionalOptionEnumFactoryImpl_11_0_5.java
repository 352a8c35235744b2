/*
 * Adapts the 11_0_5 generated BiDirectionalOptionEnum constants BaseTextDirection and
 * BiDirectionalFeaturesEnabled to the 10_2 bidirectional-option factory interface. The two named
 * accessors store one wrapper on each constant's Axis extension slot and return that stored
 * wrapper on later calls. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BiDirectionalOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_0_5 implements IBiDirectionalOptionEnumFactory10_2 {
    @Override
    public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
        // The wrapper created here lives on the shared generated constant, so every later
        // BaseTextDirection call returns this one instance.
        if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_0_5(BiDirectionalOptionEnum.BaseTextDirection));
        }
        return (BiDirectionalOptionEnumImpl_11_0_5) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
    }
    
    @Override
    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
        if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_0_5(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        }
        return (BiDirectionalOptionEnumImpl_11_0_5) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
    }
    
    @Override
    public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
        // No caching applies: fromString resolves the constant and a new wrapper is built around
        // it.
        return new BiDirectionalOptionEnumImpl_11_0_5(BiDirectionalOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll() {
        // Only two entries are added, BaseTextDirection then BiDirectionalFeaturesEnabled,
        // matching the two accessors above.
        List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
        allEnums.add(new BiDirectionalOptionEnumImpl_11_0_5(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_11_0_5(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return allEnums;
    }
    
}
