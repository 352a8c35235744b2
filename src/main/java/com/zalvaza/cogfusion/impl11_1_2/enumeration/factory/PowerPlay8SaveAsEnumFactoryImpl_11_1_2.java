/*
 * Exposes the single PowerPlay8ReportView constant of the generated save-as type through the
 * library's own enum interface. The named accessor caches one wrapper in the constant's Axis
 * extension slot, while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8SaveAsEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_1_2 implements IPowerPlay8SaveAsEnumFactory {
    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        // The slot lives on a static constant, so the first call stores the wrapper and every
        // later call from any factory instance gets that same object.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_2(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return (PowerPlay8SaveAsEnumImpl_11_1_2) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue) {
        return new PowerPlay8SaveAsEnumImpl_11_1_2(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll() {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_2(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }
}
