package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Converts list elements between fusion wrappers and Cognos objects in both directions.
 */
public class CogFactoryListHelper
  implements IFusionListHelper
{
  public static CogFactoryListHelper instance = new CogFactoryListHelper();
  
  public static CogFactoryListHelper getInstance()
  {
    return instance;
  }
  
  // Unwraps a fusion wrapper to the Cognos object it holds.
  public Object create(Object wrapper)
  {
    // The argument must implement _IFusionObject; null or other types throw.
    return ((_IFusionObject)wrapper)._getCognosObject();
  }
  
  // Wraps a Cognos object in its fusion wrapper.
  public Object convert(Object cognosValue)
  {
    // Null is kept as null instead of being sent to the factory.
    if (cognosValue != null) {
      return CognosFactoryImpl10_2.newInstance(cognosValue);
    }
    return null;
  }
}
