/*
 * Bridges the two AutomaticAggregateOptimizationEnum constants, On and Off, to the
 * IAutomaticAggregateOptimizationEnum10_2_2 interface by wrapping them in
 * AutomaticAggregateOptimizationEnumImpl_11_1_4. Each of the two accessors stores its wrapper in
 * the constant's Axis extension slot on first use and returns that same object later. The cache
 * lives on the static constants, not in this factory. fromValue and getAll create new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AutomaticAggregateOptimizationEnumFactoryImpl_11_1_4 implements IAutomaticAggregateOptimizationEnumFactory10_2_2
{

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
  {
    // Only an empty slot gets a new wrapper, so calling AutomaticAggregateOptimizationOn() twice
    // gives back one and the same object. AutomaticAggregateOptimizationOff() works the same way.
    if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null)
    {
      ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)
      	._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn));
    }
    return (AutomaticAggregateOptimizationEnumImpl_11_1_4)((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
  {
    if (((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null)
    {
      ((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)
      	._setExtension(new AutomaticAggregateOptimizationEnumImpl_11_1_4(AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff));
    }
    return (AutomaticAggregateOptimizationEnumImpl_11_1_4)((Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension();
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(String aValue)
  {
    // Each call returns a new wrapper for the constant that
    // AutomaticAggregateOptimizationEnum.fromString picks, separate from the cached ones.
    return new AutomaticAggregateOptimizationEnumImpl_11_1_4(AutomaticAggregateOptimizationEnum.fromString(aValue));
  }

  @Override
  public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
  {
    // Builds a new two-element list, On then Off, on every call.
    List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();
    allEnums.add( new AutomaticAggregateOptimizationEnumImpl_11_1_4( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn ) );
    allEnums.add( new AutomaticAggregateOptimizationEnumImpl_11_1_4( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff ) );
    return allEnums;
  }}
