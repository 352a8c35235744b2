/*
 * Wraps the two generated PowerPlay8 data constants as IPowerPlay8DataEnum. Each accessor caches
 * its wrapper in the constant's Axis extension slot, which is shared statically. fromValue and
 * getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8DataEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_2_4
    implements IPowerPlay8DataEnumFactory {

    /**
     * The first call stores a new wrapper on the constant. Every later call returns that same
     * stored object.
     */
    @Override
    public IPowerPlay8DataEnum RunWithAllData() {
        if(((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible)PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_2_4(PowerPlay8DataEnum.RunWithAllData));
        }
        return (PowerPlay8DataEnumImpl_11_2_4)((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlay8DataEnum PreviewWithNoData() {
        if(((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_2_4(PowerPlay8DataEnum.PreviewWithNoData));
        }
        return (PowerPlay8DataEnumImpl_11_2_4)((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }

    /**
     * This bypasses the cache, so the result is never the object returned by RunWithAllData or
     * PreviewWithNoData.
     */
    @Override
    public IPowerPlay8DataEnum fromValue(java.lang.String aValue) {
        return new PowerPlay8DataEnumImpl_11_2_4(PowerPlay8DataEnum.fromString(aValue));
    }

    /**
     * Each call returns a fresh two-element list in accessor order, with new, uncached wrappers.
     */
    @Override
    public List<IPowerPlay8DataEnum> getAll() {
        List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
        allEnums.add(new PowerPlay8DataEnumImpl_11_2_4(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_11_2_4(PowerPlay8DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
