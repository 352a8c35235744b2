/*
 * Wraps the three 11.1.3 run conditions, RunOnSuccess, RunAlways and RunOnFailure, in the
 * program's version-neutral enum interface. Each named accessor stores its wrapper on the shared
 * static Axis constant the first time it is called and returns that stored wrapper afterwards.
 * fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunConditionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_3 implements IRunConditionEnumFactory
{
    @Override
    public IRunConditionEnum RunOnSuccess()
    {
        // The null check makes construction happen only on the first call per constant, and the
        // cast to Extensible requires the generated enum to implement it. Each of the three
        // accessors keeps its own cached wrapper.
        if (((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null)
        {
            ((Extensible)RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunOnSuccess));
        }
        return (RunConditionEnumImpl_11_1_3)((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();
    }
    
    @Override
    public IRunConditionEnum RunAlways()
    {
        if (((Extensible)RunConditionEnum.RunAlways)._getExtension() == null)
        {
            ((Extensible)RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunAlways));
        }
        return (RunConditionEnumImpl_11_1_3)((Extensible)RunConditionEnum.RunAlways)._getExtension();
    }
    
    @Override
    public IRunConditionEnum RunOnFailure()
    {
        if (((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null)
        {
            ((Extensible)RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunOnFailure));
        }
        return (RunConditionEnumImpl_11_1_3)((Extensible)RunConditionEnum.RunOnFailure)._getExtension();
    }
    
    @Override
    public IRunConditionEnum fromValue(String aValue)
    {
        // Always returns a new wrapper, even when the value names a constant that already has a
        // cached one.
        return new RunConditionEnumImpl_11_1_3(RunConditionEnum.fromString(aValue));
    }
    
    @Override
    public List<IRunConditionEnum> getAll()
    {
        List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
        
        // The list order is RunOnSuccess, RunAlways, RunOnFailure, and every entry is freshly
        // built rather than taken from the cache.
        allEnums.add(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11_1_3(RunConditionEnum.RunOnFailure));
        
        return allEnums;
    }
}
