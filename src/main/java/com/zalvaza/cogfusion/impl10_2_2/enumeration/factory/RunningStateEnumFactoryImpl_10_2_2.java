/*
 * Hands out IRunningStateEnum wrappers for the four running-state constants of the Axis-generated
 * 10_2_2 schema enum. Each named accessor builds one RunningStateEnumImpl_10_2_2 around its
 * constant the first time it is asked. It parks that wrapper in the constant's Axis extension
 * slot, so later calls, from this or any other factory instance, get the same object back.
 * fromValue and getAll bypass that slot and build fresh wrappers on every call, so their results
 * are never the cached objects. The only state is those extension slots, which belong to the
 * shared static constants rather than to the factory.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so creating many instances costs nothing and all of them see the same cached
 * wrappers.
 */
public class RunningStateEnumFactoryImpl_10_2_2 implements
    IRunningStateEnumFactory
{
  public RunningStateEnumFactoryImpl_10_2_2()
  {

  }

  public IRunningStateEnum Running()
  {
    // The first call finds the slot empty and stores a new wrapper; every later call skips the
    // branch, so each constant gets at most one cached wrapper from this method.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Running)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Running));
    }
    // The cast relies on the slot holding a RunningStateEnumImpl_10_2_2; anything else stored
    // there by other code would make this line throw ClassCastException.
    return (RunningStateEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Running)._getExtension();
  }

  public IRunningStateEnum Disabled()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Disabled)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Disabled));
    }
    return (RunningStateEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Disabled)._getExtension();
  }

  public IRunningStateEnum Standby()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Standby)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Standby));
    }
    return (RunningStateEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Standby)._getExtension();
  }

  public IRunningStateEnum Suspended()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Suspended)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Suspended));
    }
    return (RunningStateEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Suspended)._getExtension();
  }

  public IRunningStateEnum fromValue(String aValue)
  {
    // Parses the text with the generated enum's fromString and wraps the result in a new object,
    // so fromValue on Running's text and Running() wrap the same constant but are different
    // instances.
    return new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.fromString(aValue));
  }

  public List<IRunningStateEnum> getAll()
  {
    // A new mutable list on each call, which the caller may change freely: Running, Disabled,
    // Standby, Suspended in that order, each a new wrapper rather than the cached one.
    List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();

    allEnums.add(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Running));
    allEnums.add(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Disabled));
    allEnums.add(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Standby));
    allEnums.add(new RunningStateEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum.Suspended));
    return allEnums;
  }
}
