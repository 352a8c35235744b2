/*
 * Exposes the four 8.4 Axis OutputEncapsulationEnum constants through IOutputEncapsulationEnum. A
 * named accessor stores a wrapper in its constant's extension slot the first time and returns the
 * stored object afterwards, so every factory instance shares it. fromValue maps a string through
 * the Axis lookup, and getAll lists all four constants, each wrapped in a new object.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.OutputEncapsulationEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_8_4 implements IOutputEncapsulationEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IOutputEncapsulationEnum URLQueryString(){
    // The check and the store are separate steps, and the return re-reads the slot, so it yields
    // whatever wrapper the slot holds at that moment.
    if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null)
      ((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.URLQueryString));
    return (OutputEncapsulationEnumImpl_8_4)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
  }

  public IOutputEncapsulationEnum HTML(){
    if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null)
      ((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.HTML));
    return (OutputEncapsulationEnumImpl_8_4)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
  }

  public IOutputEncapsulationEnum None(){
    if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null)
      ((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.None));
    return (OutputEncapsulationEnumImpl_8_4)((Extensible)OutputEncapsulationEnum.None)._getExtension();
  }

  public IOutputEncapsulationEnum URL(){
    if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null)
      ((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.URL));
    return (OutputEncapsulationEnumImpl_8_4)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
  }

  public IOutputEncapsulationEnum fromValue(String aValue){
    // aValue is handed unchanged to the Axis fromString lookup. Its result is wrapped in a new
    // object, and any exception it throws reaches the caller.
    return new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.fromString(aValue));
  }

  public List<IOutputEncapsulationEnum> getAll()
  {
    // The order is URLQueryString, HTML, None, URL, at indices 0 to 3. The elements are new
    // wrappers, not the cached ones.
    List<IOutputEncapsulationEnum> allEnums = new ArrayList();
    allEnums.add(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.URLQueryString));
    allEnums.add(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.HTML));
    allEnums.add(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.None));
    allEnums.add(new OutputEncapsulationEnumImpl_8_4(OutputEncapsulationEnum.URL));
    return allEnums;
  }
}
