package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Class to bridge FusionObjects to Obejcts to interface with Cognos.
 */
@SuppressWarnings("all")
public class CogFactoryListHelper implements IFusionListHelper {

  /** the instance. */
  public static CogFactoryListHelper instance = new CogFactoryListHelper();

  /** 
   * Returns the instance. 
   * @return the instance.
  */
  public static CogFactoryListHelper getInstance() {
    // One shared instance is used for every list; it has no state of its own.
    return instance;
  }
  
  /** 
   * Creates a new object for inserting in the list. 
   * @param aObject the aObject to be created.
   * @return the result object.
  */
  public Object create(Object aObject) {
    // Turns a wrapper into its Cognos object for storage in the array. Anything other than a
    // fusion wrapper throws ClassCastException.
    return ((_IFusionObject)aObject)._getCognosObject();
  }
  /** 
   * Converts the CognosObject to Fusion Object. 
   * @param aObject the aObject to be converted.
   * @return the result object.
   */
  public Object convert(Object aObject) {
    // Null elements stay null. Others are wrapped through the factory, which reuses a wrapper
    // already cached on the element.
    return aObject == null ? null: CognosFactoryImpl11_0_7.newInstance(aObject);
  }
}
