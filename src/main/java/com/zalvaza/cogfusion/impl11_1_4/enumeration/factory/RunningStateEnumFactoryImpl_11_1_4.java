/*
 * Hands out wrapper objects for the four running-state constants of the generated web-service
 * enum. Each named accessor lazily creates one wrapper per constant and caches it in that
 * constant's Axis extension slot. The cache therefore lives on static data and is shared by every
 * instance of this factory; the factory itself holds no fields. fromValue and getAll skip the
 * cache and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_4 implements IRunningStateEnumFactory
{

	// --- IRunningStateEnumFactory ---
	/**
	 * Get entry Running (RunningStateEnum)
	 */
	@Override
	public IRunningStateEnum Running()
	{
		// A null extension means no wrapper has been attached to this constant yet. The first call
		// stores one, and every later call finds it and skips creation, so Running() returns the
		// same object each time.
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Running));
		}

		// The cast assumes the slot holds this wrapper type; if other code had stored a different
		// object there, this line would throw ClassCastException.
		return (RunningStateEnumImpl_11_1_4) (((Extensible) RunningStateEnum.Running)._getExtension());
	}

	/**
	 * Get entry Disabled (RunningStateEnum)
	 */
	@Override
	public IRunningStateEnum Disabled()
	{
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Disabled));
		}

		return (RunningStateEnumImpl_11_1_4) (((Extensible) RunningStateEnum.Disabled)._getExtension());
	}

	/**
	 * Get entry Standby (RunningStateEnum)
	 */
	@Override
	public IRunningStateEnum Standby()
	{
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Standby));
		}

		return (RunningStateEnumImpl_11_1_4) (((Extensible) RunningStateEnum.Standby)._getExtension());
	}

	/**
	 * Get entry Suspended (RunningStateEnum)
	 */
	@Override
	public IRunningStateEnum Suspended()
	{
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Suspended));
		}

		return (RunningStateEnumImpl_11_1_4) (((Extensible) RunningStateEnum.Suspended)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (RunningStateEnum)
	 */
	@Override
	public IRunningStateEnum fromValue(String aValue)
	{
		return new RunningStateEnumImpl_11_1_4(RunningStateEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (RunningStateEnum)
	 */
	@Override
	public List<IRunningStateEnum> getAll()
	{
		// Builds four new wrappers in the order Running, Disabled, Standby, Suspended. They are
		// not the cached instances returned by the accessors above, so a reference comparison
		// between, say, the first element and Running() is false.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_1_4(RunningStateEnum.Suspended));

		return allEnums;
	}

	// --- IRunningStateEnumFactory ---
}
