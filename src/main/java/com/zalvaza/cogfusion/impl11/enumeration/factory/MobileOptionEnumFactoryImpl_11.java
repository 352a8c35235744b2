/*
 * Wraps the single version 11 mobile option constant, To, as an IMobileOptionEnum. To caches its
 * wrapper in the constant's Axis extension slot, while fromValue and getAll build new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.MobileOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11 implements IMobileOptionEnumFactory {
  public IMobileOptionEnum To() {
    // The first call stores the wrapper on the static constant; later calls, from any instance,
    // get that stored object back.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.To)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.To));
    }
    MobileOptionEnumImpl_11 ext11 = (MobileOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.To)._getExtension();
    return ext11;
  }
  public IMobileOptionEnum fromValue(String aValue) {
    // The result is a new wrapper around whatever fromString returns, not the cached one.
    MobileOptionEnumImpl_11 ext11 = new MobileOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.fromString(aValue));
    return ext11;
  }
  public List<IMobileOptionEnum> getAll() {
    List<IMobileOptionEnum> all = new ArrayList<IMobileOptionEnum>();
    // The list holds one new wrapper, so its size is always 1.
    all.add(new MobileOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum.To));
    return all;
  }
}
