/*
 * Adapts a Cognos 12.0.1 CookieVar bean to the ICookieVar interface by passing every name and
 * value read or write straight to the bean. Wrappers come from the constructors, which build or
 * adopt a bean, or from the static __newInstance, which stores the wrapper as the bean's Axis
 * extension so a bean already seen returns its earlier wrapper. The private accessor casts the
 * inherited cognosObject field back to CookieVar on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_12_0_1 extends FusionObject implements ICookieVar, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public CookieVarImpl_12_0_1()
  {
    this._setCognosObject(new CookieVar());
  }

  //public for wrapping
  public CookieVarImpl_12_0_1(CookieVar aCookieVar12_0_1)
  {
    this._setCognosObject(aCookieVar12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Wraps a newly built bean; this method makes no _setExtension call, so the bean is not linked
    // back to this wrapper here.
    return (T)new CookieVarImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return CookieVarImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // A bean that already carries an extension returns it, so calling this twice with the same
     // CookieVar gives the same wrapper object both times.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new CookieVarImpl_12_0_1((CookieVar)aCognosObject);
      // A null argument falls through to here and returns a wrapper around null, with nothing
      // recorded.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        //set extension
        ((Extensible)aCognosObject)._setExtension(aFusionObject);
      }
      return aFusionObject;
    }
  }

  // ----------------------------------------------------------------------
  // Helper Methods
  // ----------------------------------------------------------------------

  private CookieVar getCognosCookieVar()
  {
    return (CookieVar)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * ICookieVar Methods
   */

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

    /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Both getters run, so a name s with value 1 prints as CookieVarImpl_12_0_1{name=s,value=1}.
    return this.getClass().getSimpleName() + "{name=" + getName() + "," + "value=" + getValue() + "}";
  }

}
