/*
 * Adapts a Cognos 10.1.1 UiComponentEnum to IUiComponentEnum. Wrappers are obtained from
 * __newInstance, which caches each wrapper as the Cognos object's Axis extension so that repeat
 * calls return the same instance. getValue and toString forward to the wrapped object without
 * storing anything.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class UiComponentEnumImpl_10_1_1
  extends FusionObject
  implements IUiComponentEnum, ICognos10_1_1
{
  public UiComponentEnumImpl_10_1_1() {}
  
  public UiComponentEnumImpl_10_1_1(UiComponentEnum aUiComponentEnum10_1_1)
  {
    _setCognosObject(aUiComponentEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // The wrapper returned here has no Cognos object and no cache entry.
    return (T)new UiComponentEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    // Defers to the static factory so instance calls share its caching.
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // A null argument yields a wrapper around null, which the next step does not cache.
    UiComponentEnumImpl_10_1_1 returnedObject = new UiComponentEnumImpl_10_1_1((UiComponentEnum)aCognosObject);
    
    // Recording the wrapper on the object is what makes the reuse check above succeed next time.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private UiComponentEnum getCognosUiComponentEnum()
  {
    return (UiComponentEnum)cognosObject;
  }
  
  public String getValue()
  {
    // The value always comes from the wrapped enum at the time of the call.
    String stringReturn = getCognosUiComponentEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
  }
}
