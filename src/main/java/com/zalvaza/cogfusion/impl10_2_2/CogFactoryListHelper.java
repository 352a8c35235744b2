package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Translates between fusion wrappers and Cognos objects for FusionList; one shared instance serves
 * all lists.
 */
public class CogFactoryListHelper implements IFusionListHelper {

  public static CogFactoryListHelper instance = new CogFactoryListHelper();
  
  public static CogFactoryListHelper getInstance() {
    return instance;
  }
  
  /**
   * Unwraps a fusion wrapper to its Cognos object; the argument must be an _IFusionObject, and
   * null throws.
   */
  public Object create(Object aCognosObject) {
    return ((_IFusionObject)aCognosObject)._getCognosObject();
  }

  /**
   * Wraps through the factory; null maps to null.
   */
  public Object convert(Object aCognosObject) {
    if (aCognosObject != null) {
      return CognosFactoryImpl10_2_2.newInstance(aCognosObject);
    }
    return null;
  }
  
}
