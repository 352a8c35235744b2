/*
 * Wraps the two constants of the Axis-generated AutomaticAggregateOptimizationEnum and returns
 * them through the IAutomaticAggregateOptimizationEnum10_2_2 interface this factory implements.
 * The On and Off accessors each store an AutomaticAggregateOptimizationEnumImpl_11 in the
 * constant's Extensible extension slot the first time they run, then return that same object
 * afterwards. fromValue and getAll allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AutomaticAggregateOptimizationEnumImpl_11;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {
	
	/**
	 * Uses the same lazy cache as the other accessors: create a wrapper when the slot is null,
	 * then always return what the slot holds, cast to the wrapper type. Off below does the same
	 * for its constant.
	 */
	@Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn(){
    	if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension()==null){
    		((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    	}
		return (AutomaticAggregateOptimizationEnumImpl_11) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
    }

	@Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff(){
    	if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension()==null){
    		((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
    	}
		return (AutomaticAggregateOptimizationEnumImpl_11) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
    }

	
	/**
	 * Each call gives a new wrapper around the parsed constant, so it is a distinct object from
	 * the accessor's cached one.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		return new AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		// Builds a new two-element list, On then Off, from new wrappers rather than the cached
		// ones.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}

}
