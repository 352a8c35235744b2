package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.GcPolicyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an GcPolicyEnum and reports its value through IGcPolicyEnum.
 */
public class GcPolicyEnumImpl_10_2_2 extends FusionObject implements IGcPolicyEnum10_2, ICognos10_2_2
{
  public GcPolicyEnumImpl_10_2_2()
  {
    
  }
  
  public GcPolicyEnumImpl_10_2_2(GcPolicyEnum aGcPolicyEnum10_2_2)
  {
    _setCognosObject(aGcPolicyEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GcPolicyEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type check, so a non-Extensible object
    // throws ClassCastException here. An existing extension is returned as is, so one enum object
    // keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // A null argument still yields a wrapper, but getValue and toString on it will fail.
    GcPolicyEnumImpl_10_2_2 returnObject = new GcPolicyEnumImpl_10_2_2((GcPolicyEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private GcPolicyEnum getCognosGcPolicyEnum()
  {
    return (GcPolicyEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosGcPolicyEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosGcPolicyEnum().toString() + "}";
  }
  
}
