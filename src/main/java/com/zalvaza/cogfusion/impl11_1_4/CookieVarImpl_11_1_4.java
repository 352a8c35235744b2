/*
 * Wraps a Cognos CookieVar behind ICookieVar, passing name and value straight through to the
 * CookieVar held by the base class. Each constructor hands a CookieVar to _setCognosObject, either
 * a new one or the one given. The static __newInstance factory keeps one wrapper per extensible
 * CookieVar by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_4 extends FusionObject
    implements ICookieVar, ICognos11_1_4
{
  public CookieVarImpl_11_1_4()
  {
    super();
    _setCognosObject(new CookieVar());
  }

  public CookieVarImpl_11_1_4(CookieVar aCookieVar11_1_4)
  {
    super();
    _setCognosObject(aCookieVar11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CookieVarImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension slot when there is one. Otherwise it
   * builds a new wrapper and stores it in the slot. A null argument yields a new wrapper around
   * null that is stored nowhere.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CookieVarImpl_11_1_4 res = new CookieVarImpl_11_1_4((CookieVar) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  private CookieVar getCognosCookieVar()
  {
    return (CookieVar) cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    getCognosCookieVar().setName(aString);
  }

  @Override
  public void setValue(String aString)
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
		// Both values come from the getters, so name "a" and value "b" give
		// CookieVarImpl_11_1_4{name=a,value=b}.
		return this.getClass().getSimpleName() + "{name=" + this.getName()
				+ ",value=" + this.getValue() + "}";
	}  
}
