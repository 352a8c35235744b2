package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an PowerPlay8OptionEnum and reports its value through IPowerPlay8OptionEnum.
 */
public class PowerPlay8OptionEnumImpl_10_2_2 extends FusionObject implements IPowerPlay8OptionEnum, ICognos10_2_2
{
  public PowerPlay8OptionEnumImpl_10_2_2()
  {
    
  }
  
  public PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum aPowerPlay8OptionEnum10_2_2)
  {
    _setCognosObject(aPowerPlay8OptionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionEnumImpl_10_2_2();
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
    PowerPlay8OptionEnumImpl_10_2_2 returnObject = new PowerPlay8OptionEnumImpl_10_2_2((PowerPlay8OptionEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private PowerPlay8OptionEnum getCognosPowerPlay8OptionEnum()
  {
    return (PowerPlay8OptionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosPowerPlay8OptionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosPowerPlay8OptionEnum().toString() + "}";
  }
  
}
