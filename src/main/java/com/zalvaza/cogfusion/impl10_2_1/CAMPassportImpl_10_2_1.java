/*
 * Adapts a Cognos 10.2.1 CAMPassport to the ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2
 * interfaces. Each getter and setter is passed unchanged to the wrapped passport. Every property
 * is a String or a boxed Boolean or Integer, so no conversion happens and null passes through in
 * both directions. __newInstance either returns the wrapper already stored as the passport's Axis
 * extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"all"})
public class CAMPassportImpl_10_2_1 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos10_2_1 {

  public CAMPassportImpl_10_2_1() {
    _setCognosObject(new CAMPassport());
  }

  public CAMPassportImpl_10_2_1(CAMPassport aCAMPassport10_2_1) {
    _setCognosObject(aCAMPassport10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMPassportImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CAMPassportImpl_10_2_1.__newInstance(aCognosObject);
  }

  // The argument must be null or a CAMPassport that is also Axis Extensible, or a cast throws
  // ClassCastException. A null argument yields a wrapper around null.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
      return (T)Extensible.class.cast(aCognosObject)._getExtension();

    CAMPassportImpl_10_2_1 impl = new CAMPassportImpl_10_2_1((CAMPassport) aCognosObject);
    // Registering impl as the extension makes a repeat call with the same passport return this
    // same wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private CAMPassport getCognosCAMPassport() {
    return (CAMPassport) cognosObject;
  }

  @Override
  public Boolean getShareable() {
    Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
    return booleanVarReturn;
  }

  @Override
  public void setAuthOrigin(String aString) {
    getCognosCAMPassport().setAuthOrigin(aString);
  }

  @Override
  public void setId(String aString) {
    getCognosCAMPassport().setId(aString);
  }

  @Override
  public String getAuthOrigin() {
    String stringReturn = getCognosCAMPassport().getAuthOrigin();
    return stringReturn;
  }

  @Override
  public Integer getGeneration() {
    Integer integerReturn = getCognosCAMPassport().getGeneration();
    return integerReturn;
  }

  @Override
  public Boolean getIsAnonymous() {
    Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
    return booleanVarReturn;
  }

  @Override
  public String getId() {
    String stringReturn = getCognosCAMPassport().getId();
    return stringReturn;
  }

  @Override
  public Boolean getCanCallLogon() {
    Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
    return booleanVarReturn;
  }

  @Override
  public void setLogEnabled(Boolean aBoolean) {
    getCognosCAMPassport().setLogEnabled(aBoolean);
  }

  @Override
  public void setCanCallLogon(Boolean aBoolean) {
    getCognosCAMPassport().setCanCallLogon(aBoolean);
  }

  @Override
  public void setShareable(Boolean aBoolean) {
    getCognosCAMPassport().setShareable(aBoolean);
  }

  @Override
  public void setIsAnonymous(Boolean aBoolean) {
    getCognosCAMPassport().setIsAnonymous(aBoolean);
  }

  @Override
  public void setGeneration(Integer aInteger) {
    getCognosCAMPassport().setGeneration(aInteger);
  }

  @Override
  public Boolean getLogEnabled() {
    Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // Only the authOrigin and id values are printed, both read live from the passport.
    return this.getClass().getSimpleName() + "{authOrigin="+getAuthOrigin()+",id="+getId()+"}";
  }
}
