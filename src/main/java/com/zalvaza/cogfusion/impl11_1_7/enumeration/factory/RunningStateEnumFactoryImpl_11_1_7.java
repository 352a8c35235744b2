/*
 * Maps the four running states of the 11.1.7 generated RunningStateEnum onto IRunningStateEnum
 * wrappers. Each named accessor creates its wrapper lazily and keeps it in the Axis extension slot
 * of the shared static constant. Every factory instance and every later call therefore get that
 * same object. fromValue and getAll instead build new wrappers on each call, so their results are
 * never the instances the accessors cache.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_7 implements IRunningStateEnumFactory{

	/**
	 * The null test means a wrapper is created once per constant: the first call stores a new
	 * wrapper, and each later call, from any factory, returns the stored one. The cast on return
	 * requires the slot to hold this wrapper type; anything else stored there would raise
	 * ClassCastException.
	 */
	@Override
	public IRunningStateEnum Running()
	{
		if (((Extensible)RunningStateEnum.Running)._getExtension() == null)
		{
			((Extensible)RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Running));
		}
		return (RunningStateEnumImpl_11_1_7)((Extensible)RunningStateEnum.Running)._getExtension();
	}

	@Override
	public IRunningStateEnum Disabled()
	{
		if (((Extensible)RunningStateEnum.Disabled)._getExtension() == null)
		{
			((Extensible)RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Disabled));
		}
		return (RunningStateEnumImpl_11_1_7)((Extensible)RunningStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRunningStateEnum Standby()
	{
		if (((Extensible)RunningStateEnum.Standby)._getExtension() == null)
		{
			((Extensible)RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Standby));
		}
		return (RunningStateEnumImpl_11_1_7)((Extensible)RunningStateEnum.Standby)._getExtension();
	}

	@Override
	public IRunningStateEnum Suspended()
	{
		if (((Extensible)RunningStateEnum.Suspended)._getExtension() == null)
		{
			((Extensible)RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Suspended));
		}
		return (RunningStateEnumImpl_11_1_7)((Extensible)RunningStateEnum.Suspended)._getExtension();
	}

	@Override
	public IRunningStateEnum fromValue(String aValue)
	{
		// Parses through the generated enum's fromString; if that throws on an unmatched string,
		// no wrapper is made and the exception reaches the caller.
		return new RunningStateEnumImpl_11_1_7(RunningStateEnum.fromString(aValue));
	}
	
	@Override
	public List<IRunningStateEnum> getAll() {
		// Builds a new mutable list of four fresh wrappers in the order Running, Disabled,
		// Standby, Suspended, so callers may change it without affecting later calls.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_1_7(RunningStateEnum.Suspended));
		return allEnums;
	}
}
