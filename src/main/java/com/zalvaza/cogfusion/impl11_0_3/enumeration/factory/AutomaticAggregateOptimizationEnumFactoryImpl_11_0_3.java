/*
 * Adapts the two AutomaticAggregateOptimizationEnum constants of the 11.0.3 binding to the
 * interface types from the 10_2_2 package, IAutomaticAggregateOptimizationEnum10_2_2 and its
 * factory. Each on/off accessor stores a single wrapper in the constant's Axis extension on its
 * first call and returns that wrapper thereafter. fromValue and getAll construct new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AutomaticAggregateOptimizationEnum values
 *
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_0_3 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {
    /**
     * The cache check and fill work as in the other factories: the null test gates creation, so
     * every factory instance shares one wrapper per constant.
     */
    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));

        return (AutomaticAggregateOptimizationEnumImpl_11_0_3) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));

        return (AutomaticAggregateOptimizationEnumImpl_11_0_3) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
    }

    /**
     * Unlike the accessors, this returns a new wrapper on each call, even when the string names
     * the On or Off constant.
     */
    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
        return new AutomaticAggregateOptimizationEnumImpl_11_0_3(AutomaticAggregateOptimizationEnum.fromString(aValue));
    }

    /**
     * Returns a new two-element list, On then Off, of fresh wrappers that are not the cached ones.
     */
    @Override
    public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
        List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_0_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));

        return allEnums;
    }
}
