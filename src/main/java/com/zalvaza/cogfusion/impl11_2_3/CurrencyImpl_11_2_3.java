/*
 * Exposes a Cognos 11.2.3 Currency bean as ICurrency, reading and writing the currency code and
 * description directly on the bean. __newInstance first checks the bean's Axis extension for an
 * existing wrapper. If there is none, it creates a wrapper and stores it there, so wrapping the
 * same bean again returns one object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_2_3 extends FusionObject implements ICurrency, ICognos11_2_3 {

  /** Creates new CurrencyImpl_11_2_3 */
  public CurrencyImpl_11_2_3() {
    // No extension is set on this new bean, so __newInstance would not find this wrapper for it.
    _setCognosObject(new Currency());
  }

  public CurrencyImpl_11_2_3(Currency aCurrency11_2_3) {
    _setCognosObject(aCurrency11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CurrencyImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCurrency11_2_3) {
    return (T) __newInstance(aCurrency11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCurrency11_2_3) {
    // Any non-null argument must be Extensible and a Currency, since both casts are unchecked.
    if (aCurrency11_2_3 != null && ((Extensible) aCurrency11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aCurrency11_2_3)._getExtension();
    }
    else {
      CurrencyImpl_11_2_3 returnObject = new CurrencyImpl_11_2_3(
          (Currency) aCurrency11_2_3);
      // For a null argument the wrapper holds null, and nothing is recorded.
      if (aCurrency11_2_3 != null && aCurrency11_2_3 instanceof Extensible) {
        ((Extensible) aCurrency11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private Currency getCognosCurrency() {
    return (Currency) cognosObject;
  }

  @Override
  public void setCurrency(java.lang.String aString) {
    this.getCognosCurrency().setCurrency(aString);
  }

  @Override
  public java.lang.String getCurrency() {
    String stringReturn = this.getCognosCurrency().getCurrency();
    return stringReturn;
  }

  @Override
  public void setDescription(java.lang.String aString) {
    this.getCognosCurrency().setDescription(aString);
  }

  @Override
  public java.lang.String getDescription() {
    String stringReturn = this.getCognosCurrency().getDescription();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{currency=" + this.getCurrency() + ",description=" + this.getDescription() + "}";
  }

}
