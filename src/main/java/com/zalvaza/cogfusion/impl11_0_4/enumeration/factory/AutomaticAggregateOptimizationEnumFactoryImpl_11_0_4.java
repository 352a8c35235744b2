/*
 * Supplies the two automatic aggregate optimization constants of the 11.0.4 schema through the
 * IAutomaticAggregateOptimizationEnum10_2_2 interface, so code written against that interface
 * receives 11.0.4 wrappers. The On and Off methods each store a wrapper in their constant's Axis
 * extension slot on the first call and return that same wrapper later. fromValue and getAll build
 * new wrappers on every call. The slots are on static constants and are therefore shared by every
 * instance of this factory.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_0_4 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

	/**
	 * The wrapper is created only while the On constant's slot is empty. The returned value is the
	 * slot's content cast to the 11.0.4 wrapper, so the slot must hold that type.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_4(
					AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_0_4) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_4(
					AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_0_4) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
	}

	/**
	 * Not cached: each call returns a new wrapper around the fromString result.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		return new AutomaticAggregateOptimizationEnumImpl_11_0_4(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	/**
	 * Two fresh wrappers, On then Off, in a new list.
	 */
	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}
}
