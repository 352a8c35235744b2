/*
 * Wraps a CookieVar bean from the Cognos 11.2.3 web-service types behind the ICookieVar interface,
 * passing reads and writes of the name and value straight through to the bean. Instances come from
 * the constructors or from __newInstance. __newInstance uses the bean's Axis extension slot to
 * hand back the wrapper already attached to that bean instead of creating another.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_2_3 extends FusionObject implements ICookieVar, ICognos11_2_3 {

  /** Creates new CookieVarImpl_11_2_3 */
  public CookieVarImpl_11_2_3() {
    // The new empty bean's extension slot is left unset, so a later __newInstance call on this
    // bean will not find this wrapper.
    _setCognosObject(new CookieVar());
  }

  public CookieVarImpl_11_2_3(CookieVar aCookieVar11_2_3) {
    _setCognosObject(aCookieVar11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CookieVarImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCookieVar11_2_3) {
    return (T) __newInstance(aCookieVar11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCookieVar11_2_3) {
    // A non-null argument must be both Extensible and a CookieVar, since it is cast to each
    // without a check. A non-null extension is returned as it is, so the same bean keeps yielding
    // one wrapper.
    if (aCookieVar11_2_3 != null && ((Extensible) aCookieVar11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aCookieVar11_2_3)._getExtension();
    }
    else {
      CookieVarImpl_11_2_3 returnObject = new CookieVarImpl_11_2_3(
          (CookieVar) aCookieVar11_2_3);
      // A null argument yields a wrapper around null, and nothing is recorded.
      if (aCookieVar11_2_3 != null && aCookieVar11_2_3 instanceof Extensible) {
        ((Extensible) aCookieVar11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private CookieVar getCognosCookieVar() {
    return (CookieVar) cognosObject;
  }

  @Override
  public void setName(java.lang.String aString) {
    this.getCognosCookieVar().setName(aString);
  }

  @Override
  public void setValue(java.lang.String aString) {
    this.getCognosCookieVar().setValue(aString);
  }

  @Override
  public java.lang.String getName() {
    String stringReturn = this.getCognosCookieVar().getName();
    return stringReturn;
  }

  @Override
  public java.lang.String getValue() {
    String stringReturn = this.getCognosCookieVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{name=" + this.getName() + ",value=" + this.getValue() + "}";
  }

}
