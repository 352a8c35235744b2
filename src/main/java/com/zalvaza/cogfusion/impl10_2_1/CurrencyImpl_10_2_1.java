/*
 * Wraps a 10.2.1 Cognos Currency behind ICurrency, passing the currency code and description
 * straight to and from the wrapped object. The static factory returns the wrapper already stored
 * as the object's Axis extension when there is one. Otherwise it creates a wrapper and stores it
 * there, so each Cognos object has a single wrapper. This class caches no values; every accessor
 * reads the wrapped object through a private cast.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the ICurrency version 10.2.1
 *
 */
public class CurrencyImpl_10_2_1 extends FusionObject implements ICurrency, ICognos10_2_1
{
    
    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public CurrencyImpl_10_2_1()
    {
        super();
        // A wrapper built with no argument starts with a new empty Currency rather than none.
        this._setCognosObject(new Currency());
    }
    public CurrencyImpl_10_2_1(Currency aCurrency10_2_1)
    {
        super();
        this._setCognosObject(aCurrency10_2_1);
    }

    /* ************************************************************************
     * FusionObject methods
     * ************************************************************************/
    /**
     * Create a new instance of the Fusion Object based on itself.
     * 
     * @return IFusionObject
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a wrapper with its own empty Currency; it is not registered as any object's
        // extension.
        return (T)new CurrencyImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper made earlier for the same Cognos object is reused instead of creating a new
        // one; the cast to Extensible happens before any type test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches here and yields a wrapper holding null, with no extension set.
        CurrencyImpl_10_2_1 result = new CurrencyImpl_10_2_1((Currency)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
        }
        return (T)result;
    }

    /**
     * Get the Cognos object as know by this implementation
     *
     * @return
     */
    private Currency getCognosCurrency()
    {
        return (Currency) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/
    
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
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("currency=").append(this.getCurrency());
		// With currency "EUR" and description "Euro" this prints
		// "CurrencyImpl_10_2_1{currency=EUR,description=Euro}".
		sb.append(",description=").append(this.getDescription());
    	sb.append("}");
    	return sb.toString();
    }
}
