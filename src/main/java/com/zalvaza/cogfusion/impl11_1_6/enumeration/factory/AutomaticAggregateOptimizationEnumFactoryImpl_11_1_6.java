/*
 * Provides wrappers for the two generated automatic-aggregate-optimization constants. Unlike the
 * other factories in this package, it implements an interface typed with the 10_2_2 names, so
 * callers reach these 11_1_6 wrappers through that contract. The two accessors cache a wrapper in
 * each constant's Axis extension slot, while fromValue and getAll create new ones per call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_6 implements IAutomaticAggregateOptimizationEnumFactory10_2_2
{
	/**
	 * The wrapper is attached to the On constant the first time it is needed. It is returned
	 * unchanged afterwards, as long as the slot still holds this wrapper type.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
	{
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		return (AutomaticAggregateOptimizationEnumImpl_11_1_6) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
	{
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return (AutomaticAggregateOptimizationEnumImpl_11_1_6) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	/**
	 * Wraps the constant resolved by fromString in a new object, so the result is a different
	 * reference from the cached On or Off wrapper.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(final String aValue)
	{
		return new AutomaticAggregateOptimizationEnumImpl_11_1_6(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
	{
		// Each call builds a new two-element list of uncached wrappers, with On first and Off
		// second.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}
}
