/*
 * Wraps the three run-condition constants of the generated enumeration for this version.
 * RunOnSuccess(), RunAlways() and RunOnFailure() each cache one wrapper on their constant's
 * extension slot on the first call and return it thereafter. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunConditionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_4 implements IRunConditionEnumFactory
{

    @Override
    public IRunConditionEnum RunOnSuccess()
    {
        // The slot is null before the first call for this constant; after the wrapper is attached,
        // this branch is skipped and no new object is made.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
        {
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunOnSuccess));
        }
        return (RunConditionEnumImpl_11_1_4) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
    }

    @Override
    public IRunConditionEnum RunAlways()
    {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
        {
            ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunAlways));
        }
        return (RunConditionEnumImpl_11_1_4) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
    }

    @Override
    public IRunConditionEnum RunOnFailure()
    {
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
        {
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunOnFailure));
        }
        return (RunConditionEnumImpl_11_1_4) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
    }

    @Override
    public IRunConditionEnum fromValue(String aValue)
    {
        // Not cached: a new wrapper is made on every call, so its identity differs from the
        // accessor's result for the same condition.
        return new RunConditionEnumImpl_11_1_4(RunConditionEnum.fromString(aValue));
    }

    @Override
    public List<IRunConditionEnum> getAll()
    {
        // Builds a new list of three wrappers on each call, ordered RunOnSuccess, RunAlways,
        // RunOnFailure.
        List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
        allEnums.add(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11_1_4(RunConditionEnum.RunOnFailure));
        return allEnums;
    }
}
