/*
 * Exposes the four RunningStateEnum constants of the 10.2 schema as IRunningStateEnum values. The
 * named accessors build their wrapper once and keep it in the static constant's extension slot, so
 * the factory has no fields and any instance can serve callers. fromValue converts a string
 * through the Axis enum, and getAll returns a new, modifiable list of all four states. Both
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class RunningStateEnumFactoryImpl_10_2 implements IRunningStateEnumFactory
{
   @Override
   public IRunningStateEnum Running()
   {
      // The check-then-store runs only while the slot is empty. Once Running() has been called,
      // the return below reads the same wrapper on every call.
      if (((Extensible)RunningStateEnum.Running)._getExtension() == null) ((Extensible)RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_10_2(RunningStateEnum.Running));
      return (RunningStateEnumImpl_10_2)((Extensible)RunningStateEnum.Running)._getExtension();
   }

   @Override
   public IRunningStateEnum Disabled()
   {
      if (((Extensible)RunningStateEnum.Disabled)._getExtension() == null) ((Extensible)RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_10_2(RunningStateEnum.Disabled));
      return (RunningStateEnumImpl_10_2)((Extensible)RunningStateEnum.Disabled)._getExtension();
   }

   @Override
   public IRunningStateEnum Standby()
   {
      if (((Extensible)RunningStateEnum.Standby)._getExtension() == null) ((Extensible)RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_10_2(RunningStateEnum.Standby));
      return (RunningStateEnumImpl_10_2)((Extensible)RunningStateEnum.Standby)._getExtension();
   }

   @Override
   public IRunningStateEnum Suspended()
   {
      if (((Extensible)RunningStateEnum.Suspended)._getExtension() == null) ((Extensible)RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_10_2(RunningStateEnum.Suspended));
      return (RunningStateEnumImpl_10_2)((Extensible)RunningStateEnum.Suspended)._getExtension();
   }

   @Override
   public IRunningStateEnum fromValue(String aValue)
   {
      // Wraps whatever fromString yields, so its handling of an unrecognized string passes
      // straight to the caller.
      return new RunningStateEnumImpl_10_2(RunningStateEnum.fromString(aValue));
   }

   @Override
   public List<IRunningStateEnum> getAll()
   {
      List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
      // The order is Running, Disabled, Standby, Suspended, matching the accessors. A state added
      // to the accessors does not appear here unless it is also listed.
      allEnums.add(new RunningStateEnumImpl_10_2(RunningStateEnum.Running));
      allEnums.add(new RunningStateEnumImpl_10_2(RunningStateEnum.Disabled));
      allEnums.add(new RunningStateEnumImpl_10_2(RunningStateEnum.Standby));
      allEnums.add(new RunningStateEnumImpl_10_2(RunningStateEnum.Suspended));
      return allEnums;
   }
}
