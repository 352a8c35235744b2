/*
 * Wraps a Cognos 11.2.0 CookieVar so callers can read and write its name and value through
 * ICookieVar, with every accessor forwarding straight to the wrapped object. The static
 * __newInstance stores the wrapper it builds as the CookieVar's extension. Later calls for the
 * same CookieVar hand back that stored wrapper instead of building another, so state set through
 * it is seen by every later lookup.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_2_0 extends FusionObject
  implements ICookieVar, ICognos11_2_0
{

  public CookieVarImpl_11_2_0()
  {
    _setCognosObject(new CookieVar());
  }

  public CookieVarImpl_11_2_0(CookieVar aCookieVar11_2_0)
  {
    _setCognosObject(aCookieVar11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CookieVarImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return CookieVarImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already attached, it is returned as is. The cast to T is unchecked, so a
    // type mismatch only fails where the caller assigns the result.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // Reached for a CookieVar with no stored wrapper, or for null. With null, the wrapper is built
    // around null and nothing is attached.
    CookieVarImpl_11_2_0 impl = new CookieVarImpl_11_2_0((CookieVar) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private CookieVar getCognosCookieVar() {
    return (CookieVar) this.cognosObject;
  }

  @Override
  public void setName(String aString) {
    getCognosCookieVar().setName(aString);
  }

  @Override
  public void setValue(String aString) {
    getCognosCookieVar().setValue(aString);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosCookieVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosCookieVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // For name sid and value 42 this gives CookieVarImpl_11_2_0{name=sid,value=42}.
    return getClass().getSimpleName() + "{" +
            "name=" + getName() +
            "," + "value=" + getValue() +
            "}";
  }

}
