/*
 * Provides IRunConditionEnum wrappers for the three 10.2.1 run-condition constants: RunOnSuccess,
 * RunAlways and RunOnFailure. Each accessor memoizes its wrapper on the static constant through
 * the Axis Extensible extension, whereas fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunConditionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_10_2_1 implements IRunConditionEnumFactory
{

	@Override
	public IRunConditionEnum RunOnSuccess()
	{
		
		// The extension belongs to the static constant, not to this factory, so the cached wrapper
		// is shared by all factory instances.
		if(((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
		{
			((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunOnSuccess));
		}
		
		return (RunConditionEnumImpl_10_2_1)((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
		
	}

	@Override
	public IRunConditionEnum RunAlways()
	{
		
		if(((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
		{
			((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunAlways));
		}
		
		return (RunConditionEnumImpl_10_2_1)((Extensible) RunConditionEnum.RunAlways)._getExtension();
		
	}

	@Override
	public IRunConditionEnum RunOnFailure()
	{
		
		if(((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
		{
			((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunOnFailure));
		}
		
		return (RunConditionEnumImpl_10_2_1)((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
		
	}

	@Override
	public IRunConditionEnum fromValue(String aValue)
	{
		// Resolution of the string is left wholly to the generated fromString; this method adds no
		// checks of its own before wrapping the result.
		return new RunConditionEnumImpl_10_2_1(RunConditionEnum.fromString(aValue));
	}

	@Override
	public List<IRunConditionEnum> getAll()
	{
		
		List<IRunConditionEnum> allEnums 
			= new ArrayList< IRunConditionEnum >();
	
		// A new three-element list is returned each time, in the same order as the accessors.
		allEnums.add( new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunOnSuccess));
		allEnums.add( new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunAlways));
		allEnums.add( new RunConditionEnumImpl_10_2_1(RunConditionEnum.RunOnFailure));
	
		return allEnums;
		
	}
	
}
