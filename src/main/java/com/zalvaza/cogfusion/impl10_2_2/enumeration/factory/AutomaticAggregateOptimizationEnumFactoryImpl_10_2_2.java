/*
 * Adapts the two AutomaticAggregateOptimizationEnum constants to the
 * IAutomaticAggregateOptimizationEnum10_2_2 interface through
 * AutomaticAggregateOptimizationEnumImpl_10_2_2 wrappers. The On and Off accessors each cache one
 * wrapper in their constant's Axis extension slot and return it on every call. fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AutomaticAggregateOptimizationEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AutomaticAggregateOptimizationEnumFactoryImpl_10_2_2 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
		// The first call sees a null slot and stores a wrapper for the On constant. From then on
		// that stored wrapper is returned, provided the slot still holds this wrapper type so the
		// cast succeeds.
		if(((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
			((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		return (AutomaticAggregateOptimizationEnumImpl_10_2_2)((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
	}

	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
		if(((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
			((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return (AutomaticAggregateOptimizationEnumImpl_10_2_2)((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		// Allocates a new wrapper per call around the constant fromString resolves, bypassing the
		// cached instances.
		return new AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		// Returns a new two-element list, On then Off, of newly built wrappers on each call.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_10_2_2(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}

}
