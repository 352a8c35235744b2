/*
 * Exposes a bibus BasePowerPlay8ReportActionEnum as an IBasePowerPlay8ReportActionEnum whose
 * getValue returns the wrapped string unchanged. The static __newInstance either returns the
 * wrapper already held in the object's Axis extension, or creates one and stores it there.
 * Repeated lookups of one object therefore share one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumImpl_10_2_2 extends FusionObject implements IBasePowerPlay8ReportActionEnum, ICognos10_2_2
{
  public BasePowerPlay8ReportActionEnumImpl_10_2_2()
  {
    
  }
  
  public BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnum10_2_2)
  {
    _setCognosObject(aBasePowerPlay8ReportActionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The result wraps nothing, so getValue or toString on it throws NullPointerException while
    // cognosObject stays null.
    return (T) new BasePowerPlay8ReportActionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The lookup must come before construction. Otherwise each call would attach a fresh wrapper
    // and replace the one handed out earlier.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    BasePowerPlay8ReportActionEnumImpl_10_2_2 returnObject = new BasePowerPlay8ReportActionEnumImpl_10_2_2((BasePowerPlay8ReportActionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private BasePowerPlay8ReportActionEnum getCognosBasePowerPlay8ReportActionEnum()
  {
    // Throws ClassCastException if cognosObject holds some other type.
    return (BasePowerPlay8ReportActionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosBasePowerPlay8ReportActionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosBasePowerPlay8ReportActionEnum().toString() + "}";
  }
  
}
