/*
 * Produces `IAutomaticAggregateOptimizationEnum10_2_2` wrappers for the two constants
 * `AutomaticAggregateOptimizationOn` and `AutomaticAggregateOptimizationOff` of the binding enum.
 * The results implement the `10_2_2`-suffixed interface, while the wrapper class comes from this
 * package. Each named accessor stores its wrapper in the constant's Axis extension slot on first
 * use and returns the stored object thereafter, shared by every instance of this factory.
 * `fromValue` and `getAll` always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_1
    implements
    IAutomaticAggregateOptimizationEnumFactory10_2_2
{

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
    {
        // The wrapper is created only while the slot is still null. After that, every call returns
        // the same object for the `On` constant.
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
        {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
                ._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_1(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        }

        // A slot holding anything other than an `AutomaticAggregateOptimizationEnumImpl_11_1_1`
        // makes this cast throw `ClassCastException`.
        return (AutomaticAggregateOptimizationEnumImpl_11_1_1) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();

    }

    /**
     * Same sequence on the `Off` constant. Its slot is separate, so caching `On` does not fill it.
     */
    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
    {
        if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
        {
            ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
                ._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_1(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        }

        return (AutomaticAggregateOptimizationEnumImpl_11_1_1) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();

    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(
        String aValue)
    {
        // Builds a new wrapper each call, not the cached extension. It will not be `==` to what
        // the named accessors return. Unknown strings are handled by `fromString`.
        return new AutomaticAggregateOptimizationEnumImpl_11_1_1(AutomaticAggregateOptimizationEnum.fromString(aValue));
    }

    @Override
    public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
    {
        // A new two-element list of new wrappers, `On` first and then `Off`. Callers may modify it
        // freely.
        List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_1(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
        allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_1_1(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
        return allEnums;
    }

}
