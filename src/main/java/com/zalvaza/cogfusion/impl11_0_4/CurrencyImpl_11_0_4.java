/*
 * Wraps a Cognos Currency, which holds a currency string and a description string, behind
 * ICurrency for the 11.0.4 schema. Every accessor delegates to the wrapped object in the inherited
 * cognosObject field, so changes made through the wrapper or through the Cognos object are seen by
 * both. The static factory records the wrapper as the Cognos object's Axis extension and returns
 * that recorded wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_0_4 extends FusionObject implements ICurrency, ICognos11_0_4 {

    public CurrencyImpl_11_0_4() {
        _setCognosObject(new Currency());
    }

    public CurrencyImpl_11_0_4(Currency aCurrencyImpl_11_0_4) {
        _setCognosObject(aCurrencyImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CurrencyImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wrapping the same Currency twice returns the first wrapper, because it is found through
     * _getExtension. Only objects without an extension, or null, get a new wrapper, and a wrapper
     * around null is never recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CurrencyImpl_11_0_4 res = new CurrencyImpl_11_0_4((Currency) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private Currency getCognosCurrency() {
        return (Currency) cognosObject;
    }

    @Override
    public void setCurrency(String aCurrency) {
        getCognosCurrency().setCurrency(aCurrency);
    }

    @Override
    public String getCurrency() {
        String value = getCognosCurrency().getCurrency();
        return value;
    }

    @Override
    public void setDescription(String aDescription) {
        getCognosCurrency().setDescription(aDescription);
    }

    @Override
    public String getDescription() {
        String value = getCognosCurrency().getDescription();
        return value;
    }

    @Override
    public String toString() {
        // Builds text such as CurrencyImpl_11_0_4{currency=EUR,description=Euro} from the two
        // getters; unset fields print as null.
        return getClass().getSimpleName() + "{" + "currency=" + this.getCurrency() + ",description=" + this.getDescription() + "" + "}";
    }

}
