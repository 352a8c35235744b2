/*
 * Supplies the two AutomaticAggregateOptimizationEnum constants, on and off, as
 * IAutomaticAggregateOptimizationEnum10_2_2 objects. Each accessor attaches one wrapper to its
 * constant's Axis extension slot on first use and returns that cached wrapper afterwards.
 * fromValue and getAll always create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the factory interface from the 10_2_2 package while building on the 11_2_0 generated
 * types, so callers coded against that interface receive wrappers backed by these constants.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_2_0 implements IAutomaticAggregateOptimizationEnumFactory10_2_2
{

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
	{
		// The On constant's slot is filled at most once by this method, and every factory instance
		// shares it because the constant is static.
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
		{
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_0(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}

		return (AutomaticAggregateOptimizationEnumImpl_11_2_0) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
	{

		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
		{
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_0(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}

		return (AutomaticAggregateOptimizationEnumImpl_11_2_0) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue)
	{
		// Creates an uncached wrapper around the constant that fromString resolves, so the result
		// is a different object from the accessor's cached wrapper.
		return new AutomaticAggregateOptimizationEnumImpl_11_2_0(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
	{
		// Always returns exactly two new wrappers, On followed by Off, in a freshly created list.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_0(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_0(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}

}
