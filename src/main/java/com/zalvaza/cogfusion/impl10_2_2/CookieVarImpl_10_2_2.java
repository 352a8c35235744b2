/*
 * Wraps a bibus CookieVar so callers can read and write its name and value through ICookieVar.
 * Each getter and setter forwards to the wrapped object held in the inherited cognosObject field,
 * so the wrapper keeps no state of its own. Instances come from the constructors or from
 * __newInstance, which records the wrapper as the wrapped object's Axis extension so later lookups
 * of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_10_2_2
  extends FusionObject
  implements ICookieVar, ICognos10_2_2
{
  /**
   * Starts with a fresh, empty CookieVar so the setters have an object to write into.
   */
  public CookieVarImpl_10_2_2()
  {
    _setCognosObject(new CookieVar());
  }

  public CookieVarImpl_10_2_2(CookieVar aCookieVar10_2_2)
  {
    _setCognosObject(aCookieVar10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CookieVarImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded as the object's extension when there is one. Otherwise it
   * builds a new wrapper and records it, so two calls with the same Extensible object yield the
   * same wrapper. A null argument gives a wrapper around null and records nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    CookieVarImpl_10_2_2 _CookieVarImpl_10_2_2 = new CookieVarImpl_10_2_2((CookieVar)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_CookieVarImpl_10_2_2);
    }

    return (T)_CookieVarImpl_10_2_2;
  }


  /**
   * Casts the shared field back to CookieVar, which is valid because both constructors store a
   * CookieVar there.
   */
  private CookieVar getCognosCookieVar()
  {
    return ((CookieVar) cognosObject);
  }

  @Override
  public void setName(String  aString)
  {
    getCognosCookieVar().setName(aString);
  }

  @Override
  public void setValue(String  aString)
  {
    getCognosCookieVar().setValue(aString);
  }

  @Override
  public String getName()
  {
    String stringReturn = getCognosCookieVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosCookieVar().getValue();
    return stringReturn;
  }


  @Override
  public String toString()
  {
    // Builds the text from the getters, so a null name or value prints as the text null.
    return getClass().getSimpleName() + "{name=" + this.getName() + "," + "value=" + this.getValue() + "}";
  }
}
