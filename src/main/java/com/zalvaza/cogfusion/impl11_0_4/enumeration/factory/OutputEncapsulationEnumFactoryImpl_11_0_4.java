/*
 * Maps the generated OutputEncapsulationEnum constants to IOutputEncapsulationEnum wrappers. On
 * its first call, each named accessor stores one wrapper in the constant's Axis extension slot.
 * Later calls return that same object. The cache lives on the static constant, so every factory
 * instance shares it. fromValue and getAll skip that cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.OutputEncapsulationEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_0_4
  implements IOutputEncapsulationEnumFactory
{
  public IOutputEncapsulationEnum URLQueryString()
  {
    // The null check makes creation lazy: the first call attaches a wrapper to the constant, and
    // later calls find it and reuse it.
    if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
      ((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.URLQueryString));
    }
    // The cast assumes the slot holds this wrapper type; any other type stored there by other code
    // would raise ClassCastException here.
    return (OutputEncapsulationEnumImpl_11_0_4)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
  }
  
  public IOutputEncapsulationEnum HTML()
  {
    if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null) {
      ((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.HTML));
    }
    return (OutputEncapsulationEnumImpl_11_0_4)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
  }
  
  public IOutputEncapsulationEnum None()
  {
    if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null) {
      ((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.None));
    }
    return (OutputEncapsulationEnumImpl_11_0_4)((Extensible)OutputEncapsulationEnum.None)._getExtension();
  }
  
  public IOutputEncapsulationEnum URL()
  {
    if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null) {
      ((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.URL));
    }
    return (OutputEncapsulationEnumImpl_11_0_4)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
  }
  
  public IOutputEncapsulationEnum fromValue(String aValue)
  {
    // Not cached: each call wraps whatever fromString returns in a new object, so two calls with
    // the same string give distinct wrappers, unlike the accessors above.
    return new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.fromString(aValue));
  }
  
  public List<IOutputEncapsulationEnum> getAll()
  {
    // Entries follow the accessor order: URLQueryString, HTML, None, URL. They are fresh wrappers,
    // not the cached ones, and each call returns a new ArrayList.
    List<IOutputEncapsulationEnum> allEnums = new ArrayList();
    allEnums.add(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.URLQueryString));
    allEnums.add(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.HTML));
    allEnums.add(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.None));
    allEnums.add(new OutputEncapsulationEnumImpl_11_0_4(OutputEncapsulationEnum.URL));
    return allEnums;
  }
}
