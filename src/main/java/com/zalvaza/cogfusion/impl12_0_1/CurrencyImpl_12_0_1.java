/*
 * Adapts a Cognos 12.0.1 Currency bean to the ICurrency interface, passing the currency code and
 * description straight through to the bean in both directions. A wrapper is obtained from a
 * constructor, which creates or adopts a bean, or from __newInstance, which returns the wrapper
 * already stored as the bean's Axis extension when there is one and otherwise makes and stores a
 * new wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_12_0_1 extends FusionObject implements ICurrency, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public CurrencyImpl_12_0_1()
  {
    this._setCognosObject(new Currency());
  }

  //public for wrapping
  public CurrencyImpl_12_0_1(Currency aCurrency12_0_1)
  {
    this._setCognosObject(aCurrency12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a fresh bean and wrapper; no extension is set by this method.
    return (T)new CurrencyImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return CurrencyImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // When the bean already holds a wrapper as its extension, that wrapper is returned, so
     // repeated wrapping of one Currency gives a single object.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new CurrencyImpl_12_0_1((Currency)aCognosObject);
      // Recording the wrapper here is what makes the next call on this bean take the branch above;
      // a null bean is wrapped but not recorded.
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

  private Currency getCognosCurrency()
  {
    return (Currency)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * ICurrency Methods
   */

  @Override
  public void setCurrency(String aString)
  {
    getCognosCurrency().setCurrency(aString);
  }


  @Override
  public String getCurrency()
  {
    String stringReturn = getCognosCurrency().getCurrency();
    return stringReturn;
  }


  @Override
  public void setDescription(String aString)
  {
    getCognosCurrency().setDescription(aString);
  }


  @Override
  public String getDescription()
  {
    String stringReturn = getCognosCurrency().getDescription();
    return stringReturn;
  }

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Currency code USD with description dollar prints as
    // CurrencyImpl_12_0_1{currency=USD,description=dollar}; a null field prints as null.
    return this.getClass().getSimpleName() + "{" + 
      "currency=" + getCurrency() + "," + 
      "description=" + getDescription()
      + "}";
  }

}
