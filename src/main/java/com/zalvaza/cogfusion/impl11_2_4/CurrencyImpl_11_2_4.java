/*
 * Presents a Currency object, a currency string with its description, through ICurrency by
 * forwarding each getter and setter to the wrapped Currency. Wrappers are made by the constructors
 * or by __newInstance. __newInstance returns the wrapper already attached to a Currency's
 * extension before it creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_2_4 extends FusionObject implements ICurrency, ICognos11_2_4 {

    public CurrencyImpl_11_2_4() {
        this._setCognosObject(new Currency());
    }

    public CurrencyImpl_11_2_4(Currency obj) {
        this._setCognosObject(obj);
    }

    /**
     * Pairs a new wrapper with a new Currency and skips the extension lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CurrencyImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Reuses the wrapper found in obj's extension. Failing that, it wraps obj and stores the
     * wrapper there so later lookups find it. Non-null input is cast to Extensible
     * unconditionally. Null input produces a wrapper around null and stores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        CurrencyImpl_11_2_4 fObj = new CurrencyImpl_11_2_4((Currency) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private Currency getCognosCurrency() {
        return (Currency) this.cognosObject;
    }

    @Override
    public void setCurrency(String currency) {
        getCognosCurrency().setCurrency(currency);
    }

    @Override
    public String getCurrency() {
        String result = getCognosCurrency().getCurrency();
        return result;
    }

    @Override
    public void setDescription(String description) {
        getCognosCurrency().setDescription(description);
    }

    @Override
    public String getDescription() {
        String result = getCognosCurrency().getDescription();
        return result;
    }

    @Override
    public String toString() {
        // Shows both fields, for example CurrencyImpl_11_2_4{currency=x,description=y}. A null
        // field prints as null.
        return this.getClass().getSimpleName() + "{currency=" + getCurrency() + ",description=" + getDescription() + "}";
    }
}
