/*
 * Wraps a Cognos Currency record behind ICurrency, passing the currency and description strings
 * unchanged to and from the wrapped object. A wrapper is either created with its own empty
 * Currency or obtained through __newInstance. __newInstance reuses the wrapper already held in the
 * Currency's extension slot, so once attached a given Currency always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_1 extends FusionObject implements ICurrency, ICognos11_1_1 {

    /** Default constructor */
    public CurrencyImpl_11_1_1() {
        super();
        this._setCognosObject(new Currency());
    }

    /**
     * Constructor
     *
     * @param currency
     */
    public CurrencyImpl_11_1_1(final Currency currency) {
        super();
        this._setCognosObject(currency);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new Currency and a new wrapper, ignoring any wrapper cached on an
        // existing object.
        return (T) new CurrencyImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: a Currency already carrying a wrapper returns that wrapper unchanged, and a
        // fresh Currency gets a new wrapper that is then stored as its extension. A null argument
        // gets an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CurrencyImpl_11_1_1 ret = new CurrencyImpl_11_1_1((Currency) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private Currency getCognosCurrency() {
        return (Currency) this.cognosObject;
    }

    public void setCurrency(String currency) {
        Currency cognosCurrency = this.getCognosCurrency();
        cognosCurrency.setCurrency(currency);
    }

    public String getCurrency() {
        Currency cognosCurrency = this.getCognosCurrency();
        String ret = cognosCurrency.getCurrency();
        return ret;
    }

    public void setDescription(String description) {
        Currency cognosCurrency = this.getCognosCurrency();
        cognosCurrency.setDescription(description);
    }

    public String getDescription() {
        Currency cognosCurrency = this.getCognosCurrency();
        String ret = cognosCurrency.getDescription();
        return ret;
    }

    @Override
    public String toString() {
        // Both fields go through the getters, so unset values print as null.
        return this.getClass().getSimpleName() + "{currency=" + getCurrency() + ",description=" + getDescription() + "}";
    }
}
