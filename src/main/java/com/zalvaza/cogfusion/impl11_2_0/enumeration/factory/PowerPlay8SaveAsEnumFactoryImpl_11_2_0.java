/*
 * Exposes the single 11.2.0 save-as constant PowerPlay8ReportView through the
 * IPowerPlay8SaveAsEnum interface. The named accessor caches one wrapper in the shared constant's
 * Extensible extension slot, so repeated calls return the same object, while fromValue and getAll
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8SaveAsEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_2_0 implements IPowerPlay8SaveAsEnumFactory
{

    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
    {
        // The first call finds an empty slot and stores a wrapper around this same constant; later
        // calls skip this branch and reuse it.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
        {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_2_0(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return ((PowerPlay8SaveAsEnumImpl_11_2_0) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension());
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue)
    {
        return new PowerPlay8SaveAsEnumImpl_11_2_0(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        // The list has one entry and is created anew on each call, so a caller that changes it
        // does not affect other calls.
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_2_0(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }
}
