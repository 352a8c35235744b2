/*
 * Wraps the seven ParameterCapabilityEnum constants as IParameterCapabilityEnum objects. Each
 * named accessor follows the same pattern: read the constant's Axis extension slot, create and
 * store a wrapper if it is empty, then return the stored wrapper. The cache therefore sits on the
 * static constant itself and outlives any one factory. fromValue converts a string through
 * fromString, and getAll lists all seven constants; both build new wrappers per call instead of
 * reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterCapabilityEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_0_4
  implements IParameterCapabilityEnumFactory
{
  public IParameterCapabilityEnum ExcludeValues()
  {
    // The first ExcludeValues() call fills the slot; later calls skip this branch, so repeated
    // ExcludeValues() calls return the same object.
    if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.ExcludeValues));
    }
    // The cast back to ParameterCapabilityEnumImpl_11_0_4 depends on no other code writing a
    // different type into this slot.
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
  }
  
  public IParameterCapabilityEnum Optional()
  {
    if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.Optional));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
  }
  
  public IParameterCapabilityEnum BoundRange()
  {
    if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.BoundRange));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
  }
  
  public IParameterCapabilityEnum DefaultValueNotAcceptable()
  {
    // The slot belongs to one constant, so caching DefaultValueNotAcceptable leaves the wrappers
    // of the other six constants untouched.
    if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
  }
  
  public IParameterCapabilityEnum Multivalued()
  {
    if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.Multivalued));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
  }
  
  public IParameterCapabilityEnum DiscreteValue()
  {
    if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.DiscreteValue));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
  }
  
  public IParameterCapabilityEnum UnboundedRange()
  {
    if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
      ((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.UnboundedRange));
    }
    return (ParameterCapabilityEnumImpl_11_0_4)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
  }
  
  public IParameterCapabilityEnum fromValue(String aValue)
  {
    // Each call yields a new wrapper, so the result is a different object from Optional() even
    // when fromString returns the same constant that Optional() wraps.
    return new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.fromString(aValue));
  }
  
  public List<IParameterCapabilityEnum> getAll()
  {
    // Holds seven new wrappers in accessor order, ExcludeValues through UnboundedRange. The caller
    // can modify this fresh ArrayList without affecting later calls or the cached accessor
    // results.
    List<IParameterCapabilityEnum> allEnums = new ArrayList();
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.ExcludeValues));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.Optional));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.BoundRange));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.Multivalued));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.DiscreteValue));
    allEnums.add(new ParameterCapabilityEnumImpl_11_0_4(ParameterCapabilityEnum.UnboundedRange));
    return allEnums;
  }
}
