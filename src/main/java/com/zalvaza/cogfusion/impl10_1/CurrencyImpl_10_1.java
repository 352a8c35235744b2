/*
 * Wraps a Currency bean from the bibus 10.1 schema behind ICurrency, so callers read and write its
 * currency code and description without handling the bean itself. Each accessor forwards to the
 * bean held in the inherited cognosObject field, and values are read from and written to that
 * bean. The static __newInstance caches the wrapper in the bean's Axis Extensible extension slot,
 * so wrapping the same bean again returns the wrapper stored first.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing a Currency.
 */
public class CurrencyImpl_10_1 
	extends FusionObject
	implements ICurrency, ICognos10_1
{
	/**
	 * Backs the wrapper with a new Currency bean, so the setters have a target before any bean is
	 * supplied.
	 */
	public CurrencyImpl_10_1()
	{
		_setCognosObject( new Currency() );
		return;
	}
	
	/**
	 * Wraps the given bean but, unlike __newInstance, does not record this wrapper in the bean's
	 * extension slot.
	 */
	public CurrencyImpl_10_1( Currency cognosCurrency )
	{
		_setCognosObject( cognosCurrency );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CurrencyImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return CurrencyImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
	 * builds a new wrapper and stores it there, so later lookups of the same bean reuse it. A null
	 * argument skips both steps and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		CurrencyImpl_10_1 currencyImpl = new CurrencyImpl_10_1( (Currency) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( currencyImpl );
		}
		
		return (T) currencyImpl;
	}
	
	private Currency getCognosCurrency()
	{
		return (Currency) cognosObject;
	}

	@Override
	public void setCurrency(String value) 
	{
		getCognosCurrency().setCurrency( value );
		return;
	}
		
	@Override
	public String getCurrency()
	{
		String value = getCognosCurrency().getCurrency();
		
	 	
	 	return value;
	 } 
	
	@Override
	public void setDescription(String value) 
	{
		getCognosCurrency().setDescription( value );
		return;
	}
		
	@Override
	public String getDescription()
	{
		String value = getCognosCurrency().getDescription();
		
	 	
	 	return value;
	 } 
	

	@Override
	public String toString()
	{
		// Reads both fields through the getters, so the text reflects the bean's current values,
		// for example CurrencyImpl_10_1{currency=EUR,description=Euro}.
		return getClass().getSimpleName() + "{" +
					"currency=" + getCurrency() +
					",description=" + getDescription() +
					"}";
	}
	
	
}
