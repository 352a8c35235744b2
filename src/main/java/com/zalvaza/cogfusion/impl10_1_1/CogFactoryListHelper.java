/*
 * Converts list elements between fusion wrappers and Cognos objects: create takes the Cognos
 * object out of a wrapper, and convert wraps a Cognos object through the version 10.1.1 factory,
 * leaving null as null.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {
  
  public static CogFactoryListHelper instance = new CogFactoryListHelper();
  
  public static CogFactoryListHelper getInstance() {
    return instance;
  }

  public Object create(Object aCognosObject) {
    return ((_IFusionObject) aCognosObject)._getCognosObject();
  }

  public Object convert(Object aCognosObject) {
    if (aCognosObject != null) {
      return CognosFactoryImpl10_1_1.newInstance(aCognosObject);
    } else {
      return null;
    }
  }

}
