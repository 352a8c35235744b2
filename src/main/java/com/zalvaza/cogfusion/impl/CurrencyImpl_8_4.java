/*
 * Wraps a Cognos 8.4 Currency bean behind the ICurrency interface and forwards each property read
 * and write to the bean held in the inherited cognosObject field. __newInstance links each Cognos
 * object to at most one wrapper by storing the wrapper as the bean's Axis extension. Wrapping the
 * same bean again therefore returns the same wrapper instance.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Currency;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_8_4
	extends
		FusionObject
	implements
		ICurrency,
		ICognos8_4
{
	public CurrencyImpl_8_4()
	{
		_setCognosObject(new Currency());
	}
	public CurrencyImpl_8_4(Currency aCurrency)
	{
		_setCognosObject(aCurrency);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new CurrencyImpl_8_4();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * A non-null argument must be Extensible and a Currency, or the casts throw
	 * ClassCastException. A null argument yields a fresh wrapper that is not registered anywhere.
	 * For example, wrapping the same bean twice returns the identical wrapper both times.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			CurrencyImpl_8_4 impl = new CurrencyImpl_8_4((Currency)(aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
	}
	private Currency getCognosCurrency()
	{
		return ((Currency)(cognosObject));
	}

	@Override
	public void setCurrency(String aString)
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
	public void setDescription(String aString)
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
		return getClass().getSimpleName() + "{" +
			  			"currency=" + getCurrency() +
			  			",description=" + getDescription() +
			  			"}";
	}
}
