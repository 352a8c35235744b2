/*
 * Adapts the two AutomaticAggregateOptimizationEnum constants of the 11.1.5 schema to the 10_2_2
 * factory interface. It wraps them in AutomaticAggregateOptimizationEnumImpl_11_1_5 so that code
 * written against the 10_2_2 types can use them. The On and Off accessors each cache one wrapper
 * on the constant's Axis Extensible extension and return it on later calls. fromValue and getAll
 * return new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_2_2 interface rather than an 11.1.5 one. The return types are therefore the
 * 10_2_2 enum interface, even though the wrapped constants come from the 11.1.5 schema.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_5
        implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
        // Creates and stores the On wrapper only while the extension slot is still null. Later
        // calls go straight to the return.
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
                    ._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_5(
                            AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        }

        // The cast expects the extension to be an AutomaticAggregateOptimizationEnumImpl_11_1_5,
        // and the result is widened to the 10_2_2 interface on return.
        return (AutomaticAggregateOptimizationEnumImpl_11_1_5) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
                ._getExtension();
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
                    ._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_5(
                            AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        }

        return (AutomaticAggregateOptimizationEnumImpl_11_1_5) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
                ._getExtension();
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
        // Parses through fromString and wraps the result in a new object that is never placed in
        // the extension cache.
        return new AutomaticAggregateOptimizationEnumImpl_11_1_5(AutomaticAggregateOptimizationEnum.fromString(aValue));
    }

    @Override
    public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
        List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();

        // Two entries, On then Off, each built fresh and so not identical to the accessor results.
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_5(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_5(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        
        return allEnums;
    }

}
