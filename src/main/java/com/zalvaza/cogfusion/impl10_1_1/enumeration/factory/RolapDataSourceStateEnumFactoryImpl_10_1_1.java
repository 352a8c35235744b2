/*
 * Hands out wrappers for the five Axis ROLAP data source state constants, caching one wrapper per
 * constant in that constant's Extensible extension slot. Each named accessor checks the slot,
 * fills it with a new wrapper on first use, then returns what the slot holds, so repeated calls
 * for one state yield the same object. fromValue and getAll instead build new wrappers on every
 * call, so their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RolapDataSourceStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumFactoryImpl_10_1_1 implements IRolapDataSourceStateEnumFactory10_1_1
{
  @Override
  public IRolapDataSourceStateEnum10_1_1 Stopped()
  {
    // The slot belongs to the shared static constant, so the cached wrapper is seen by every
    // instance of this factory.
    if (((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null)
    {
      ((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Stopped));
    }
    // Reads the slot again rather than keeping the new object in a local; the cast relies on the
    // slot holding this wrapper type, and anything else stored there would throw
    // ClassCastException.
    return (RolapDataSourceStateEnumImpl_10_1_1)((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();
  }

  @Override
  public IRolapDataSourceStateEnum10_1_1 Starting()
  {
    if (((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null)
    {
      ((Extensible)RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Starting));
    }
    return (RolapDataSourceStateEnumImpl_10_1_1)((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();
  }

  @Override
  public IRolapDataSourceStateEnum10_1_1 Running()
  {
    if (((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null)
    {
      ((Extensible)RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Running));
    }
    return (RolapDataSourceStateEnumImpl_10_1_1)((Extensible)RolapDataSourceStateEnum.Running)._getExtension();
  }

  @Override
  public IRolapDataSourceStateEnum10_1_1 Stopping()
  {
    if (((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null)
    {
      ((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Stopping));
    }
    return (RolapDataSourceStateEnumImpl_10_1_1)((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();
  }

  @Override
  public IRolapDataSourceStateEnum10_1_1 Disabled()
  {
    if (((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null)
    {
      ((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Disabled));
    }
    return (RolapDataSourceStateEnumImpl_10_1_1)((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();
  }

  @Override
  public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
  {
    // Resolves the text through the Axis type's fromString and wraps whatever constant it returns
    // in a fresh wrapper, leaving the cached one untouched.
    return new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.fromString(aValue));
  }

  @Override
  public List<IRolapDataSourceStateEnum10_1_1> getAll()
  {
    // Builds a new mutable list on each call in the order Stopped, Starting, Running, Stopping,
    // Disabled, holding wrappers constructed here rather than the cached ones.
    List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
    allEnums.add(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Stopped));
    allEnums.add(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Starting));
    allEnums.add(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Running));
    allEnums.add(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Stopping));
    allEnums.add(new RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum.Disabled));
    return allEnums;
  }
}
