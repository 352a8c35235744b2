package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an SpecificationFormatEnum and reports its value through ISpecificationFormatEnum.
 */
public class SpecificationFormatEnumImpl_10_2_2 extends FusionObject implements ISpecificationFormatEnum, ICognos10_2_2
{
  public SpecificationFormatEnumImpl_10_2_2()
  {
    
  }
  
  public SpecificationFormatEnumImpl_10_2_2(SpecificationFormatEnum aSpecificationFormatEnum10_2_2)
  {
    _setCognosObject(aSpecificationFormatEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SpecificationFormatEnumImpl_10_2_2();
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
    SpecificationFormatEnumImpl_10_2_2 returnObject = new SpecificationFormatEnumImpl_10_2_2((SpecificationFormatEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private SpecificationFormatEnum getCognosSpecificationFormatEnum()
  {
    return (SpecificationFormatEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosSpecificationFormatEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosSpecificationFormatEnum().toString() + "}";
  }
  
}
