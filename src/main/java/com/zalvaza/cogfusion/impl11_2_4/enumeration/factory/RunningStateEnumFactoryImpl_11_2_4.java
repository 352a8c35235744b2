/*
 * Maps the four running-state constants of the 11.2.4 web-service enum onto the library-neutral
 * IRunningStateEnum interface. Each named accessor wraps its constant once and stores that wrapper
 * in the constant's Axis extension slot. The slot belongs to the static constant, so every
 * instance of this factory gets the same wrapper back. fromValue and getAll build new wrappers on
 * every call, so their results are never the objects the accessors cache.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_2_4

  implements IRunningStateEnumFactory
{
  public IRunningStateEnum Running() {
      // The first call finds the slot empty and fills it. The cast requires the generated constant
      // to implement Extensible.
      if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
	  ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Running));
      }
      // The cast expects the slot to hold this wrapper type. Any other object stored there by
      // other code would throw ClassCastException here.
      return (RunningStateEnumImpl_11_2_4)((Extensible) RunningStateEnum.Running)._getExtension();
    }

  public IRunningStateEnum Disabled() {
      if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
	  ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Disabled));
      }
      return (RunningStateEnumImpl_11_2_4)((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

  public IRunningStateEnum Standby() {
      if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
	  ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Standby));
      }
      return (RunningStateEnumImpl_11_2_4)((Extensible) RunningStateEnum.Standby)._getExtension();
    }

  public IRunningStateEnum Suspended() {
      if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
	  ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Suspended));
      }
      return (RunningStateEnumImpl_11_2_4)((Extensible) RunningStateEnum.Suspended)._getExtension();
    }

  public IRunningStateEnum fromValue(String aValue) {
      // Parsing, and what happens on an unrecognised or null string, are left to fromString. A new
      // wrapper is made even when an accessor has already cached one.
      return new RunningStateEnumImpl_11_2_4(RunningStateEnum.fromString(aValue));
    }

  public List<IRunningStateEnum> getAll() {
    // Each call returns a new mutable list, so a caller may change it without affecting later
    // calls.
    List<IRunningStateEnum> allEnums = new ArrayList<>();

    allEnums.add(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Running));
    allEnums.add(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Disabled));
    allEnums.add(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Standby));
    allEnums.add(new RunningStateEnumImpl_11_2_4(RunningStateEnum.Suspended));
    return allEnums;
  }
}
