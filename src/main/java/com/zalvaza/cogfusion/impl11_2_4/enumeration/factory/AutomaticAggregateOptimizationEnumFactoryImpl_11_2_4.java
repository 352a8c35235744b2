/*
 * Satisfies the factory interface from the cogfusion10_2_2 package using wrappers around the
 * 11_2_4 AutomaticAggregateOptimizationEnum constants. The two accessors each cache one wrapper in
 * their constant's Axis extension slot and return it on every call. fromValue and getAll build new
 * wrappers without touching those slots.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_2_4 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
		// The first call stores a wrapper for the On constant. Later calls return that stored
		// object. The cast needs the slot to contain this wrapper type.
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
					._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_2_4) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
					._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_2_4) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		// Matching text to a constant is done by the generated fromString. The wrapper returned is
		// new, not the cached one.
		return new AutomaticAggregateOptimizationEnumImpl_11_2_4(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		// Holds two new wrappers, On before Off, in a new list on every call.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}
}
