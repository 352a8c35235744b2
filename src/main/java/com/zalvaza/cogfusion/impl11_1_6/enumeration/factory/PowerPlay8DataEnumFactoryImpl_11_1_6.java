/*
 * Exposes the two PowerPlay8DataEnum constants as IPowerPlay8DataEnum wrappers. Each named
 * accessor caches one PowerPlay8DataEnumImpl_11_1_6 in its constant's Axis extension slot.
 * fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8DataEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_6 implements IPowerPlay8DataEnumFactory {

    @Override
    public IPowerPlay8DataEnum RunWithAllData() {
        // The first call stores the wrapper on RunWithAllData. Later calls, from any instance of
        // this factory, return that stored object, and the cast on return requires the slot to
        // hold only this wrapper type.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_1_6(PowerPlay8DataEnum.RunWithAllData));
        }
        return (PowerPlay8DataEnumImpl_11_1_6)((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IPowerPlay8DataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_1_6(PowerPlay8DataEnum.PreviewWithNoData));
        }
        return (PowerPlay8DataEnumImpl_11_1_6)((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IPowerPlay8DataEnum fromValue(String aValue) {
        // Returns a new, uncached wrapper on each call, and passes fromString's handling of
        // unknown text straight through.
        return new PowerPlay8DataEnumImpl_11_1_6(PowerPlay8DataEnum.fromString(aValue));
    }
    
    @Override
    public List<IPowerPlay8DataEnum> getAll() {
        // Returns a fresh two-element list, RunWithAllData first and PreviewWithNoData second.
        List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
        allEnums.add(new PowerPlay8DataEnumImpl_11_1_6(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_11_1_6(PowerPlay8DataEnum.PreviewWithNoData));
        
        return allEnums;
    }

}
