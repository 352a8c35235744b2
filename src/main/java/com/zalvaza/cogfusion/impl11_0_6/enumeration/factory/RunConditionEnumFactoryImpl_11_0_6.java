/*
 * Adapts the three version-specific run conditions, RunOnSuccess, RunAlways and RunOnFailure, to
 * IRunConditionEnum. Each accessor caches a RunConditionEnumImpl_11_0_6 in the Axis extension slot
 * on the shared constant and returns it on later calls. fromValue and getAll build new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunConditionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_0_6 implements IRunConditionEnumFactory
{

  public RunConditionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IRunConditionEnum RunOnSuccess()
  {
    // The first call attaches the wrapper to the static constant; later calls from any factory
    // instance return the same object.
    if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_0_6(
          RunConditionEnum.RunOnSuccess));
    }

    // The cast assumes only the Impl type is ever stored in this slot.
    return ((RunConditionEnumImpl_11_0_6) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension());
  }

  public IRunConditionEnum RunAlways()
  {
    // Same lazy pattern, applied to the RunAlways constant's own slot.
    if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_0_6(
          RunConditionEnum.RunAlways));
    }

    return ((RunConditionEnumImpl_11_0_6) ((Extensible) RunConditionEnum.RunAlways)._getExtension());
  }

  public IRunConditionEnum RunOnFailure()
  {
    if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_0_6(
          RunConditionEnum.RunOnFailure));
    }

    return ((RunConditionEnumImpl_11_0_6) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension());
  }

  public IRunConditionEnum fromValue(String aValue)
  {
    // Uncached: two calls with the same string give two distinct wrappers.
    return new RunConditionEnumImpl_11_0_6(RunConditionEnum.fromString(aValue));
  }

  public List<IRunConditionEnum> getAll()
  {
    List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
    // Three entries, ordered RunOnSuccess, RunAlways, RunOnFailure to match the accessor order.
    allEnums.add(new RunConditionEnumImpl_11_0_6(RunConditionEnum.RunOnSuccess));
    allEnums.add(new RunConditionEnumImpl_11_0_6(RunConditionEnum.RunAlways));
    allEnums.add(new RunConditionEnumImpl_11_0_6(RunConditionEnum.RunOnFailure));
    return allEnums;
  }
}
