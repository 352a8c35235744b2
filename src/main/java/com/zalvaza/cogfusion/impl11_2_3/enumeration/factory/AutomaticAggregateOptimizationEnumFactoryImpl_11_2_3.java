/*
 * Implements the 10.2.2 aggregate-optimization factory interface on top of the generated 11.2.3
 * enumeration. The wrappers returned therefore carry 11.2.3 constants behind the older interface
 * type. The on and off accessors cache one wrapper each in the Axis extension slot of the static
 * constant, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_2_3 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
    // The first call stores a new wrapper in the constant's slot; later calls skip creation, so
    // AutomaticAggregateOptimizationOn() always yields the same object after that.
    if (((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {
      ((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_3(
          AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    }
    // Casting back from the Object-typed slot assumes only this wrapper class was stored in it.
    return (AutomaticAggregateOptimizationEnumImpl_11_2_3)((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
    if (((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {
      ((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_2_3(
          AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
    }
    return (AutomaticAggregateOptimizationEnumImpl_11_2_3)((Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue) {
    // Allocates on every call, so the result is never the cached on or off wrapper; unknown
    // strings go to the generated fromString.
    return new AutomaticAggregateOptimizationEnumImpl_11_2_3(AutomaticAggregateOptimizationEnum.fromString(aValue));
  }

  @Override
  public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
    List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
    // Two fresh wrappers, with On at index 0 and Off at index 1.
    allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    allEnums.add(new AutomaticAggregateOptimizationEnumImpl_11_2_3(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
    return allEnums;
  }

}
