/*
 * Presents a version-specific LocaleMapEntry bean as an ILocaleMapEntry key/value pair, with each
 * accessor reading or writing the bean directly. Wrappers come from the static factory, which
 * keeps a one-to-one link between bean and wrapper by storing the wrapper as the bean's extension
 * and returning it on later lookups.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_2_4 extends FusionObject implements ILocaleMapEntry, ICognos11_2_4
{
	public LocaleMapEntryImpl_11_2_4()
	{
		this._setCognosObject(new LocaleMapEntry());
	}
	
	public LocaleMapEntryImpl_11_2_4(LocaleMapEntry localeMapEntry)
	{
		this._setCognosObject(localeMapEntry);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new LocaleMapEntryImpl_11_2_4();
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return LocaleMapEntryImpl_11_2_4.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// Returning the cached extension means a second wrap of the same bean sees changes made
    	// through the first wrapper, because both are the same object.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    	
    	LocaleMapEntryImpl_11_2_4 impl = new LocaleMapEntryImpl_11_2_4((LocaleMapEntry)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
    	return (T)impl;
    }

	private LocaleMapEntry getCognosLocaleMapEntry()
	{
		return (LocaleMapEntry)this.cognosObject;
	}

	@Override
	public void setValue(final String value)
	{
		this.getCognosLocaleMapEntry().setValue(value);
	}

	@Override
	public String getKey()
	{
		final String key = this.getCognosLocaleMapEntry().getKey();
		return key;
	}

	@Override
	public void setKey(final String key)
	{
		this.getCognosLocaleMapEntry().setKey(key);
	}

	@Override
	public String getValue()
	{
		final String value = this.getCognosLocaleMapEntry().getValue();
		return value;
	}

    @Override
    public String toString()
    {
        // For key en and value English this gives LocaleMapEntryImpl_11_2_4{key=en,value=English}.
        // It is read from the bean on each call, so it reflects the latest setter calls.
        return this.getClass().getSimpleName() + "{key=" + this.getKey() + ",value=" + this.getValue() + "}";
    }
}
