/*
 * Supplies IParameterCapabilityEnum wrappers for the eight parameter-capability constants of the
 * generated type, and one instance serves both IParameterCapabilityEnumFactory and
 * IParameterCapabilityEnumFactory11_2_0. Each named accessor checks the constant's Axis Extensible
 * slot and attaches a new wrapper only while the slot is null. It then reads the slot back, so the
 * first call fixes the instance that later calls return. Because the slot belongs to the static
 * constant, that wrapper is shared by every instance of this factory. fromValue and getAll bypass
 * the slot and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ParameterCapabilityEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IParameterCapabilityEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_12_0_0 implements IParameterCapabilityEnumFactory, IParameterCapabilityEnumFactory11_2_0 {

  @Override
  public IParameterCapabilityEnum ExcludeValues() {
    // The null test keeps an existing wrapper in place; without it every call would replace the
    // cached object, and two ExcludeValues() calls would return different objects.
    if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.ExcludeValues)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.ExcludeValues));
    }
    // Reading the slot back, rather than returning the newly built object, keeps the result equal
    // to whatever is stored on the constant; the cast throws ClassCastException if something of
    // another type occupies the slot.
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum Optional() {
    if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.Optional)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Optional));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum BoundRange() {
    if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.BoundRange)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.BoundRange));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum DefaultValueNotAcceptable() {
    if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.DefaultValueNotAcceptable));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum Multivalued() {
    if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.Multivalued)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Multivalued));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum DiscreteValue() {
    if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.DiscreteValue)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.DiscreteValue));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum UnboundedRange() {
    if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.UnboundedRange)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.UnboundedRange));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum Invertible() {
    // Same pattern as ExcludeValues(): once the slot is filled, it fixes the instance returned by
    // every later call.
    if (((Extensible) ParameterCapabilityEnum.Invertible)._getExtension() == null) {
      ((Extensible) ParameterCapabilityEnum.Invertible)
        ._setExtension(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Invertible));
    }
    return ((ParameterCapabilityEnumImpl_12_0_0) ((Extensible) ParameterCapabilityEnum.Invertible)._getExtension());
  }

  @Override
  public IParameterCapabilityEnum fromValue(String aValue) {
    // The generated fromString matches the text and decides what happens when it names no
    // constant; the new wrapper is a different object from the one cached by the matching named
    // accessor.
    return new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.fromString(aValue));
  }

  @Override
  public List<IParameterCapabilityEnum> getAll() {
    // A fresh mutable list on every call, so callers may change it without affecting others; the
    // eight new wrappers follow the order ExcludeValues, Optional, BoundRange,
    // DefaultValueNotAcceptable, Multivalued, DiscreteValue, UnboundedRange, Invertible, and none
    // of them is the cached instance.
    List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.ExcludeValues));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Optional));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.BoundRange));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.DefaultValueNotAcceptable));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Multivalued));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.DiscreteValue));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.UnboundedRange));
    allEnums.add(new ParameterCapabilityEnumImpl_12_0_0(ParameterCapabilityEnum.Invertible));
    return allEnums;
  }

}
