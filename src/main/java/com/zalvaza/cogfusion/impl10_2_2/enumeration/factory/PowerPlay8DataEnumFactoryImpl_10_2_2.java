/*
 * Wraps the two PowerPlay 8 data constants this factory exposes in IPowerPlay8DataEnum objects.
 * RunWithAllData and PreviewWithNoData cache their wrapper in the constant's Axis extension slot
 * on first use, while fromValue and getAll create fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8DataEnumImpl_10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_10_2_2 implements IPowerPlay8DataEnumFactory {
    @Override
    public IPowerPlay8DataEnum RunWithAllData() {
        // Only an empty slot gets a new wrapper, so repeated calls return the same object.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
            ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_10_2_2(PowerPlay8DataEnum.RunWithAllData));
        return (PowerPlay8DataEnumImpl_10_2_2) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlay8DataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
            ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_10_2_2(PowerPlay8DataEnum.PreviewWithNoData));
        return (PowerPlay8DataEnumImpl_10_2_2) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }

    /**
     * Not cached: each call yields a new wrapper around whatever fromString returns for aValue.
     */
    @Override
    public IPowerPlay8DataEnum fromValue(String aValue) {
        return new PowerPlay8DataEnumImpl_10_2_2(PowerPlay8DataEnum.fromString(aValue));
    }

    @Override
    public java.util.List<IPowerPlay8DataEnum> getAll() {
        java.util.List<IPowerPlay8DataEnum> allEnums = new java.util.ArrayList<IPowerPlay8DataEnum>();
        // Two entries, in accessor order, both new objects distinct from the cached ones.
        allEnums.add(new PowerPlay8DataEnumImpl_10_2_2(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_10_2_2(PowerPlay8DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
