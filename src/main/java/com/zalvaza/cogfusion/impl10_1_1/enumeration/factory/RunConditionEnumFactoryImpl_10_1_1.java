/*
 * Provides wrappers for the three Axis run condition constants behind IRunConditionEnumFactory.
 * RunOnSuccess, RunAlways and RunOnFailure each cache their wrapper in the constant's Extensible
 * extension slot on first call and return that stored object afterwards, while fromValue and
 * getAll build fresh wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunConditionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_10_1_1 implements IRunConditionEnumFactory
{
  @Override
  public IRunConditionEnum RunOnSuccess()
  {
    // Because the slot belongs to the static constant, a wrapper cached through one factory
    // instance is returned by every other instance too.
    if (((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null)
    {
      ((Extensible)RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunOnSuccess));
    }
    return (RunConditionEnumImpl_10_1_1)((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();
  }

  @Override
  public IRunConditionEnum RunAlways()
  {
    if (((Extensible)RunConditionEnum.RunAlways)._getExtension() == null)
    {
      ((Extensible)RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunAlways));
    }
    return (RunConditionEnumImpl_10_1_1)((Extensible)RunConditionEnum.RunAlways)._getExtension();
  }

  @Override
  public IRunConditionEnum RunOnFailure()
  {
    if (((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null)
    {
      ((Extensible)RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunOnFailure));
    }
    return (RunConditionEnumImpl_10_1_1)((Extensible)RunConditionEnum.RunOnFailure)._getExtension();
  }

  @Override
  public IRunConditionEnum fromValue(String aValue)
  {
    // Looks the text up through RunConditionEnum.fromString and wraps the constant it yields.
    return new RunConditionEnumImpl_10_1_1(RunConditionEnum.fromString(aValue));
  }

  @Override
  public List<IRunConditionEnum> getAll()
  {
    // Returns a new three-element list, RunOnSuccess then RunAlways then RunOnFailure, which the
    // caller may modify without affecting later calls.
    List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
    allEnums.add(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunOnSuccess));
    allEnums.add(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunAlways));
    allEnums.add(new RunConditionEnumImpl_10_1_1(RunConditionEnum.RunOnFailure));
    return allEnums;
  }
}
