/*
 * Puts a Cognos 10.1.1 SubscriptionOptionEnum behind the ISubscriptionOptionEnum interface.
 * __newInstance is the entry point: it returns the wrapper already stored as the object's Axis
 * extension, or it creates one and stores it. getValue and toString only forward to the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SubscriptionOptionEnumImpl_10_1_1
  extends FusionObject
  implements ISubscriptionOptionEnum, ICognos10_1_1
{
  public SubscriptionOptionEnumImpl_10_1_1() {}
  
  public SubscriptionOptionEnumImpl_10_1_1(SubscriptionOptionEnum aSubscriptionOptionEnum10_1_1)
  {
    // Hands the enum to the inherited setter; getCognosSubscriptionOptionEnum later casts the
    // inherited cognosObject field back to this type.
    _setCognosObject(aSubscriptionOptionEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // Creates an empty wrapper with no Cognos object; it is not cached anywhere.
    return (T)new SubscriptionOptionEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // A null argument still produces a wrapper, holding null and left uncached.
    SubscriptionOptionEnumImpl_10_1_1 returnedObject = new SubscriptionOptionEnumImpl_10_1_1((SubscriptionOptionEnum)aCognosObject);
    
    // Attaching the wrapper as the extension is what lets the first check return it on the next
    // call.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SubscriptionOptionEnum getCognosSubscriptionOptionEnum()
  {
    return (SubscriptionOptionEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosSubscriptionOptionEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // The class name is prefixed to the wrapped object's text, for example
    // "SubscriptionOptionEnumImpl_10_1_1{...}".
    return getClass().getSimpleName() + "{" + getCognosSubscriptionOptionEnum().toString() + "}";
  }
}
