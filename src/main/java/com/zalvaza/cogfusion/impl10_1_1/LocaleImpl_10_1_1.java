/*
 * Wraps a Cognos Locale, whose locale code and description strings pass straight through to the
 * Cognos object with no conversion. The static factory keeps one wrapper per Cognos object by
 * storing it in the Extensible extension slot. Both constructors and the no-argument _newInstance
 * leave that slot untouched.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_10_1_1 extends FusionObject implements ILocale, ICognos10_1_1
{
	public LocaleImpl_10_1_1()
	{
		_setCognosObject(new Locale());
	}

	public LocaleImpl_10_1_1(Locale aLocale)
	{
		_setCognosObject(aLocale);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LocaleImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the object's extension, or creates one and stores it. A null
	 * argument gives an uncached wrapper that holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LocaleImpl_10_1_1 cogfusionObject = new LocaleImpl_10_1_1((Locale) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Reads both fields through their getters, so an unset field prints as "null", for example
		// "LocaleImpl_10_1_1{locale=null,description=null}".
		return getClass().getSimpleName() + "{" + "locale=" + getLocale() + "," + "description=" + getDescription() + "}";
	}

	private Locale getCognosLocale()
	{
		return (Locale) cognosObject;
	}

	public void setLocale(String aLocale)
	{
		getCognosLocale().setLocale(aLocale);
	}

	public String getLocale()
	{
		String result = getCognosLocale().getLocale();
		return result;
	}

	public void setDescription(String aDescription)
	{
		getCognosLocale().setDescription(aDescription);
	}

	public String getDescription()
	{
		String result = getCognosLocale().getDescription();
		return result;
	}

}
