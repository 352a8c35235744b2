/*
 * Exposes a Cognos 11.1.5 Currency through the ICurrency interface, passing the currency code and
 * description straight to and from the wrapped object. __newInstance keeps one wrapper per
 * Currency by storing it in the object's extension slot. The accessors hold no state of their own.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_5 extends FusionObject
  implements ICurrency, ICognos11_1_5
{


  public CurrencyImpl_11_1_5()
  {
    this._setCognosObject(new Currency());
  }

  public CurrencyImpl_11_1_5(Currency aCurrency11_1_5)
  {
    this._setCognosObject(aCurrency11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CurrencyImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * On a second call with the same Currency, the stored wrapper is returned instead of a new one.
   * Null input gives a fresh, unrecorded wrapper around null.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    CurrencyImpl_11_1_5 impl = new CurrencyImpl_11_1_5((Currency) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field.
   */
  private Currency getCognosCurrency() {
    return (Currency)cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrency(String currency) {
    getCognosCurrency().setCurrency(currency);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCurrency() {
    String currency = getCognosCurrency().getCurrency() ;
    return currency;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescription(String description) {
    getCognosCurrency().setDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    String description = getCognosCurrency().getDescription() ;
    return description;
  }

  @Override
  public String toString()
  {
    // Renders both fields; for example, a Currency with code "EUR" and description "Euro" prints
    // as CurrencyImpl_11_1_5{currency=EUR,description=Euro}.
    return getClass().getSimpleName()+"{" +
                               "currency="+getCurrency()+"," +
                               "description="+getDescription()
                               + "}";
  }

}
