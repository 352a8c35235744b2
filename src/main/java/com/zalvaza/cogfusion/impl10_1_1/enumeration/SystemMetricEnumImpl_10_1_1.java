/*
 * Adapts a Cognos 10.1.1 SystemMetricEnum to the ISystemMetricEnum interface. New wrappers come
 * from __newInstance, which reuses the wrapper attached to the Cognos object as its Axis extension
 * and otherwise creates and attaches a new one. The value and text forms are read from the wrapped
 * object each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemMetricEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SystemMetricEnumImpl_10_1_1
  extends FusionObject
  implements ISystemMetricEnum, ICognos10_1_1
{
  public SystemMetricEnumImpl_10_1_1() {}
  
  public SystemMetricEnumImpl_10_1_1(SystemMetricEnum aSystemMetricEnum10_1_1)
  {
    _setCognosObject(aSystemMetricEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a wrapper with no Cognos object attached.
    return (T)new SystemMetricEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    // Routes through the static factory, so the per-object caching applies here too.
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // Covers both a null argument and an object seen for the first time; only the latter gets the
    // wrapper cached on it.
    SystemMetricEnumImpl_10_1_1 returnedObject = new SystemMetricEnumImpl_10_1_1((SystemMetricEnum)aCognosObject);
    
    // After this step, calling the factory again with the same object returns this same wrapper.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SystemMetricEnum getCognosSystemMetricEnum()
  {
    return (SystemMetricEnum)cognosObject;
  }
  
  public String getValue()
  {
    // Delegates to the wrapped object, so the result is whatever that object currently holds.
    String stringReturn = getCognosSystemMetricEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosSystemMetricEnum().toString() + "}";
  }
}
