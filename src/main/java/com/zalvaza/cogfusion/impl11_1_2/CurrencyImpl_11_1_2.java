/*
 * Wraps a SOAP Currency, which holds a currency code string and a description, behind ICurrency.
 * Reads and writes go straight to the wrapped object. __newInstance keeps one wrapper per Currency
 * by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_2 extends FusionObject
    implements ICurrency, ICognos11_1_2 {

    /**
     * Creates a blank Currency with both fields unset. No extension is registered, so this wrapper
     * is not found by later __newInstance lookups on that object.
     */
    public CurrencyImpl_11_1_2() {
        _setCognosObject(new Currency());
    }

    public CurrencyImpl_11_1_2(
                Currency aCurrency) {
        // Keeps a reference to the caller's Currency, so edits made here show up in that object.
        _setCognosObject(aCurrency);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        return (T) new CurrencyImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // For null, a wrapper around null is returned without touching any extension. Otherwise
        // the argument must be Extensible, and an extension already present is returned as is, so
        // repeated lookups yield one wrapper.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            CurrencyImpl_11_1_2 classImpl = new CurrencyImpl_11_1_2((
                        Currency) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private Currency
                getCognosCurrency() {
        return (Currency) cognosObject;
    }

    @Override
    public void
                setCurrency(
                final String aCurrency) {
        getCognosCurrency().setCurrency(
                    aCurrency);
    }

    @Override
    public String
                getCurrency() {
        final String currency = getCognosCurrency().getCurrency();
        return currency;
    }

    @Override
    public void
                setDescription(
                final String aDescription) {
        getCognosCurrency().setDescription(
                    aDescription);
    }

    @Override
    public String
                getDescription() {
        final String description = getCognosCurrency().getDescription();
        return description;
    }

    @Override
    public String
                toString() {
        // Built from the getters; for a blank instance this gives
        // CurrencyImpl_11_1_2{currency=null,description=null}.
        return getClass().getSimpleName() + "{currency=" + getCurrency()
                    + ",description=" + getDescription() + "}";
    }

}
