/*
 * Wraps a generated CAF object behind the ICAF interface and forwards its two string properties,
 * contextID and secureState, straight through without conversion. The static factory caches one
 * wrapper per CAF in the CAF's Axis extension slot, so wrapping the same CAF again returns the
 * same instance.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_10_2
  extends FusionObject
  implements ICAF, com.zalvaza.cogfusion10_2.ICognos10_2
{
  //----- Constructors -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

  /** public Constructor */
  public CAFImpl_10_2() {
    // Starts from an empty CAF whose extension slot is left unset.
    _setCognosObject(new CAF());
  }


  public CAFImpl_10_2(CAF aCAF10_2) {
    _setCognosObject(aCAF10_2);
  }


  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAFImpl_10_2();
  }


  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  /**
   * Reuses a wrapper already cached on the CAF, or creates one and caches it there; a null
   * argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      CAF aCAF = (CAF) aCognosObject;
      if (((Extensible) aCAF)._getExtension() != null) {
        return (T) ((Extensible) aCAF)._getExtension();
      }
      CAFImpl_10_2 newWrapper = new CAFImpl_10_2(aCAF);
      ((Extensible) aCAF)._setExtension(newWrapper);
      return (T) newWrapper;
    }

    return (T) new CAFImpl_10_2((CAF) aCognosObject);
  }


  private CAF getCognosCAF() {
    return (CAF) cognosObject;
  }


  public void setContextID(String aString) {
    CAF cAF = getCognosCAF();
    // Strings are stored exactly as given, so null or empty values pass straight through to the
    // CAF.
    cAF.setContextID(aString);
  }


  public void setSecureState(String aString) {
    CAF cAF = getCognosCAF();
    cAF.setSecureState(aString);
  }


  public String getSecureState() {
    CAF cAF = getCognosCAF();
    String stringReturn = cAF.getSecureState();
    return stringReturn;
  }


  public String getContextID() {
    CAF cAF = getCognosCAF();
    String stringReturn = cAF.getContextID();
    return stringReturn;
  }


  /**
   * Masks the secure state and calls getContextID, so a wrapper around null throws here as well.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append("{");
    // The literal *** stands in for the value, so the output never varies with secureState; for a
    // contextID of abc the result is CAFImpl_10_2{secureState=***,contextID=abc}.
    buf.append("secureState=").append("***").append(',');
    buf.append("contextID=").append(getContextID());
    buf.append("}");
    return buf.toString();
  }


}
