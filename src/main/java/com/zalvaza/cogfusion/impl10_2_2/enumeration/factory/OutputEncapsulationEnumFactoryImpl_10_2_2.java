package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.OutputEncapsulationEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the OutputEncapsulationEnum for IBM Cognos 10.2.2
 */
public class OutputEncapsulationEnumFactoryImpl_10_2_2 implements IOutputEncapsulationEnumFactory {

  /** 
   * This method will return an instance of OutputEncapsulationEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IOutputEncapsulationEnum URLQueryString() {
    // The wrapper is cached on the shared Axis constant through its Extensible slot, so later
    // calls return the same wrapper instead of building a new one. The null check and the set are
    // not atomic, so two threads calling at once may each store a wrapper and one of them is
    // replaced.
    if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_10_2_2(
          OutputEncapsulationEnum.URLQueryString));
    }
    // The cast and the return read the slot again rather than using a local, so the caller gets
    // whatever wrapper is stored at that moment.
    return (OutputEncapsulationEnumImpl_10_2_2) ((Extensible) OutputEncapsulationEnum.URLQueryString)
        ._getExtension();
  }

  /** 
   * This method will return an instance of OutputEncapsulationEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IOutputEncapsulationEnum HTML() {
    // Same lazy caching as URLQueryString: the wrapper is built on first use and kept on the HTML
    // constant.
    if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_10_2_2(
          OutputEncapsulationEnum.HTML));
    }
    return (OutputEncapsulationEnumImpl_10_2_2) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
  }

  /** 
   * This method will return an instance of OutputEncapsulationEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IOutputEncapsulationEnum None() {
    // None is the name of an enum constant here, not a null or absent value, and it is cached the
    // same way.
    if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.None)
          ._setExtension(new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.None));
    }
    return (OutputEncapsulationEnumImpl_10_2_2) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
  }

  /** 
   * This method will return an instance of OutputEncapsulationEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IOutputEncapsulationEnum URL() {
    if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
      ((Extensible) OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_10_2_2(
          OutputEncapsulationEnum.URL));
    }
    return (OutputEncapsulationEnumImpl_10_2_2) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
  }

  /** 
   * This method will return an instance of OutputEncapsulationEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IOutputEncapsulationEnum fromValue(String aValue) {
    // Unlike the named getters, each call builds a fresh wrapper and never touches the cached one,
    // so the result may not be the same instance that HTML() or URL() returns. Input that
    // fromString does not accept is not handled here, so whatever it throws reaches the caller.
    return new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.fromString(aValue));
  }

  /** 
   * This method will return a list with all available options for this enum.
   */
  @Override
  public List<IOutputEncapsulationEnum> getAll() {
    // getAll builds new wrappers every time, and these differ from the cached ones. The list order
    // is URLQueryString, HTML, None, URL, matching the getters above, and callers may change the
    // returned list freely.
    List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
    allEnums.add(new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.URLQueryString));
    allEnums.add(new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.HTML));
    allEnums.add(new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.None));
    allEnums.add(new OutputEncapsulationEnumImpl_10_2_2(OutputEncapsulationEnum.URL));
    return allEnums;
  }
}
