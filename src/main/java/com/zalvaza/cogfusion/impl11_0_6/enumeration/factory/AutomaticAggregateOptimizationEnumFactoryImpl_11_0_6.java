/*
 * Provides wrappers for the two AutomaticAggregateOptimizationEnum constants through the factory
 * interface for IAutomaticAggregateOptimizationEnum10_2_2. The On and Off accessors cache one
 * wrapper each in their constant's Axis extension slot and reuse it. fromValue and getAll
 * construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_0_6 implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {
  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {

    // A wrapper is attached only when the slot is still empty, so later calls skip construction
    // and go straight to the read below.
    if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null) {

      ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_6(
          AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    }

    // Reading from the slot returns the stored wrapper; the cast throws ClassCastException if the
    // slot holds any other type.
    return (AutomaticAggregateOptimizationEnumImpl_11_0_6) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {

    if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null) {

      ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_0_6(
          AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
    }

    return (AutomaticAggregateOptimizationEnumImpl_11_0_6) ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(final String aValue) {
    // There is no cache lookup here: the constant found by fromString of
    // AutomaticAggregateOptimizationEnum is wrapped in a new object on each call.
    return new AutomaticAggregateOptimizationEnumImpl_11_0_6(AutomaticAggregateOptimizationEnum.fromString(aValue));
  }

  @Override
  public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
    // Each call builds a new list holding two new wrappers, On then Off.
    final List<IAutomaticAggregateOptimizationEnum10_2_2> allAuditLevels = new ArrayList<>();
    allAuditLevels.add(new AutomaticAggregateOptimizationEnumImpl_11_0_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    allAuditLevels.add(new AutomaticAggregateOptimizationEnumImpl_11_0_6(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));

    return allAuditLevels;
  }
}
