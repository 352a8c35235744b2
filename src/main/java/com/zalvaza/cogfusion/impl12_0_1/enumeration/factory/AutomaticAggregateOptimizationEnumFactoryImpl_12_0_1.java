/*
 * Fulfils the 10_2_2 automatic aggregate optimisation factory contract using the 12_0_1 schema
 * constants. The on and off accessors lazily store one wrapper in each constant's extension slot
 * and return it on later calls. fromValue and getAll build new wrappers every time. Because the
 * returned type is the 10_2_2 interface, callers written against that interface receive 12_0_1
 * implementations without change.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is responsible for creating instances of the class AutomaticAggregateOptimizationEnumImpl_12_0_1.
 * 
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_12_0_1 implements
        IAutomaticAggregateOptimizationEnumFactory10_2_2
{

    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
    {

        // A wrapper is created only while the On constant's extension is null. Later calls find it
        // filled and go straight to the return.
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
        {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
                    ._setExtension(new AutomaticAggregateOptimizationEnumImpl_12_0_1(
                            AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        }
        // The stored object is cast to the 12_0_1 implementation and returned as the 10_2_2
        // interface it implements. A foreign object in the slot would fail this cast.
        return (AutomaticAggregateOptimizationEnumImpl_12_0_1) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
                ._getExtension();

    }

    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
    {

        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
        {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
                    ._setExtension(new AutomaticAggregateOptimizationEnumImpl_12_0_1(
                            AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        }
        return (AutomaticAggregateOptimizationEnumImpl_12_0_1) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
                ._getExtension();

    }

    public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue)
    {
        // The constant is resolved from text by the generated fromString and wrapped in a new
        // instance on each call, separate from the ones cached by the accessors.
        return new AutomaticAggregateOptimizationEnumImpl_12_0_1(AutomaticAggregateOptimizationEnum.fromString(aValue));
    }

    public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
    {
        List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
        // The list holds two fresh wrappers, On then Off, in a new list built for each call.
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_12_0_1(
                AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_12_0_1(
                AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        return allEnums;
    }

}
