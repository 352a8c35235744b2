/*
 * Adapts the seven version-specific ROLAP data source states to IRolapDataSourceStateEnum10_1_1.
 * Each state accessor follows one pattern: it checks the Axis extension slot on the shared static
 * constant, attaches a RolapDataSourceStateEnumImpl_11_0_6 if the slot is empty, and returns the
 * stored wrapper. Repeated calls therefore yield the same object across all factory instances.
 * fromValue and getAll bypass that cache and wrap constants afresh.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RolapDataSourceStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares both the 10_1_1 and 10_2_2 factory interfaces; every method below returns the
 * 10_1_1 enum type.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_0_6 implements
    IRolapDataSourceStateEnumFactory10_1_1,
    IRolapDataSourceStateEnumFactory10_2_2

{

  public RolapDataSourceStateEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IRolapDataSourceStateEnum10_1_1 Stopped()
  {
    // The slot is per constant, so Stopped's wrapper is independent of the other six states; the
    // first call stores it and later calls return it unchanged.
    if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Stopped)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Stopped));
    }

    // The cast assumes the slot holds the Impl type set above; a different object stored there by
    // other code would raise ClassCastException.
    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Starting()
  {
    // Starting, Running, Stopping, Disabled, Pausing and Paused each repeat this lazy
    // attach-and-return step on their own constant, so caching one state never fills another's
    // slot.
    if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Starting)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Starting));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Running()
  {
    if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Running)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Running));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Stopping()
  {
    if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Stopping)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Stopping));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Disabled()
  {
    if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Disabled)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Disabled));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Pausing()
  {
    if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Pausing)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Pausing));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 Paused()
  {
    if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Paused)
          ._setExtension(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Paused));
    }

    return ((RolapDataSourceStateEnumImpl_11_0_6) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension());
  }

  public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
  {
    // Unlike the accessors, this allocates a new wrapper on each call. For the same state,
    // fromValue and the matching accessor wrap the same constant but return distinct objects, so
    // reference comparison between them fails. Unresolvable strings are handled by fromString.
    return new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.fromString(aValue));
  }

  public List<IRolapDataSourceStateEnum10_1_1> getAll()
  {
    // Lists all seven states in the same order as the accessors above: Stopped, Starting, Running,
    // Stopping, Disabled, Pausing, Paused.
    List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Stopped));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Starting));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Running));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Stopping));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Disabled));
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Pausing));
    // Paused is added last, so the list has size 7 and Paused sits at index 6.
    allEnums.add(new RolapDataSourceStateEnumImpl_11_0_6(RolapDataSourceStateEnum.Paused));
    return allEnums;
  }
}
