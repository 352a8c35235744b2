/*
 * Exposes a Cognos 11.2.0 Currency through ICurrency, reading and writing the currency string and
 * its description directly on the wrapped object. __newInstance keeps the wrapper it creates on
 * the Currency as that object's extension. It returns the stored wrapper on later calls, so a
 * Currency reached this way always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_2_0 extends FusionObject implements ICurrency, ICognos11_2_0 {
  
  public CurrencyImpl_11_2_0() {
    // Each wrapper made this way holds a Currency of its own.
    _setCognosObject(new Currency());    
  }
  
  public CurrencyImpl_11_2_0(Currency aCurrency11_2_0) {
    _setCognosObject(aCurrency11_2_0);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CurrencyImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // On this reuse path, a Currency that already carries a wrapper gets that wrapper back,
    // keeping identity stable across lookups.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }    
    
    // Builds a new wrapper for an object with no stored wrapper. For null it wraps null and skips
    // the attach below.
    final CurrencyImpl_11_2_0 cogFusionCurrency = new CurrencyImpl_11_2_0((Currency) aCognosObject); 
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(cogFusionCurrency);
      }
    return (T) cogFusionCurrency; 
  }

  private Currency getCognosCurrency() {
    return (Currency) this.cognosObject;
  }
  
  @Override
  public void setCurrency(String aString) {
    getCognosCurrency().setCurrency(aString);
  }

  @Override
  public String getCurrency() {
    String stringReturn = getCognosCurrency().getCurrency();
    return stringReturn;
  }

  @Override
  public void setDescription(String aString) {
    getCognosCurrency().setDescription(aString);
  }

  @Override
  public String getDescription() {
    String stringReturn = getCognosCurrency().getDescription();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Currency USD with description Dollar gives
    // CurrencyImpl_11_2_0{currency=USD,description=Dollar}.
    return getClass().getSimpleName() + "{" +
            "currency=" + getCurrency() +
            "," + "description=" + getDescription() +
            "}";
  }

}
