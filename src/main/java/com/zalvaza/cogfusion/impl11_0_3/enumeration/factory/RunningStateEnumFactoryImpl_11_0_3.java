/*
 * Adapts the four running-state constants of the generated web-service enum to the
 * IRunningStateEnum interface. Each named accessor wraps its constant on first use and stores the
 * wrapper in the constant's Axis Extensible slot, so later calls return that same object.
 * fromValue and getAll leave the slot alone and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_0_3 implements IRunningStateEnumFactory {
  public IRunningStateEnum Running() {
    // The slot belongs to the static RunningStateEnum.Running constant, so every instance of this
    // factory shares one wrapper. For example, the first call sees null and stores wrapper W, and
    // the second call sees W and skips creation.
    if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Running));
    }
    // The cast expects the slot to hold only this wrapper class, so any other object stored there
    // would throw ClassCastException.
    return (RunningStateEnumImpl_11_0_3) ((Extensible) RunningStateEnum.Running)._getExtension();
  }
  public IRunningStateEnum Disabled() {
    if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Disabled));
    }
    return (RunningStateEnumImpl_11_0_3) ((Extensible) RunningStateEnum.Disabled)._getExtension();
  }
  public IRunningStateEnum Standby() {
    if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Standby));
    }
    return (RunningStateEnumImpl_11_0_3) ((Extensible) RunningStateEnum.Standby)._getExtension();
  }
  public IRunningStateEnum Suspended() {
    if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Suspended));
    }
    return (RunningStateEnumImpl_11_0_3) ((Extensible) RunningStateEnum.Suspended)._getExtension();
  }
  public IRunningStateEnum fromValue(String aValue) {
    // Each call returns a new wrapper, so it is a different object from the one Running() caches,
    // even for matching text.
    return new RunningStateEnumImpl_11_0_3(RunningStateEnum.fromString(aValue));
  }
  public List<IRunningStateEnum> getAll() {
    List<IRunningStateEnum> allEnums = new ArrayList();
    // The list follows accessor order (Running, Disabled, Standby, Suspended), and each call
    // builds a new list of new wrappers.
    allEnums.add(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Running));
    allEnums.add(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Disabled));
    allEnums.add(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Standby));
    allEnums.add(new RunningStateEnumImpl_11_0_3(RunningStateEnum.Suspended));
    return allEnums;
  }
}
