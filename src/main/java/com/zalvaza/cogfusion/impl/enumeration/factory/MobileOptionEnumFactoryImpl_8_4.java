/*
 * Adapts the To constant of the 8.4 Axis MobileOptionEnum to IMobileOptionEnum. To() caches its
 * wrapper on the constant, while fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.MobileOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_8_4 implements IMobileOptionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IMobileOptionEnum To(){
    if (((Extensible)MobileOptionEnum.To)._getExtension() == null)
      ((Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_8_4(MobileOptionEnum.To));
    return (MobileOptionEnumImpl_8_4)((Extensible)MobileOptionEnum.To)._getExtension();
  }

  public IMobileOptionEnum fromValue(String aValue){
    // Creates a new wrapper around the result of the Axis fromString lookup, so it is a separate
    // object from the one To() returns.
    return new MobileOptionEnumImpl_8_4(MobileOptionEnum.fromString(aValue));
  }

  public List<IMobileOptionEnum> getAll()
  {
    List<IMobileOptionEnum> allEnums = new ArrayList();
    allEnums.add(new MobileOptionEnumImpl_8_4(MobileOptionEnum.To));
    return allEnums;
  }
}
