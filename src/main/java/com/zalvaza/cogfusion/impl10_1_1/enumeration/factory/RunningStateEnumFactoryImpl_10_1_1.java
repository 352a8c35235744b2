/*
 * Wraps the four Axis running state constants, Running, Disabled, Standby and Suspended, behind
 * IRunningStateEnumFactory. Each named accessor fills its constant's Extensible extension slot
 * with a wrapper on the first call and returns the slot's content, so one wrapper object per state
 * is reused. fromValue and getAll build fresh wrappers instead, so their results are not the
 * cached instances.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_10_1_1 implements IRunningStateEnumFactory
{
  @Override
  public IRunningStateEnum Running()
  {
    // A null slot is the only trigger for construction; once set, this class never replaces the
    // slot's content.
    if (((Extensible)RunningStateEnum.Running)._getExtension() == null)
    {
      ((Extensible)RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Running));
    }
    // The read after the optional store means both the first and later calls return the object
    // held in the slot.
    return (RunningStateEnumImpl_10_1_1)((Extensible)RunningStateEnum.Running)._getExtension();
  }

  @Override
  public IRunningStateEnum Disabled()
  {
    if (((Extensible)RunningStateEnum.Disabled)._getExtension() == null)
    {
      ((Extensible)RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Disabled));
    }
    return (RunningStateEnumImpl_10_1_1)((Extensible)RunningStateEnum.Disabled)._getExtension();
  }

  @Override
  public IRunningStateEnum Standby()
  {
    if (((Extensible)RunningStateEnum.Standby)._getExtension() == null)
    {
      ((Extensible)RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Standby));
    }
    return (RunningStateEnumImpl_10_1_1)((Extensible)RunningStateEnum.Standby)._getExtension();
  }

  @Override
  public IRunningStateEnum Suspended()
  {
    if (((Extensible)RunningStateEnum.Suspended)._getExtension() == null)
    {
      ((Extensible)RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Suspended));
    }
    return (RunningStateEnumImpl_10_1_1)((Extensible)RunningStateEnum.Suspended)._getExtension();
  }

  @Override
  public IRunningStateEnum fromValue(String aValue)
  {
    return new RunningStateEnumImpl_10_1_1(RunningStateEnum.fromString(aValue));
  }

  @Override
  public List<IRunningStateEnum> getAll()
  {
    // A new list per call holds the four states in the order Running, Disabled, Standby,
    // Suspended.
    List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
    allEnums.add(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Running));
    allEnums.add(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Disabled));
    allEnums.add(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Standby));
    allEnums.add(new RunningStateEnumImpl_10_1_1(RunningStateEnum.Suspended));
    return allEnums;
  }
}
