/*
 * Wraps the 12.0.0 Axis Locale bean as an ILocale and forwards the locale code and description
 * strings to it unchanged. The construction and caching path is the same as for the other wrappers
 * here: __newInstance reuses the wrapper stored in the bean's Axis extension, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class for LocaleImpl_12_0_0.
 */
public  class LocaleImpl_12_0_0 extends FusionObject
	implements ILocale, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aLocale12_0_0
	 */
	public LocaleImpl_12_0_0(Locale aLocale12_0_0)
	{
		super();
		// Shares the caller's bean, so later setters change it directly.
		_setCognosObject(aLocale12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public LocaleImpl_12_0_0()
	{
		_setCognosObject(new Locale());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LocaleImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible. An existing extension is returned as the
		// wrapper, so repeated wrapping gives one instance.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// A null argument produces an uncached wrapper around null.
			LocaleImpl_12_0_0 lNewCognos = new LocaleImpl_12_0_0((Locale)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private Locale getCognosLocale()
	{
		// Used by every accessor. It needs cognosObject to hold a Locale.
		return (Locale)cognosObject;
	}
	
	// Attributes
	
	public void setLocale(String aString)
	{
		getCognosLocale().setLocale(aString);
	}
	
	public String getLocale()
	{
		String stringReturn = getCognosLocale().getLocale();
		return stringReturn;
	}
	
	public void setDescription(String aString)
	{
		getCognosLocale().setDescription(aString);
	}
	
	public String getDescription()
	{
		String stringReturn = getCognosLocale().getDescription();
		return stringReturn;
	}
	
	public String toString()
	{
        // For example, locale en with no description prints
        // LocaleImpl_12_0_0{locale=en,description=null}, because StringBuilder appends null as the
        // text null.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("locale=").append(getLocale()).append(",");
        sb.append("description=").append(getDescription());
        
        sb.append("}");
        return(sb.toString());
    }

}
