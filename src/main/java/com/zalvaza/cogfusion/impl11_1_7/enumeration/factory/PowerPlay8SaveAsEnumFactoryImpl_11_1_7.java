/*
 * Wraps the one generated PowerPlay 8 save-as constant in the cogfusion interface type. The named
 * accessor stores a wrapper inside the constant's own extension slot on first use and then returns
 * that same object. In contrast, fromValue and getAll build fresh wrappers on every call, so their
 * results are never the cached instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8SaveAsEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay 8 Save As Enum.
 * 
 */
public class PowerPlay8SaveAsEnumFactoryImpl_11_1_7 implements IPowerPlay8SaveAsEnumFactory
{
    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
    {
        // On the first call the slot is empty, so a wrapper is stored there; later calls skip this
        // block and reuse it.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
        {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_7(
                PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }

        // The cast assumes the slot holds this factory's wrapper type; anything else stored there
        // fails with ClassCastException.
        return (PowerPlay8SaveAsEnumImpl_11_1_7) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue)
    {
        // A new wrapper is created per call, even for the single known value, so it is a different
        // object from what PowerPlay8ReportView() returns.
        return new PowerPlay8SaveAsEnumImpl_11_1_7(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();

        // The list holds exactly one entry and is rebuilt on every call.
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_7(PowerPlay8SaveAsEnum.PowerPlay8ReportView));

        return allEnums;
    }
}
