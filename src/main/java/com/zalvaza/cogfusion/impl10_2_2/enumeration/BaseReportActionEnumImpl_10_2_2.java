/*
 * Holds a bibus BaseReportActionEnum and answers IBaseReportActionEnum calls by reading from it.
 * Creation goes through __newInstance, which uses the wrapped object's Axis extension as a
 * one-slot cache. The first call for an object builds and stores the wrapper, and later calls
 * return that stored wrapper. getValue and toString read the object back through a private typed
 * getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumImpl_10_2_2 extends FusionObject implements IBaseReportActionEnum, ICognos10_2_2
{
  public BaseReportActionEnumImpl_10_2_2()
  {
    
  }
  
  public BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum aBaseReportActionEnum10_2_2)
  {
    _setCognosObject(aBaseReportActionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseReportActionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A null argument short-circuits here and falls through to construction.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    BaseReportActionEnumImpl_10_2_2 returnObject = new BaseReportActionEnumImpl_10_2_2((BaseReportActionEnum) aCognosObject);
    
    // Tying the wrapper to the object means a later call with this same object returns
    // returnObject, not a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private BaseReportActionEnum getCognosBaseReportActionEnum()
  {
    return (BaseReportActionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    // Passes the wrapped enum's value through unchanged.
    String stringReturn = getCognosBaseReportActionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosBaseReportActionEnum().toString() + "}";
  }
  
}
