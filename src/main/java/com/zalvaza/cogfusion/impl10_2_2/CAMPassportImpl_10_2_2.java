package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 11 CAMPassport, answering to the base, 10.1 and 10.2 passport
 * interfaces.
 */
public class CAMPassportImpl_10_2_2 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos10_2_2 {

  public CAMPassportImpl_10_2_2() {
    super();
    _setCognosObject(new CAMPassport());
  }

  public CAMPassportImpl_10_2_2(CAMPassport aCAMPassport10_2_2) {
    super();
    _setCognosObject(aCAMPassport10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMPassportImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Same lookup-or-create as the other wrappers: a wrapper stored on the Cognos object is
   * returned, and a new one is attached otherwise.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument that is not Extensible throws here.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMPassportImpl_10_2_2 impl = new CAMPassportImpl_10_2_2((CAMPassport)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
    // Remember the wrapper on the Cognos object so it is reused
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private CAMPassport getCognosCAMPassport() {
    return (CAMPassport)cognosObject;
  }
  
  /**
   * The Boolean and Integer getters return the boxed value unchanged and may be null, so callers
   * that unbox need to check it first.
   */
  public Boolean getShareable() {
    Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
    return booleanVarReturn;
  }
  
  public void setAuthOrigin(String aString) {
    getCognosCAMPassport().setAuthOrigin(aString);
  }

  public void setId(String aString) {
    getCognosCAMPassport().setId(aString);
  }
  
  public String getAuthOrigin() {
    String stringReturn = getCognosCAMPassport().getAuthOrigin();
    return stringReturn;
  }
  
  public Integer getGeneration() {
    Integer integerReturn = getCognosCAMPassport().getGeneration();
    return integerReturn;
  }
  
  public Boolean getIsAnonymous() {
    Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
    return booleanVarReturn;
  }
  
  public String getId() {
    String stringReturn = getCognosCAMPassport().getId();
    return stringReturn;
  }
  
  public Boolean getCanCallLogon() {
    Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
    return booleanVarReturn;
  }
  
  public void setLogEnabled(Boolean aBoolean) {
    getCognosCAMPassport().setLogEnabled(aBoolean);
  }
  
  public void setCanCallLogon(Boolean aBoolean) {
    getCognosCAMPassport().setCanCallLogon(aBoolean);
  }
  
  public void setShareable(Boolean aBoolean) {
    getCognosCAMPassport().setShareable(aBoolean);
  }
  
  public void setIsAnonymous(Boolean aBoolean) {
    getCognosCAMPassport().setIsAnonymous(aBoolean);
  }
  
  public void setGeneration(Integer aInteger) {
    getCognosCAMPassport().setGeneration(aInteger);
  }
  
  public Boolean getLogEnabled() {
    Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();
    return booleanVarReturn;
  }
  
  /**
   * Only the origin and id are printed.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"authOrigin="+getAuthOrigin()
      +",id="+getId()
      +"}";
  }
}
