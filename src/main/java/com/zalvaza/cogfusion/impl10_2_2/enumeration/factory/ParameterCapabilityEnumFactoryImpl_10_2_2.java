package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterCapabilityEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the ParameterCapabilityEnum for IBM Cognos 10.2.2
 */
public class ParameterCapabilityEnumFactoryImpl_10_2_2 implements IParameterCapabilityEnumFactory {

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum ExcludeValues() {
    // Every getter in this factory follows the same rule: on first use it builds a wrapper, stores
    // it in the Extensible slot of the shared Axis constant, and returns that stored object from
    // then on. The null check and the store are not synchronized.
    if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.ExcludeValues));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
        ._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum Optional() {
    if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.Optional));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum BoundRange() {
    if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.BoundRange));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum DefaultValueNotAcceptable() {
    // This getter follows the same caching rule; its statement is only split across lines because
    // the constant name is long.
    if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
          ._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
              ParameterCapabilityEnum.DefaultValueNotAcceptable));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
        ._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum Multivalued() {
    if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.Multivalued));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum DiscreteValue() {
    if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.DiscreteValue));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.DiscreteValue)
        ._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum UnboundedRange() {
    if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_10_2_2(
          ParameterCapabilityEnum.UnboundedRange));
    }
    return (ParameterCapabilityEnumImpl_10_2_2) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
        ._getExtension();
  }

  /** 
   * This method will return an instance of ParameterCapabilityEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IParameterCapabilityEnum fromValue(String aValue) {
    // This path never uses the cache, so each call yields a distinct wrapper even for the same
    // text. Unrecognized text fails inside fromString, and that error reaches the caller.
    return new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.fromString(aValue));
  }

  /** 
   * This method will return a list with all available options for this enum.
   */
  @Override
  public List<IParameterCapabilityEnum> getAll() {
    // The seven entries come in the same order as the getters: ExcludeValues, Optional,
    // BoundRange, DefaultValueNotAcceptable, Multivalued, DiscreteValue, UnboundedRange. Each one
    // is a new wrapper, not the cached instance, and a constant added to the factory must be added
    // here too or getAll will leave it out.
    List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.ExcludeValues));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.Optional));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.BoundRange));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(
        ParameterCapabilityEnum.DefaultValueNotAcceptable));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.Multivalued));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.DiscreteValue));
    allEnums.add(new ParameterCapabilityEnumImpl_10_2_2(ParameterCapabilityEnum.UnboundedRange));
    return allEnums;
  }
}
