/*
 * Converts list elements between fusion wrappers and raw Cognos objects as a shared
 * IFusionListHelper. create unwraps, and convert wraps through CognosFactoryImpl10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion._IFusionObject;

@SuppressWarnings({"all"})
public class CogFactoryListHelper implements IFusionListHelper {

  public static CogFactoryListHelper instance = new CogFactoryListHelper();

  public static CogFactoryListHelper getInstance() {
    return instance;
  }

  public Object create(Object aCognosObject) {
    return _IFusionObject.class.cast(aCognosObject)._getCognosObject();
  }

  public Object convert(Object aCognosObject) {
    // A null element stays null and never reaches the factory.
    if (aCognosObject != null)
      return CognosFactoryImpl10_2_1.newInstance(aCognosObject);
    return null;
  }
}
