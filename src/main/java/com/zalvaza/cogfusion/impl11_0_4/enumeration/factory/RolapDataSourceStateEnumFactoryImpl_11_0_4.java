/*
 * Wraps each of the seven Axis-generated data source state constants in a version-specific object
 * that serves both the 10_1_1 and 10_2_2 factory interfaces. Each named getter builds its wrapper
 * once and stores it on that constant's Axis extension slot, so repeat calls return the same
 * object. fromValue and getAll build fresh wrappers on every call and never read or fill that
 * cache. The factory holds no fields; the only shared state is the extension slot on each static
 * constant, which every factory instance sees.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapDataSourceStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IRolapDataSourceStateEnum implementation for version 11_0_4.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_0_4 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2
{

	/**
	 * Static instance getter for 'Stopped'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Stopped()
	{
    // The Axis constant is static, so its extension slot acts as a process-wide cache. The first
    // call from any factory instance stores a wrapper around Stopped, and every later call skips
    // creating one.
    if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Stopped));
    }
		// The cast relies on the slot holding this class's wrapper, as the branch above ensures.
		// The return type then widens it to the 10_1_1 interface.
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
	}

	/**
	 * Static instance getter for 'Starting'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Starting()
	{
    // Starting has its own extension slot, so caching one state never fills or replaces another
    // state's wrapper.
    if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Starting));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
	}

	/**
	 * Static instance getter for 'Running'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Running()
	{
    if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Running));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
	}

	/**
	 * Static instance getter for 'Stopping'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Stopping()
	{
    if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Stopping));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
	}

	/**
	 * Static instance getter for 'Disabled'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Disabled()
	{
    if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Disabled));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
	}

	/**
	 * Static instance getter for 'Pausing'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Pausing()
	{
    if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(
          RolapDataSourceStateEnum.Pausing));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
	}

	/**
	 * Static instance getter for 'Paused'
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 Paused()
	{
    if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null)
    {
      ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Paused));
    }
		return (RolapDataSourceStateEnumImpl_11_0_4)((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
	{
		// The text is resolved through the generated fromString, and the constant it returns gets
		// a new wrapper on each call. Two calls with the Running text therefore give two distinct
		// objects, and neither is the one Running() returns.
		return new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<RolapDataSourceStateEnumImpl_11_0_4>
	 */
	@Override
  public List<IRolapDataSourceStateEnum10_1_1> getAll()
	{
		// A new list is built per call, so a caller that changes it does not affect later results.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		// Each entry is a fresh wrapper rather than the one cached on the constant, so an == check
		// against Stopped() is false.
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_0_4(RolapDataSourceStateEnum.Paused));
		// The order matches the getters: index 0 is Stopped and index 6 is Paused. A new state
		// needs both a getter and an entry here to stay in step.
		return allEnums;
	}
}
