/*
 * Wraps a Cognos 11.0.6 CAMPassport bean behind ICAMPassport and its 10_1 and 10_2 variants, so
 * one object serves callers of any of those interfaces. Each accessor reads or writes the bean
 * directly: the id and auth origin as strings, the generation as an Integer, and the shareable,
 * anonymous, can-call-logon and log-enabled flags as Booleans. Nothing is converted or validated
 * here, so nulls pass through in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_0_6 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_0_6 {
  public CAMPassportImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAMPassport());
  }

  public CAMPassportImpl_11_0_6(CAMPassport obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMPassportImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  /**
   * Checks the bean's Axis extension first and returns the wrapper cached there. A new wrapper is
   * built and cached only when none exists. A null obj gives an uncached wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object obj) {
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAMPassportImpl_11_0_6 newObject = new CAMPassportImpl_11_0_6((CAMPassport) obj);
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAMPassport getCognosCAMPassport() {
    return ((CAMPassport) cognosObject);
  }

  public Boolean getShareable() {
    Boolean returnValue = getCognosCAMPassport().getShareable();
    return returnValue;
  }

  public void setAuthOrigin(String authOrigin) {
    getCognosCAMPassport().setAuthOrigin(authOrigin);
  }

  public void setId(String id) {
    getCognosCAMPassport().setId(id);
  }

  public String getAuthOrigin() {
    String returnValue = getCognosCAMPassport().getAuthOrigin();
    return returnValue;
  }

  /**
   * The boxed type lets an unset generation come back as null, so callers unboxing to int must
   * check for that first.
   */
  public Integer getGeneration() {
    Integer returnValue = getCognosCAMPassport().getGeneration();
    return returnValue;
  }

  /**
   * This flag and the other Boolean flags can be null as well as true or false.
   */
  public Boolean getIsAnonymous() {
    Boolean returnValue = getCognosCAMPassport().getIsAnonymous();
    return returnValue;
  }

  public String getId() {
    String returnValue = getCognosCAMPassport().getId();
    return returnValue;
  }

  public Boolean getCanCallLogon() {
    Boolean returnValue = getCognosCAMPassport().getCanCallLogon();
    return returnValue;
  }

  public void setLogEnabled(Boolean logEnabled) {
    getCognosCAMPassport().setLogEnabled(logEnabled);
  }

  public void setCanCallLogon(Boolean canCallLogon) {
    getCognosCAMPassport().setCanCallLogon(canCallLogon);
  }

  public void setShareable(Boolean shareable) {
    getCognosCAMPassport().setShareable(shareable);
  }

  public void setIsAnonymous(Boolean isAnonymous) {
    getCognosCAMPassport().setIsAnonymous(isAnonymous);
  }

  public void setGeneration(Integer generation) {
    getCognosCAMPassport().setGeneration(generation);
  }

  public Boolean getLogEnabled() {
    Boolean returnValue = getCognosCAMPassport().getLogEnabled();
    return returnValue;
  }

  /**
   * Only authOrigin and id appear here; the Boolean flags and the generation are left out.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{authOrigin=" + this.getAuthOrigin() + "," + "id=" + this.getId() + "}";
  }
}
