/*
 * Supplies the two automatic aggregate optimization constants of the 11.0.7 schema through the
 * 10_2_2 factory interface, so callers of that interface receive 11.0.7 wrappers. The named
 * accessors cache one wrapper per constant in its extension slot. fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_0_7  implements IAutomaticAggregateOptimizationEnumFactory10_2_2{

	/**
	 * On first use the On constant's slot is null, so a wrapper is stored there. Every later call
	 * returns that stored wrapper, cast back to the 11.0.7 wrapper type.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {		
		if(((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension()==null){
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_0_7) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();		
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
		if(((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension()==null){
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_0_7) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	/**
	 * The text is parsed with the 11.0.7 schema's fromString and wrapped anew. The result is typed
	 * as the 10_2_2 interface but is a separate object from the cached accessor wrapper.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		return new AutomaticAggregateOptimizationEnumImpl_11_0_7(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new modifiable list of two fresh wrappers, On first and Off second.
	 */
	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_7(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}
	
}
