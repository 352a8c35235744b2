/*
 * Hands out wrappers around the four output-encapsulation constants of the generated web-service
 * type, behind the IOutputEncapsulationEnum interface. Each named accessor attaches a wrapper to
 * the shared static constant through its Axis Extensible slot on its first call, then returns that
 * stored object on later calls, giving one instance per constant. fromValue and getAll build new
 * wrappers on every call instead of reading that slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.OutputEncapsulationEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_12_0_0 implements IOutputEncapsulationEnumFactory {

  @Override
  public IOutputEncapsulationEnum URLQueryString() {
    // A null slot means no wrapper is attached yet; once set, the wrapper stays on the static
    // constant and is seen by every instance of this factory.
    if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.URLQueryString)
        ._setExtension(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.URLQueryString));
    }
    // The cast assumes the slot holds this wrapper type; anything else attached to the same
    // constant would make it throw ClassCastException.
    return ((OutputEncapsulationEnumImpl_12_0_0) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension());
  }

  @Override
  public IOutputEncapsulationEnum HTML() {
    if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.HTML)
        ._setExtension(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.HTML));
    }
    return ((OutputEncapsulationEnumImpl_12_0_0) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension());
  }

  @Override
  public IOutputEncapsulationEnum None() {
    if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.None)
        ._setExtension(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.None));
    }
    return ((OutputEncapsulationEnumImpl_12_0_0) ((Extensible) OutputEncapsulationEnum.None)._getExtension());
  }

  @Override
  public IOutputEncapsulationEnum URL() {
    if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.URL)
        ._setExtension(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.URL));
    }
    return ((OutputEncapsulationEnumImpl_12_0_0) ((Extensible) OutputEncapsulationEnum.URL)._getExtension());
  }

  @Override
  public IOutputEncapsulationEnum fromValue(String aValue) {
    // The generated fromString does the matching; the wrapper is new, not the object that
    // URLQueryString() and the other accessors cache.
    return new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.fromString(aValue));
  }

  @Override
  public List<IOutputEncapsulationEnum> getAll() {
    // A new mutable list each call, holding fresh wrappers in the order URLQueryString, HTML,
    // None, URL.
    List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
    allEnums.add(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.URLQueryString));
    allEnums.add(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.HTML));
    allEnums.add(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.None));
    allEnums.add(new OutputEncapsulationEnumImpl_12_0_0(OutputEncapsulationEnum.URL));
    return allEnums;
  }

}
