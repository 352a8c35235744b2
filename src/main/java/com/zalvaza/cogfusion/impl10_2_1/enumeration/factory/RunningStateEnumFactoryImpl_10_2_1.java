/*
 * Translates the four 10.2.1 running-state constants into IRunningStateEnum wrappers. Running,
 * Disabled, Standby and Suspended each check the constant's Axis extension, attach a new wrapper
 * only when it is still null, and return what the extension holds. fromValue and getAll do not use
 * that cache and create new wrapper objects each time they run.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_10_2_1 implements IRunningStateEnumFactory
{

	@Override
	public IRunningStateEnum Running()
	{
		
		// Only the first call for Running attaches a wrapper; afterwards this test is false and
		// construction is skipped.
		if(((Extensible) RunningStateEnum.Running)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_10_2_1(RunningStateEnum.Running));
		}
		
		// The cast to the concrete class mirrors what was stored just above; a foreign object in
		// the extension slot would cause a ClassCastException here.
		return (RunningStateEnumImpl_10_2_1)((Extensible) RunningStateEnum.Running)._getExtension();
		
	}

	@Override
	public IRunningStateEnum Disabled()
	{
		
		if(((Extensible) RunningStateEnum.Disabled)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_10_2_1(RunningStateEnum.Disabled));
		}
		
		return (RunningStateEnumImpl_10_2_1)((Extensible) RunningStateEnum.Disabled)._getExtension();
		
	}

	@Override
	public IRunningStateEnum Standby()
	{
		
		if(((Extensible) RunningStateEnum.Standby)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_10_2_1(RunningStateEnum.Standby));
		}
		
		return (RunningStateEnumImpl_10_2_1)((Extensible) RunningStateEnum.Standby)._getExtension();
		
	}

	@Override
	public IRunningStateEnum Suspended()
	{
		
		if(((Extensible) RunningStateEnum.Suspended)._getExtension() == null)
		{
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_10_2_1(RunningStateEnum.Suspended));
		}
		
		return (RunningStateEnumImpl_10_2_1)((Extensible) RunningStateEnum.Suspended)._getExtension();
		
	}

	@Override
	public IRunningStateEnum fromValue(String aValue)
	{
		return new RunningStateEnumImpl_10_2_1(RunningStateEnum.fromString(aValue));
	}

	@Override
	public List<IRunningStateEnum> getAll()
	{
		
		List<IRunningStateEnum> allEnums 
			= new ArrayList< IRunningStateEnum >();
	
		// The list order Running, Disabled, Standby, Suspended matches the accessor order, and the
		// list is a new ArrayList per call.
		allEnums.add( new RunningStateEnumImpl_10_2_1(RunningStateEnum.Running));
		allEnums.add( new RunningStateEnumImpl_10_2_1(RunningStateEnum.Disabled));
		allEnums.add( new RunningStateEnumImpl_10_2_1(RunningStateEnum.Standby));
		allEnums.add( new RunningStateEnumImpl_10_2_1(RunningStateEnum.Suspended));
	
		return allEnums;
		
	}
	
}
