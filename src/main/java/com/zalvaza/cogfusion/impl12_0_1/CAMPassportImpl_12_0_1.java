/*
 * Wraps a 12.0.1 CAMPassport bean under the ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2
 * interfaces at once, so code written against any of these sees the same object. Each getter and
 * setter passes an id, an origin string, a generation number or a Boolean flag straight to the
 * bean with no conversion. Wrappers come from __newInstance, which reuses one cached on the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

@SuppressWarnings("all")
public class CAMPassportImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion.ICAMPassport, com.zalvaza.cogfusion10_1.ICAMPassport10_1, com.zalvaza.cogfusion10_2.ICAMPassport10_2, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  public CAMPassportImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport());

  }

  public CAMPassportImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport aCAMPassport12_0_1) {
    this._setCognosObject(aCAMPassport12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T)new CAMPassportImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast to Extensible happens before the check, so any non-null argument must be an Axis
    // bean; a stored extension is returned as it is.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T)new CAMPassportImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport)aCognosObject);

    // Attaching the new wrapper here lets later lookups of this bean reuse it; for null, nothing
    // is attached.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport getCognosCAMPassport() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport)cognosObject;
  }

  /**
   * Returned boxed, so a caller that unboxes the result must handle null first.
   */
  public Boolean getShareable() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMPassport().getShareable();
    return booleanVarReturn;
  }

  public void setAuthOrigin(String aString) {
    getCognosCAMPassport().setAuthOrigin(aString);
  }

  public void setId(String aString) {
    getCognosCAMPassport().setId(aString);
  }

  public String getAuthOrigin() {
    String stringReturn;
    stringReturn = getCognosCAMPassport().getAuthOrigin();
    return stringReturn;
  }

  /**
   * The boxed Integer is passed through, so unboxing it without a null check throws
   * NullPointerException when the bean holds null.
   */
  public Integer getGeneration() {
    Integer integerReturn;
    integerReturn = getCognosCAMPassport().getGeneration();
    return integerReturn;
  }

  public Boolean getIsAnonymous() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
    return booleanVarReturn;
  }

  public String getId() {
    String stringReturn;
    stringReturn = getCognosCAMPassport().getId();
    return stringReturn;
  }

  public Boolean getCanCallLogon() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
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
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMPassport().getLogEnabled();
    return booleanVarReturn;
  }

  public String toString() {
    // Only authOrigin and id are printed; the generation and the flag fields are left out.
    return getClass().getSimpleName() + "{" + "authOrigin=" + getAuthOrigin() +"," + "id=" + getId() +"}";
  }

}
