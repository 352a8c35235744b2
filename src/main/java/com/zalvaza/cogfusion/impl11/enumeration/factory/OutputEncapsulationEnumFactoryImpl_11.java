/*
 * Supplies the four version 11 output encapsulation constants as IOutputEncapsulationEnum values,
 * each wrapped in an OutputEncapsulationEnumImpl_11. On first use, each named accessor stores its
 * wrapper in the Axis Extensible extension slot of the static schema constant. It then returns the
 * stored object, so all factory instances share one wrapper per constant. fromValue and getAll
 * create wrappers on each call and never touch the slots.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.OutputEncapsulationEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11 implements IOutputEncapsulationEnumFactory {
  public IOutputEncapsulationEnum URLQueryString() {
    // The null check makes creation happen once per constant; after that the stored wrapper is
    // reused.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URLQueryString));
    }
    // Reading the slot back, rather than using the new object directly, gives the same result on
    // first and later calls. The cast throws ClassCastException if the slot holds another type.
    OutputEncapsulationEnumImpl_11 ext11 = (OutputEncapsulationEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URLQueryString)._getExtension();
    return ext11;
  }
  public IOutputEncapsulationEnum HTML() {
    // HTML keys its own slot, so its wrapper is cached apart from the other three constants.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.HTML)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.HTML));
    }
    OutputEncapsulationEnumImpl_11 ext11 = (OutputEncapsulationEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.HTML)._getExtension();
    return ext11;
  }
  public IOutputEncapsulationEnum None() {
    // None is an ordinary constant here with its own cached wrapper; the accessor never returns
    // null because the slot is filled before it is read.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.None)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.None));
    }
    OutputEncapsulationEnumImpl_11 ext11 = (OutputEncapsulationEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.None)._getExtension();
    return ext11;
  }
  public IOutputEncapsulationEnum URL() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URL)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URL));
    }
    OutputEncapsulationEnumImpl_11 ext11 = (OutputEncapsulationEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URL)._getExtension();
    return ext11;
  }
  public IOutputEncapsulationEnum fromValue(String aValue) {
    // fromString maps the text to a schema constant, and the wrapper built around it is always
    // new.
    OutputEncapsulationEnumImpl_11 ext11 = new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.fromString(aValue));
    return ext11;
  }
  public List<IOutputEncapsulationEnum> getAll() {
    // The four entries follow accessor order: URLQueryString, HTML, None, URL. The list and its
    // wrappers are rebuilt on each call.
    List<IOutputEncapsulationEnum> all = new ArrayList<IOutputEncapsulationEnum>();
    all.add(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URLQueryString));
    all.add(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.HTML));
    all.add(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.None));
    all.add(new OutputEncapsulationEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum.URL));
    return all;
  }
}
