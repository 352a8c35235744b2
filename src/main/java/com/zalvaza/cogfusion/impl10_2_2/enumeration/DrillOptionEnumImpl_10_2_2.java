package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an DrillOptionEnum and reports its value through IDrillOptionEnum.
 */
public class DrillOptionEnumImpl_10_2_2 extends FusionObject implements IDrillOptionEnum, ICognos10_2_2
{
  public DrillOptionEnumImpl_10_2_2()
  {
    
  }
  
  public DrillOptionEnumImpl_10_2_2(DrillOptionEnum aDrillOptionEnum10_2_2)
  {
    _setCognosObject(aDrillOptionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionEnumImpl_10_2_2();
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
    DrillOptionEnumImpl_10_2_2 returnObject = new DrillOptionEnumImpl_10_2_2((DrillOptionEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private DrillOptionEnum getCognosDrillOptionEnum()
  {
    return (DrillOptionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosDrillOptionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosDrillOptionEnum().toString() + "}";
  }
  
}
