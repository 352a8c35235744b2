/*
 * Wraps the version-specific Locale bean behind the ILocale interface, forwarding the locale code
 * and the description straight to the bean so the wrapper keeps no state of its own. The static
 * factory returns the wrapper already recorded as a bean's extension, or creates one and records
 * it, so repeated lookups of the same bean share one wrapper. The instance factory methods let a
 * caller holding any wrapper make an empty one or adopt an existing bean.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_2_4 extends FusionObject implements ILocale, ICognos11_2_4
{
	public LocaleImpl_11_2_4()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.Locale());
	}

	public LocaleImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Locale locale)
	{
		this._setCognosObject(locale);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new LocaleImpl_11_2_4();
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return LocaleImpl_11_2_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// Same reuse rule as the sibling wrappers: a stored extension wins, and a fresh wrapper is
    	// registered only for a non-null Extensible bean.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

    	LocaleImpl_11_2_4 impl = new LocaleImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Locale)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}

    	return (T)impl;
    }

	private com.cognos.developer.schemas.bibus._3._11_2_4.Locale getCognosLocale()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.Locale)this.cognosObject;
	}

	@Override
	public void setLocale(final String locale)
	{
		this.getCognosLocale().setLocale(locale);
	}

	@Override
	public String getLocale()
	{
		final String locale = this.getCognosLocale().getLocale();
		return locale;
	}

	@Override
	public void setDescription(final String description)
	{
		this.getCognosLocale().setDescription(description);
	}

	@Override
	public String getDescription()
	{
		final String description = this.getCognosLocale().getDescription();
		return description;
	}

    @Override
    public String toString()
    {
        // Reads both fields through the getters, so a field with no value prints as the text null.
        return this.getClass().getSimpleName() + "{locale=" + this.getLocale() + ",description=" + this.getDescription() + "}";
    }

}
