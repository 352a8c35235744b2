/*
 * Implements the 10.2.2 factory interface with the 11.1.7 schema's
 * AutomaticAggregateOptimizationEnum, so callers written against 10.2.2 receive wrappers backed by
 * 11.1.7 constants. Each of the two named accessors caches one
 * AutomaticAggregateOptimizationEnumImpl_11_1_7 in its constant's Axis extension slot, shared by
 * all factory instances. fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_7 implements IAutomaticAggregateOptimizationEnumFactory10_2_2
{

	/**
	 * Creates and attaches the wrapper on first use, then returns the same object; the returned
	 * value must satisfy the 10.2.2 interface.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
	{
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
		{
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_1_7)(((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension());
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
	{
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
		{
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_1_7)(((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension());
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue)
	{
		return new AutomaticAggregateOptimizationEnumImpl_11_1_7(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
	{
		// Builds a new two-element list in declaration order on every call, holding new wrappers
		// rather than the cached ones.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}

}
