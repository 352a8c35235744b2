/*
 * Supplies the on and off automatic aggregate optimization values, looks one up from its String
 * form, and returns a list of them.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;

import java.util.List;

public interface IAutomaticAggregateOptimizationEnumFactory10_2_2 {

  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn();
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff();

  public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String value);

  public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll();

}
