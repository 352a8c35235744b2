/*
 * Gives the rest of the program an interface-typed wrapper for the one save-as constant of the
 * version-11 service type. The named accessor caches its wrapper on the shared static constant, so
 * it hands back the same object every time, while fromValue and getAll build new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8SaveAsEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlay8SaveAsEnumFactoryImpl_11 implements IPowerPlay8SaveAsEnumFactory
{

    public IPowerPlay8SaveAsEnum PowerPlay8ReportView ()
    {
        // The slot belongs to the static constant, not to this factory. The first call from any
        // instance fills it, and later calls skip the store.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
        {
             ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11( PowerPlay8SaveAsEnum.PowerPlay8ReportView ));
        }
        return (PowerPlay8SaveAsEnumImpl_11) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    public IPowerPlay8SaveAsEnum fromValue (String aValue)
    {
        // This builds a new wrapper on every call instead of reusing the cached one, and it does
        // no check of its own on aValue.
        return new PowerPlay8SaveAsEnumImpl_11 (PowerPlay8SaveAsEnum.fromString(aValue));
    }

    public  List<IPowerPlay8SaveAsEnum> getAll()
    {
        final List<IPowerPlay8SaveAsEnum> aAllEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        // The list holds exactly one fresh wrapper, so it is never the object
        // PowerPlay8ReportView() returns.
        aAllEnums.add(new PowerPlay8SaveAsEnumImpl_11( PowerPlay8SaveAsEnum.PowerPlay8ReportView ));
        return aAllEnums;
    }

}
