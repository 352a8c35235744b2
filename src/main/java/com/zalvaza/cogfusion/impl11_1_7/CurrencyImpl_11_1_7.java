/*
 * Wraps a Currency bean behind ICurrency and forwards the currency code and description getters
 * and setters directly to it with no conversion. __newInstance either returns the wrapper already
 * stored as the bean's Axis extension, or creates one and stores it there, so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_7 extends FusionObject implements ICurrency, ICognos11_1_7
{

	public CurrencyImpl_11_1_7()
	{
		_setCognosObject(new Currency());
	}

	public CurrencyImpl_11_1_7(
		Currency aCurrency11_1_7)
	{
		_setCognosObject(aCurrency11_1_7);
	}


	/**
	 * Unlike __newInstance, this makes a fresh wrapper over a fresh bean and registers nothing.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CurrencyImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CurrencyImpl_11_1_7 impl = new CurrencyImpl_11_1_7((Currency) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Currency getCognosCurrency()
	{
		// All the getters and setters below go through this cast, so the inherited field must hold
		// a Currency.
		return (Currency) cognosObject;
	}

	@Override
	public void setCurrency(
		String aString)
	{
		getCognosCurrency().setCurrency(aString);
	}

	@Override
	public String getCurrency()
	{
		String stringReturn = getCognosCurrency().getCurrency();
		return stringReturn;
	}

	@Override
	public void setDescription(
		String aString)
	{
		getCognosCurrency().setDescription(aString);
	}

	@Override
	public String getDescription()
	{
		String stringReturn = getCognosCurrency().getDescription();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Both fields appear, e.g. code USD with description US dollar prints as
		// CurrencyImpl_11_1_7{currency=USD,description=US dollar}.
		return getClass().getSimpleName() +
			"{currency=" + getCurrency() +
			",description=" + getDescription() +
			"}";
	}
}
