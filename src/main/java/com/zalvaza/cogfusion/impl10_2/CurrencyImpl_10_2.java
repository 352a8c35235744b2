/*
 * Wraps a Cognos 10.2 Currency bean behind the ICurrency interface and forwards the currency and
 * description properties straight to the wrapped bean. An instance is created either empty or
 * around an existing bean. __newInstance reuses any wrapper already stored on the bean as its Axis
 * extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_10_2 extends FusionObject implements ICurrency, ICognos10_2
{
    public CurrencyImpl_10_2()
    {
        this._setCognosObject(new Currency());
    }

    public CurrencyImpl_10_2(Currency aCurrency10_2)
    {
        this._setCognosObject(aCurrency10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CurrencyImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension was wrapped before, so that wrapper is returned
        // and a second call on the same Currency does not create a duplicate.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            CurrencyImpl_10_2 result = new CurrencyImpl_10_2((Currency)aCognosObject);
            // Storing the new wrapper on the bean sends the next call for this bean down the
            // branch above. For a null argument the wrapper holds null and nothing is stored.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.Currency getCognosCurrency()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.Currency) this.cognosObject;
    }


    // String currency
    @Override
    public void setCurrency(String aString)
    {
        this.getCognosCurrency().setCurrency(aString);
    }
    @Override
    public String getCurrency()
    {
        String stringReturn = this.getCognosCurrency().getCurrency();
        return stringReturn;
    }

    // String description
    @Override
    public void setDescription(String aString)
    {
        this.getCognosCurrency().setDescription(aString);
    }
    @Override
    public String getDescription()
    {
        String stringReturn = this.getCognosCurrency().getDescription();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Both properties are read through the getters, so unset values print as null.
        return this.getClass().getSimpleName()
            + "{currency=" + getCurrency()
            + ",description=" + getDescription()
            + "}";
    }
}
