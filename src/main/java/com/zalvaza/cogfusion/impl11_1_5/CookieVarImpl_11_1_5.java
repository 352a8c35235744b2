/*
 * Wraps a Cognos 11.1.5 CookieVar so callers can use it through the version-neutral ICookieVar
 * interface. Every getter and setter reads or writes the wrapped object directly, so the wrapper
 * keeps no state of its own. Instances come from the constructors or from __newInstance.
 * __newInstance stores each new wrapper in the Cognos object's extension slot, so later lookups of
 * the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_5 extends FusionObject
  implements ICookieVar, ICognos11_1_5
{


  public CookieVarImpl_11_1_5()
  {
    this._setCognosObject(new CookieVar());
  }

  public CookieVarImpl_11_1_5(CookieVar aCookieVar11_1_5)
  {
    this._setCognosObject(aCookieVar11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CookieVarImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already recorded in the object's extension slot when there is one;
   * otherwise it builds a new wrapper and records it there. A null argument yields a wrapper
   * around null and records nothing.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    CookieVarImpl_11_1_5 impl = new CookieVarImpl_11_1_5((CookieVar) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the concrete type that each accessor needs.
   */
  private CookieVar getCognosCookieVar() {
    return (CookieVar)cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    getCognosCookieVar().setName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setValue(String value) {
    getCognosCookieVar().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    String name = getCognosCookieVar().getName() ;
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getValue() {
    String value = getCognosCookieVar().getValue() ;
    return value;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{" +
                               "name="+getName()+"," +
                               "value="+getValue()
                               + "}";
  }

}
