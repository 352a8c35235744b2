/*
 * Supplies running state constants (running, disabled, standby, suspended) through named
 * accessors, a lookup by string value and a list of all of them.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IRunningStateEnumFactory
{
  public IRunningStateEnum Running();
  public IRunningStateEnum Disabled();
  public IRunningStateEnum Standby();
  public IRunningStateEnum Suspended();
  public IRunningStateEnum fromValue(String value);
  public List<IRunningStateEnum> getAll();
}
