/*
 * Presents a generated currency bean, with a currency string and a description, through ICurrency,
 * passing each getter and setter straight to the bean. One wrapper per bean is kept: __newInstance
 * stores the wrapper it builds in the bean's Axis extension slot and returns that stored wrapper
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_3 extends FusionObject implements ICurrency, ICognos11_1_3
{
    public CurrencyImpl_11_1_3()
    {
	super();
	this._setCognosObject(new Currency());
    }

    /**
     * The given bean is adopted as is, null included, and is not linked back to this wrapper; only
     * __newInstance makes that link.
     */
    public CurrencyImpl_11_1_3(Currency anCurrency)
    {
	super();
	this._setCognosObject(anCurrency);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new CurrencyImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible bean of this type, because it is cast before any
     * instanceof test. A null argument produces an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	CurrencyImpl_11_1_3 fuObj = new CurrencyImpl_11_1_3((Currency)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private Currency getCognosCurrency() {
	return (Currency)this.cognosObject;
    }

    @Override
    public void setCurrency(String currency)
    {
	    getCognosCurrency().setCurrency(currency);
    }
    @Override
    public String getCurrency() {
	    String cognosReturnValue = getCognosCurrency().getCurrency();
	    return cognosReturnValue;
    }
    @Override
    public void setDescription(String description)
    {
	    getCognosCurrency().setDescription(description);
    }
    @Override
    public String getDescription() {
	    String cognosReturnValue = getCognosCurrency().getDescription();
	    return cognosReturnValue;
    }

    @Override
    public String toString() {
	    // Both fields are printed through the getters, so a field that is null shows as the text
	    // null.
	    return this.getClass().getSimpleName() + "{currency=" + this.getCurrency() + ",description=" + this.getDescription() + "}";
    }
    
}
