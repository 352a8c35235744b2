/*
 * Converts list elements between fusion wrappers and raw 12.0.1 beans: create unwraps a wrapper,
 * and convert wraps a bean through CognosFactoryImpl12_0_1, mapping null to null.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {
  public static CogFactoryListHelper instance = new CogFactoryListHelper();

  public static CogFactoryListHelper getInstance() {
    return instance;
  }

  public Object create(Object aCognosObject) {
    return ((_IFusionObject)aCognosObject)._getCognosObject();
  }

  public Object convert(Object aCognosObject) {
    if (aCognosObject != null) {
      return CognosFactoryImpl12_0_1.newInstance(aCognosObject);
    } else {
      return null;
    }
  }
}
