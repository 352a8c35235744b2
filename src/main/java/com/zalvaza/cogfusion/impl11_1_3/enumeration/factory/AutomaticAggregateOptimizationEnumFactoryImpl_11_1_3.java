/*
 * Wraps the two AutomaticAggregateOptimizationEnum constants from the _11_1_3 generated package
 * and exposes them through the IAutomaticAggregateOptimizationEnum10_2_2 interface. The On and Off
 * accessors cache one wrapper per constant in its Axis extension slot, creating it on the first
 * call. fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Its methods return the 10_2_2 interface type even though the wrapped constants come from the
 * _11_1_3 generated package, so code written against that interface can use this factory.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_3 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
        // If no wrapper is stored yet, one is created and attached to the constant; repeated calls
        // then return that same object.
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        }
        // The cast requires the slot to hold an AutomaticAggregateOptimizationEnumImpl_11_1_3 and
        // nothing else.
        return (AutomaticAggregateOptimizationEnumImpl_11_1_3) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        }
        return (AutomaticAggregateOptimizationEnumImpl_11_1_3) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
        // Builds a new wrapper around the parsed constant on each call and never reuses the cached
        // one.
        return new AutomaticAggregateOptimizationEnumImpl_11_1_3(AutomaticAggregateOptimizationEnum.fromString(aValue));
    }

    @Override
    public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
        // Two new wrappers, On then Off, in a fresh list on each call.
        List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        return allEnums;
    }
}
