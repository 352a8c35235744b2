/*
 * Wraps a Cognos 10.1.1 TemporaryObjectLocationEnum behind ITemporaryObjectLocationEnum10_1.
 * __newInstance is the factory: it returns the wrapper stored on the Cognos object as its Axis
 * extension, or it creates one and stores it, which keeps one wrapper per object. getValue and
 * toString delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class TemporaryObjectLocationEnumImpl_10_1_1
  extends FusionObject
  implements ITemporaryObjectLocationEnum10_1, ICognos10_1_1
{
  public TemporaryObjectLocationEnumImpl_10_1_1() {}
  
  public TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum10_1_1)
  {
    // Passes the enum to the inherited setter; getCognosTemporaryObjectLocationEnum casts the
    // inherited cognosObject field back to this type.
    _setCognosObject(aTemporaryObjectLocationEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // Produces an uncached wrapper that has no Cognos object yet.
    return (T)new TemporaryObjectLocationEnumImpl_10_1_1();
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
    
    // Reached for null or for an object with no wrapper yet; a wrapper built from null is not
    // stored anywhere.
    TemporaryObjectLocationEnumImpl_10_1_1 returnedObject = new TemporaryObjectLocationEnumImpl_10_1_1((TemporaryObjectLocationEnum)aCognosObject);
    
    // Once stored, the wrapper is found by the first check on every later call with the same
    // object.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum()
  {
    return (TemporaryObjectLocationEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // Gives, for example, "TemporaryObjectLocationEnumImpl_10_1_1{" + the wrapped toString + "}".
    return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
  }
}
