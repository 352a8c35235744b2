/*
 * Adapts the seven constants of the generated 11.0.5 ROLAP data source state enumeration to the
 * IRolapDataSourceStateEnum10_1_1 interface, and one class serves as both the 10_1_1 and the
 * 10_2_2 factory. Each state accessor checks the extension slot of its static constant, fills it
 * with a wrapper on first use and returns that stored wrapper, so every call for a given state
 * yields the same object. fromValue and getAll instead wrap constants in new objects on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both factory interfaces with a single set of methods, each returning the 10_1_1 enum
 * interface type.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_0_5 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2
{

  public IRolapDataSourceStateEnum10_1_1 Stopped()
  {
    // Worked case: the first Stopped() call sees null, builds a wrapper around the Stopped
    // constant and stores it. A second call sees that wrapper, skips the block and returns it, so
    // Stopped() == Stopped() is true.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopped)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopped)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopped));
    }
    // The cast to the 11.0.5 wrapper class fails with ClassCastException if the slot was set to
    // any other type elsewhere.
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopped)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 Starting()
  {
    // Starting has its own extension slot, independent of the other states, so each state's
    // wrapper is created on that state's own first call.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Starting)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Starting)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Starting));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Starting)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 Running()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Running)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Running)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Running));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Running)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 Stopping()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopping)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopping)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopping));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Stopping)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 Disabled()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Disabled)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Disabled)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Disabled));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Disabled)._getExtension();
  }

  /**
   * Pausing and Paused are separate constants, each with its own cached wrapper.
   */
  public IRolapDataSourceStateEnum10_1_1 Pausing()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Pausing)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Pausing)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Pausing));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Pausing)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 Paused()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Paused)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Paused)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Paused));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.Paused)._getExtension();
  }

  public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
  {
    // Always allocates a new wrapper around whatever constant fromString returns, so the result is
    // not reference-equal to the accessor's cached wrapper for the same state.
    return new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.fromString(aValue));
  }

  @Override
  public List<IRolapDataSourceStateEnum10_1_1> getAll()
  {
    // A fresh list with fresh wrappers on each call, so callers may modify it without touching the
    // cached accessor results.
    List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
    // Seven entries in the same order as the accessors: index 0 is Stopped, 2 is Running, 4 is
    // Disabled and 6 is Paused. A constant added to the generated enum needs both a new accessor
    // and a new line here.
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Stopped));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Starting));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Running));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Stopping));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Disabled));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Pausing));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_5(RolapDataSourceStateEnum.Paused));
    return allEnums;
  }

}
