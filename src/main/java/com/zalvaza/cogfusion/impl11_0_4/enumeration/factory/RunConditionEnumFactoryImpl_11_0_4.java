package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunConditionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IRunConditionEnum implementation for version 11_0_4.
 */
public class RunConditionEnumFactoryImpl_11_0_4 implements IRunConditionEnumFactory
{

	/**
	 * Static instance getter for 'RunOnSuccess'
	 */
	@Override
  public IRunConditionEnum RunOnSuccess()
	{
    // The wrapper is cached on the Axis constant's extension slot the first time it is requested.
    // The check and set are not synchronized.
    if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunOnSuccess));
    }
		// The cast fails if the slot holds an object of another type.
		return (RunConditionEnumImpl_11_0_4)((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
	}

	/**
	 * Static instance getter for 'RunAlways'
	 */
	@Override
  public IRunConditionEnum RunAlways()
	{
    // The caching is per constant, so RunAlways gets its own wrapper, separate from the other
    // conditions.
    if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunAlways));
    }
		return (RunConditionEnumImpl_11_0_4)((Extensible) RunConditionEnum.RunAlways)._getExtension();
	}

	/**
	 * Static instance getter for 'RunOnFailure'
	 */
	@Override
  public IRunConditionEnum RunOnFailure()
	{
    // This uses the same lazy caching as the other two conditions.
    if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null)
    {
      ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunOnFailure));
    }
		return (RunConditionEnumImpl_11_0_4)((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IRunConditionEnum fromValue(String aValue)
	{
		// This returns a new wrapper each time, not the cached one, so identity checks against the
		// getters fail. Bad input is handled by the Axis fromString.
		return new RunConditionEnumImpl_11_0_4(RunConditionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<RunConditionEnumImpl_11_0_4>
	 */
	@Override
  public List<IRunConditionEnum> getAll()
	{
		// The three conditions appear in getter order, each freshly wrapped in a new mutable list.
		List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
		allEnums.add(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunOnSuccess));
		allEnums.add(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunAlways));
		allEnums.add(new RunConditionEnumImpl_11_0_4(RunConditionEnum.RunOnFailure));
		return allEnums;
	}
}
