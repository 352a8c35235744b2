/*
 * Wraps the RunningStateEnum constants in RunningStateEnumImpl_11_1_6 objects exposed as
 * IRunningStateEnum. The named getters lazily attach one wrapper to each constant's Axis extension
 * slot and return that wrapper on every later call. fromValue and getAll build new wrappers each
 * time. Since the slot sits on the static constant, all instances of this factory share that
 * cache.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_6 implements IRunningStateEnumFactory {
  
  /**
   * Creates the wrapper only while Running's slot is null, then returns what the slot holds. The
   * other three getters repeat these steps with their own constant.
   */
  @Override
  public IRunningStateEnum Running() {
    if(((Extensible) RunningStateEnum.Running)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Running));
    }
    return (RunningStateEnumImpl_11_1_6)((Extensible) RunningStateEnum.Running)._getExtension();
  }
  
  @Override
  public IRunningStateEnum Disabled() {
    if(((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Disabled));
    }
    return (RunningStateEnumImpl_11_1_6)((Extensible) RunningStateEnum.Disabled)._getExtension();
  }
  
  @Override
  public IRunningStateEnum Standby() {
    if(((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Standby));
    }
    return (RunningStateEnumImpl_11_1_6)((Extensible) RunningStateEnum.Standby)._getExtension();
  }
  
  @Override
  public IRunningStateEnum Suspended() {
    if(((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
      ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Suspended));
    }
    return (RunningStateEnumImpl_11_1_6)((Extensible) RunningStateEnum.Suspended)._getExtension();
  }
  
  /**
   * Always returns a new wrapper, never the cached one, so it is a different object from what
   * Running() returns even for the same value. However fromString handles unknown or null text
   * reaches the caller unchanged.
   */
  @Override
  public IRunningStateEnum fromValue(String aValue) {
    return new RunningStateEnumImpl_11_1_6(RunningStateEnum.fromString(aValue));
  }
  
  @Override
  public List<IRunningStateEnum> getAll() {
    // A new mutable list of four new wrappers, ordered Running, Disabled, Standby, Suspended,
    // separate from the cached instances.
    List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
    allEnums.add(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Running));
    allEnums.add(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Disabled));
    allEnums.add(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Standby));
    allEnums.add(new RunningStateEnumImpl_11_1_6(RunningStateEnum.Suspended));
    return allEnums;
  }
  
}
