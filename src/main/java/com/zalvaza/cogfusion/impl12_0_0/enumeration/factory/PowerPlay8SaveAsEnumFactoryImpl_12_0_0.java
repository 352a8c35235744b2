/*
 * Maps the generated PowerPlay8SaveAsEnum constant onto the project's IPowerPlay8SaveAsEnum
 * wrapper type. The named accessor builds a wrapper once and stores it in the constant's Axis
 * extension slot, so repeated calls share one object. fromValue and getAll build fresh wrappers on
 * every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8SaveAsEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_12_0_0 implements IPowerPlay8SaveAsEnumFactory {

    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        // The extension slot lives on the shared static constant, so once set it stays set for
        // every later caller; only the first call builds the wrapper.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_12_0_0(
                    PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return (PowerPlay8SaveAsEnumImpl_12_0_0) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue) {
        return new PowerPlay8SaveAsEnumImpl_12_0_0(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll() {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_12_0_0(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }

}
