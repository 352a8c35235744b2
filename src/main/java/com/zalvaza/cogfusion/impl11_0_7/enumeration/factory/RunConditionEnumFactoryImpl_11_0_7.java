/*
 * Exposes the three generated run condition constants, RunOnSuccess, RunAlways and RunOnFailure,
 * as IRunConditionEnum wrappers. The accessors cache one wrapper per constant in its extension
 * slot, while fromValue and getAll build new ones each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunConditionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_0_7 implements IRunConditionEnumFactory
{
    /**
     * The null test guards creation. The first call attaches a wrapper to
     * RunConditionEnum.RunOnSuccess, and every later call returns that same instance.
     */
    public IRunConditionEnum RunOnSuccess()
          {
             if (( (Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null )
             {
                ( (Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunOnSuccess));
             }
             return (RunConditionEnumImpl_11_0_7)  ( (Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
          }

    public IRunConditionEnum RunAlways()
          {
             if (( (Extensible) RunConditionEnum.RunAlways)._getExtension() == null )
             {
                ( (Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunAlways));
             }
             return (RunConditionEnumImpl_11_0_7)  ( (Extensible) RunConditionEnum.RunAlways)._getExtension();
          }

    /**
     * Checking the slot before setting it keeps any existing wrapper, so RunOnFailure() never
     * swaps out an object that earlier callers already hold.
     */
    public IRunConditionEnum RunOnFailure()
          {
             if (( (Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null )
             {
                ( (Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunOnFailure));
             }
             return (RunConditionEnumImpl_11_0_7)  ( (Extensible) RunConditionEnum.RunOnFailure)._getExtension();
          }

    /**
     * Parsing goes through the generated fromString, and the result is wrapped directly, bypassing
     * the cached wrapper that the accessors return.
     */
    public IRunConditionEnum fromValue(String aValue)
    {
       return new RunConditionEnumImpl_11_0_7(RunConditionEnum.fromString(aValue));
    }

    public List<IRunConditionEnum> getAll()
    {
       // Each call returns a new list of three fresh wrappers, ordered RunOnSuccess, RunAlways,
       // RunOnFailure.
       List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
          allEnums.add(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunOnSuccess));
          allEnums.add(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunAlways));
          allEnums.add(new RunConditionEnumImpl_11_0_7(RunConditionEnum.RunOnFailure));
       return allEnums;
    }
}
