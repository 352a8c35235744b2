/*
 * Produces wrappers for the five 10.2.1 ROLAP data-source state constants, typed to the 10.1.1
 * interfaces so this factory satisfies the older contract. Stopped, Starting, Running, Stopping
 * and Disabled all follow the same pattern. On first use a wrapper is created and stored as the
 * Axis extension on the static constant, and every later call returns that stored object.
 * fromValue parses a string into a new, uncached wrapper, and getAll returns a newly built list.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RolapDataSourceStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumFactoryImpl_10_2_1 implements IRolapDataSourceStateEnumFactory10_1_1
{

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped()
	{
		
		// Checking for null first keeps the wrapper a per-constant singleton: the first call
		// stores it and later calls reuse it.
		if(((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
		{
			((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Stopped));
		}
		
		// The value is read back from the constant rather than from a local, so the object
		// returned is whichever wrapper is currently attached.
		return (RolapDataSourceStateEnumImpl_10_2_1)((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
		
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting()
	{
		
		if(((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
		{
			((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Starting));
		}
		
		return (RolapDataSourceStateEnumImpl_10_2_1)((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
		
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Running()
	{
		
		if(((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
		{
			((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Running));
		}
		
		return (RolapDataSourceStateEnumImpl_10_2_1)((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
		
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping()
	{
		
		if(((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
		{
			((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Stopping));
		}
		
		return (RolapDataSourceStateEnumImpl_10_2_1)((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
		
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled()
	{
		
		if(((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
		{
			((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Disabled));
		}
		
		return (RolapDataSourceStateEnumImpl_10_2_1)((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
		
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
	{
		// The result is a distinct object from the one Running() and the other accessors cache,
		// even when aValue names the same constant.
		return new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.fromString(aValue));
	}

	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll()
	{
		
		List<IRolapDataSourceStateEnum10_1_1> allEnums 
			= new ArrayList< IRolapDataSourceStateEnum10_1_1 >();
	
		// The order here, Stopped through Disabled, is the order callers see; these wrappers are
		// new objects, not the cached extensions.
		allEnums.add( new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Stopped));
		allEnums.add( new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Starting));
		allEnums.add( new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Running));
		allEnums.add( new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Stopping));
		allEnums.add( new RolapDataSourceStateEnumImpl_10_2_1(RolapDataSourceStateEnum.Disabled));
	
		return allEnums;
		
	}
	
}
