/*
 * Maps the three PowerPlay 8 report action constants of the generated
 * BasePowerPlay8ReportActionEnum to IBasePowerPlay8ReportActionEnum wrappers. ViewOutput(), Edit()
 * and Run() lazily attach one wrapper to each constant through Axis's Extensible slot and return
 * it from then on, so the wrapper is shared across all factory instances. fromValue and getAll
 * bypass that cache and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_1 implements IBasePowerPlay8ReportActionEnumFactory
{

    public BasePowerPlay8ReportActionEnumFactoryImpl_11_1_1()
    {
    }

    @Override
    public IBasePowerPlay8ReportActionEnum ViewOutput()
    {
        // A null slot means no wrapper has been made for ViewOutput yet. The new wrapper is stored
        // on the constant itself, so it outlives this factory instance.
        if(((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
            ((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.ViewOutput));
        // Reads the slot back instead of keeping a local reference, so the caller gets whatever
        // object the slot holds after the check. The cast fails if that object is not a
        // BasePowerPlay8ReportActionEnumImpl_11_1_1.
        return (BasePowerPlay8ReportActionEnumImpl_11_1_1)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Edit()
    {
        // Uses the same create-once pattern as ViewOutput(). After the first call, Edit() keeps
        // returning the wrapper stored on BasePowerPlay8ReportActionEnum.Edit.
        if(((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
            ((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.Edit));
        return (BasePowerPlay8ReportActionEnumImpl_11_1_1)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Run()
    {
        if(((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
            ((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.Run));
        return (BasePowerPlay8ReportActionEnumImpl_11_1_1)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
    {
        // The string goes to the generated enum's fromString, and the result is wrapped fresh. The
        // returned object is never the one cached by the named accessors above.
        return new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll()
    {
        // Lists three new wrappers in the order ViewOutput, Edit, Run. These wrappers are not the
        // cached ones, and the list is rebuilt on every call.
        List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<>();
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.ViewOutput));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.Edit));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_1(BasePowerPlay8ReportActionEnum.Run));
        return allEnums;
    }
}
