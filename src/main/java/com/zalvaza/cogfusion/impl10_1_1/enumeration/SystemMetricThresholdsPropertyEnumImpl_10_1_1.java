/*
 * Exposes a Cognos 10.1.1 SystemMetricThresholdsPropertyEnum through
 * ISystemMetricThresholdsPropertyEnum. __newInstance maps each Cognos object to a single wrapper
 * by storing the wrapper as the object's Axis extension and returning that stored wrapper on later
 * calls. getValue and toString forward to the wrapped object, and the class adds no fields.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class SystemMetricThresholdsPropertyEnumImpl_10_1_1
  extends FusionObject
  implements ISystemMetricThresholdsPropertyEnum, ICognos10_1_1
{
  public SystemMetricThresholdsPropertyEnumImpl_10_1_1() {}
  
  public SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum10_1_1)
  {
    // Records the wrapped enum through the inherited setter;
    // getCognosSystemMetricThresholdsPropertyEnum reads it back with a cast.
    _setCognosObject(aSystemMetricThresholdsPropertyEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // The result carries no Cognos object and is not registered as any extension.
    return (T)new SystemMetricThresholdsPropertyEnumImpl_10_1_1();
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
    
    // Runs when the argument is null or has no extension yet; with null, the wrapper wraps null
    // and nothing is cached.
    SystemMetricThresholdsPropertyEnumImpl_10_1_1 returnedObject = new SystemMetricThresholdsPropertyEnumImpl_10_1_1((SystemMetricThresholdsPropertyEnum)aCognosObject);
    
    // The extension link stored here is what the first check reads, so repeated wrapping returns
    // one shared instance.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum()
  {
    return (SystemMetricThresholdsPropertyEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // Output has the form "SystemMetricThresholdsPropertyEnumImpl_10_1_1{" plus the wrapped enum's
    // toString plus "}".
    return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
  }
}
