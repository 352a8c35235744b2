/*
 * Maps the single save-as constant of the generated schema enumeration onto the library's own
 * interface. The named accessor stores one wrapper as the extension of the shared static constant
 * on its first call and hands back that same object afterwards. fromValue and getAll build fresh
 * wrappers on every call, so their results are never the same instances as the accessor's.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8SaveAsEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlay8SaveAsEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlay8SaveAsEnumFactoryImpl_11_0_7 implements IPowerPlay8SaveAsEnumFactory {

    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
                    ._setExtension(new PowerPlay8SaveAsEnumImpl_11_0_7(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        // The cast relies on the slot holding this wrapper type; the check above only fills an
        // empty slot and never replaces what is already there.
        return (PowerPlay8SaveAsEnumImpl_11_0_7) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
                ._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(final String aValue) {
        return new PowerPlay8SaveAsEnumImpl_11_0_7(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll() {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_0_7(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }

}
