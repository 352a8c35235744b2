/*
 * Wraps the three run conditions of the Axis-generated enum, RunOnSuccess, RunAlways and
 * RunOnFailure, in the library's condition interface. The named accessors cache one wrapper per
 * constant in that constant's Extensible slot, filling it on first call; fromValue and getAll
 * return freshly built wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.RunConditionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11 implements IRunConditionEnumFactory
{

    @Override
    public IRunConditionEnum RunOnSuccess()
    {
        // On the first RunOnSuccess() call the slot is null and a wrapper is stored; later calls
        // skip the store and return that stored wrapper through the cast below.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11(RunConditionEnum.RunOnSuccess));
        return (RunConditionEnumImpl_11) (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension());
    }

    @Override
    public IRunConditionEnum RunAlways()
    {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
            ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11(RunConditionEnum.RunAlways));
        return (RunConditionEnumImpl_11) (((Extensible) RunConditionEnum.RunAlways)._getExtension());
    }

    @Override
    public IRunConditionEnum RunOnFailure()
    {
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11(RunConditionEnum.RunOnFailure));
        return (RunConditionEnumImpl_11) (((Extensible) RunConditionEnum.RunOnFailure)._getExtension());
    }

    @Override
    public IRunConditionEnum fromValue(java.lang.String aValue)
    {
        // Builds a new wrapper per call around the constant fromString resolves, without touching
        // the cached slots.
        return new RunConditionEnumImpl_11(RunConditionEnum.fromString(aValue));
    }

    @Override
    public List<IRunConditionEnum> getAll()
    {
        List<IRunConditionEnum> allEnums = new ArrayList<>();
        // Three new wrappers, in accessor order, in a list created per call.
        allEnums.add(new RunConditionEnumImpl_11(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11(RunConditionEnum.RunOnFailure));
        return allEnums;
    }

}
