/*
 * Wraps a Cognos 10.1.1 SystemOptionEnum and presents it through ISystemOptionEnum10_1.
 * __newInstance gives back the wrapper already attached to the object as its Axis extension, or
 * creates a new wrapper and attaches it, so every object has one wrapper. The remaining methods
 * forward to the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SystemOptionEnumImpl_10_1_1
  extends FusionObject
  implements ISystemOptionEnum10_1, ICognos10_1_1
{
  public SystemOptionEnumImpl_10_1_1() {}
  
  public SystemOptionEnumImpl_10_1_1(SystemOptionEnum aSystemOptionEnum10_1_1)
  {
    _setCognosObject(aSystemOptionEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper without a Cognos object; nothing is cached.
    return (T)new SystemOptionEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    // Uses the static factory, so reuse of cached wrappers holds for this path as well.
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // For null input the wrapper holds null and the caching step below is skipped.
    SystemOptionEnumImpl_10_1_1 returnedObject = new SystemOptionEnumImpl_10_1_1((SystemOptionEnum)aCognosObject);
    
    // Saving the wrapper as the extension lets later factory calls on this object return it
    // unchanged.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SystemOptionEnum getCognosSystemOptionEnum()
  {
    return (SystemOptionEnum)cognosObject;
  }
  
  public String getValue()
  {
    // Reads the value live from the wrapped enum instead of keeping a copy.
    String stringReturn = getCognosSystemOptionEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
  }
}
