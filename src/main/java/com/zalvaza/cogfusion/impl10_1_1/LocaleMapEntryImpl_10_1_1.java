/*
 * Wraps a Cognos LocaleMapEntry, a key and value pair of strings, and passes both straight through
 * to the underlying object without conversion. The static factory returns the wrapper cached in
 * the Cognos object's Extensible extension slot, or creates and caches one when none exists.
 * Constructors and the no-argument _newInstance build wrappers without touching that cache.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_10_1_1 extends FusionObject implements ILocaleMapEntry, ICognos10_1_1
{
	public LocaleMapEntryImpl_10_1_1()
	{
		_setCognosObject(new LocaleMapEntry());
	}

	public LocaleMapEntryImpl_10_1_1(LocaleMapEntry aLocaleMapEntry)
	{
		_setCognosObject(aLocaleMapEntry);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LocaleMapEntryImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks up the cached wrapper first; on a miss it wraps the object and caches the new wrapper.
	 * A null argument bypasses the cache and wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LocaleMapEntryImpl_10_1_1 cogfusionObject = new LocaleMapEntryImpl_10_1_1((LocaleMapEntry) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Both values come from the getters, so an empty entry prints "key=null,value=null".
		return getClass().getSimpleName() + "{" + "key=" + getKey() + "," + "value=" + getValue() + "}";
	}

	private LocaleMapEntry getCognosLocaleMapEntry()
	{
		return (LocaleMapEntry) cognosObject;
	}

	public void setValue(String aValue)
	{
		getCognosLocaleMapEntry().setValue(aValue);
	}

	public String getKey()
	{
		String result = getCognosLocaleMapEntry().getKey();
		return result;
	}

	public void setKey(String aKey)
	{
		getCognosLocaleMapEntry().setKey(aKey);
	}

	public String getValue()
	{
		String result = getCognosLocaleMapEntry().getValue();
		return result;
	}

}
