/*
 * Implements the 10.2.2 factory interface IAutomaticAggregateOptimizationEnumFactory10_2_2 on top
 * of the 11.1.2 generated AutomaticAggregateOptimizationEnum, so callers written against the
 * 10.2.2 types receive 11.1.2 values. The On and Off accessors each keep one wrapper in the
 * constant's Axis extension slot, built on the first call and returned on every later one.
 * fromValue and getAll return new wrappers instead of those cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the IAutomaticAggregateOptimizationEnumFactory10_2_2 interface and provides the implementation
 * of the AutomaticAggregateOptimization. The method
 * {@link AutomaticAggregateOptimizationEnumFactoryImpl_11_1_2#fromValue} in this class returns a concrete class.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_2 implements
		IAutomaticAggregateOptimizationEnumFactory10_2_2 {

	/**
	 * The null check means the wrapper is created once. Later calls, from this or any other
	 * factory instance, get the object stored on the static On constant.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
					._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_2(
							AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		}
		// The concrete cast matches what was stored above; the object is returned through the
		// 10.2.2 interface type.
		return (AutomaticAggregateOptimizationEnumImpl_11_1_2) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
				._getExtension();
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
		if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
			((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
					._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_2(
							AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		}
		return (AutomaticAggregateOptimizationEnumImpl_11_1_2) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
				._getExtension();
	}

	/**
	 * Builds a fresh wrapper around the constant that fromString gives, so it is never the same
	 * reference as the result of the On or Off accessor.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
		return new AutomaticAggregateOptimizationEnumImpl_11_1_2(AutomaticAggregateOptimizationEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list, On then Off, of uncached wrappers that the caller may
	 * change.
	 */
	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_2(
				AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
		allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_2(
				AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
		return allEnums;
	}
}
