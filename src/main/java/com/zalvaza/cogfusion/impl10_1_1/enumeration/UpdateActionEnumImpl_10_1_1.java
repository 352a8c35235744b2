/*
 * Presents a Cognos 10.1.1 UpdateActionEnum through the IUpdateActionEnum interface. __newInstance
 * either returns the wrapper that is already the object's Axis extension or creates a wrapper and
 * sets it as that extension, which gives each object a single wrapper. The accessors read through
 * to the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class UpdateActionEnumImpl_10_1_1
  extends FusionObject
  implements IUpdateActionEnum, ICognos10_1_1
{
  public UpdateActionEnumImpl_10_1_1() {}
  
  public UpdateActionEnumImpl_10_1_1(UpdateActionEnum aUpdateActionEnum10_1_1)
  {
    // Stores the enum through the inherited setter, and getCognosUpdateActionEnum reads it back
    // with a cast.
    _setCognosObject(aUpdateActionEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a bare wrapper with no Cognos object, not cached.
    return (T)new UpdateActionEnumImpl_10_1_1();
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
    
    // Handles first-time objects and null; only a non-null object gets the wrapper cached on it.
    UpdateActionEnumImpl_10_1_1 returnedObject = new UpdateActionEnumImpl_10_1_1((UpdateActionEnum)aCognosObject);
    
    // Without this step, each factory call would produce a separate wrapper for the same object.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private UpdateActionEnum getCognosUpdateActionEnum()
  {
    return (UpdateActionEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosUpdateActionEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // Shows the class name around the wrapped enum's text, as in
    // "UpdateActionEnumImpl_10_1_1{...}".
    return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
  }
}
