/*
 * Adapts the three constants of the generated 11.0.5 run condition enumeration, RunOnSuccess,
 * RunAlways and RunOnFailure, to IRunConditionEnum. Each accessor lazily attaches a wrapper to its
 * static constant's extension slot and returns that same wrapper on every later call. fromValue
 * and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_0_5 implements IRunConditionEnumFactory
{

  public IRunConditionEnum RunOnSuccess()
  {
    // On the first call the slot is null, so a wrapper around RunOnSuccess is created and stored.
    // Later calls find it set and return the same object, giving one shared instance per constant.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnSuccess)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnSuccess)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnSuccess));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnSuccess)._getExtension();
  }

  public IRunConditionEnum RunAlways()
  {
    // RunAlways has its own slot, so its wrapper is independent of the other two.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunAlways)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunAlways)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunAlways));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunAlways)._getExtension();
  }

  public IRunConditionEnum RunOnFailure()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnFailure)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnFailure)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnFailure));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum.RunOnFailure)._getExtension();
  }

  public IRunConditionEnum fromValue(String aValue)
  {
    // Makes a new wrapper per call, so the result is a different object from the cached one for
    // the same constant.
    return new RunConditionEnumImpl_11_0_5(RunConditionEnum.fromString(aValue));
  }

  @Override
  public List<IRunConditionEnum> getAll()
  {
    List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
    // Three entries in accessor order, index 0 RunOnSuccess, 1 RunAlways and 2 RunOnFailure, in a
    // new list on each call.
    allEnums.add(new RunConditionEnumImpl_11_0_5(RunConditionEnum.RunOnSuccess));
    allEnums.add(new RunConditionEnumImpl_11_0_5(RunConditionEnum.RunAlways));
    allEnums.add(new RunConditionEnumImpl_11_0_5(RunConditionEnum.RunOnFailure));
    return allEnums;
  }

}
