/*
 * Maps each of the four running states from the version 12.0.0 web-service enum onto the library's
 * IRunningStateEnum interface. Each named method lazily creates one RunningStateEnumImpl_12_0_0
 * wrapper and stores it as the Axis extension of the matching enum constant. Later calls, from
 * this or any other factory instance, get that same object back. fromValue and getAll build new
 * wrappers on every call instead. Their results are equal in content to the cached ones but are
 * never the same instances.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_12_0_0 implements
      IRunningStateEnumFactory {

  @Override
  public IRunningStateEnum Running() {
     // The first call finds no extension and attaches a new wrapper to the shared Running
     // constant. Every later call skips creation and returns that stored object, so repeated
     // Running() calls return the identical instance.
     if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
         ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Running));
      }
      return (RunningStateEnumImpl_12_0_0) ((Extensible) RunningStateEnum.Running)._getExtension();
  }

  @Override
  public IRunningStateEnum Disabled() {
     if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
         ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Disabled));
      }
      return (RunningStateEnumImpl_12_0_0) ((Extensible) RunningStateEnum.Disabled)._getExtension();
  }

  @Override
  public IRunningStateEnum Standby() {
     if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
         ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Standby));
      }
      return (RunningStateEnumImpl_12_0_0) ((Extensible) RunningStateEnum.Standby)._getExtension();
  }

  @Override
  public IRunningStateEnum Suspended() {
     if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
         ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Suspended));
      }
      return (RunningStateEnumImpl_12_0_0) ((Extensible) RunningStateEnum.Suspended)._getExtension();
  }

  @Override
  public IRunningStateEnum fromValue(String aValue) {
      // A new wrapper is made on each call rather than reusing the cached extension. An
      // unrecognised string fails or passes through exactly as RunningStateEnum.fromString handles
      // it.
      return new RunningStateEnumImpl_12_0_0(RunningStateEnum.fromString(aValue));
  }

  @Override
  public List<IRunningStateEnum> getAll() {
      // Returns a fresh mutable list of new wrappers in the order Running, Disabled, Standby,
      // Suspended. Changing it has no effect on the cached instances.
      List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
      allEnums.add(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Running));
      allEnums.add(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Disabled));
      allEnums.add(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Standby));
      allEnums.add(new RunningStateEnumImpl_12_0_0(RunningStateEnum.Suspended));
      return allEnums;
  }

  
}
