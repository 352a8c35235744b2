package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Fusion list helper class to wrap up Cognos Objects into FusionObjects with
 * the use of the base CognosFactory
 */
public class CogFactoryListHelper implements IFusionListHelper {

  /**
   * A single shared instance; it holds no state.
   */
  public static CogFactoryListHelper instance = new CogFactoryListHelper();

  public static CogFactoryListHelper getInstance() {
    return instance;
  }

  /**
   * Turns a wrapper into its Cognos object when a value goes into the list.
   */
  public Object create(Object obj) {
    return ((_IFusionObject) obj)._getCognosObject();
  }

  public Object convert(Object obj) {
    // Turns a Cognos object back into a wrapper through the factory; null stays null.
    if (obj != null) return CognosFactoryImpl11_0_6.newInstance(obj);
    return null;
  }
}
