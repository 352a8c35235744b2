/*
 * Maps the single PowerPlay8ReportView constant of the bibus 11.1.4 PowerPlay8SaveAsEnum to its
 * wrapper type. The named accessor caches its wrapper in the constant's Axis extension slot, while
 * fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8SaveAsEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_1_4 implements IPowerPlay8SaveAsEnumFactory {
    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        // The extension slot sits on a static constant, so every instance of this factory shares
        // the cache. The wrapper is made only when the slot is found empty.
        if(((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return (PowerPlay8SaveAsEnumImpl_11_1_4)((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue) {
        return new PowerPlay8SaveAsEnumImpl_11_1_4(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll() {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }
}
