/*
 * Presents the single PowerPlay8SaveAsEnum constant through the IPowerPlay8SaveAsEnum interface by
 * wrapping it in PowerPlay8SaveAsEnumImpl_11_0_5. The named accessor keeps its wrapper in the
 * constant's Axis extension slot, so repeat calls return one shared object, while fromValue and
 * getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8SaveAsEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_0_5
        implements IPowerPlay8SaveAsEnumFactory
{

    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
    {
        // On the first call the slot is empty, so a wrapper is stored; later calls find it filled
        // and skip creation.
        if(((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
        {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_0_5(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return (PowerPlay8SaveAsEnumImpl_11_0_5) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue)
    {
        // Not cached: two calls with the same text return two distinct wrappers, and neither is
        // the one PowerPlay8ReportView() returns.
        return new PowerPlay8SaveAsEnumImpl_11_0_5(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_0_5(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }

}
