/*
 * Wraps a version 10.1.1 Cognos CAMPassport behind ICAMPassport and ICAMPassport10_1, passing each
 * property read and write straight to the wrapped object. Wrappers are created through the static
 * __newInstance, which caches the wrapper on the passport's extension slot so that one passport
 * maps to one wrapper. The no-argument constructor instead wraps a new, empty passport. All
 * properties use boxed types, and the wrapper adds no defaults, so null goes back and forth
 * unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_10_1_1 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICognos10_1_1 {

  public CAMPassportImpl_10_1_1() {
    _setCognosObject(new CAMPassport());
  }

  public CAMPassportImpl_10_1_1(CAMPassport aCAMPassport10_1_1) {
    _setCognosObject(aCAMPassport10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() { return (T) new CAMPassportImpl_10_1_1(); }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * On the first call for a given passport, the new wrapper is stored in its extension, and later
   * calls return that stored wrapper. With a null argument nothing is cached and the wrapper holds
   * null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      CAMPassportImpl_10_1_1 impl = new CAMPassportImpl_10_1_1((CAMPassport) aCognosObject); //If previous extension exists from previous call without impl, it would have been picked up above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the stored Cognos object; each accessor reads and writes through it, so the wrapper
   * keeps no copy of any property.
   */
  private CAMPassport getCognosCAMPassport() {
    return (CAMPassport) cognosObject;
  }

  public Boolean getShareable() {
    Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
    return booleanVarReturn;
  }

  public void setId(String aString) {
    getCognosCAMPassport().setId(aString);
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
   * Prints only the id; for an instance of this class with no id set, the result is
   * CAMPassportImpl_10_1_1{id=null}.
   */
  public String toString() {
    StringBuilder aBuilder = new StringBuilder();
    aBuilder.append(getClass().getSimpleName()).append("{");
    aBuilder.append("id=").append(getId());
    aBuilder.append("}");
    return aBuilder.toString();
  }

}
