/*
 * Wraps a version 11.1.3 Locale bean behind the ILocale interface, pairing a locale code string
 * with its description. Getters and setters pass values straight through to the bean held in the
 * inherited cognosObject field. __newInstance links each bean to a single wrapper through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class LocaleImpl_11_1_3 extends FusionObject implements com.zalvaza.cogfusion.ILocale, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns a new wrapper around a new empty Locale bean.
        return (T) new LocaleImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Reached when the argument is null or has no stored wrapper yet. The constructor takes
        // the bean, which may be null, as the wrapped object.
        LocaleImpl_11_1_3 lFusionObject = new LocaleImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Locale) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public LocaleImpl_11_1_3()
	{
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.Locale());		
	}

	public LocaleImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Locale aLocale11_1_3)
	{
		super();
		_setCognosObject(aLocale11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.Locale getCognosLocale()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.Locale)cognosObject;
	}

	@Override
	public void setLocale(java.lang.String aLocale)
	{
		getCognosLocale().setLocale(aLocale);
	}

	@Override
	public java.lang.String getLocale()
	{
		java.lang.String lReturn = getCognosLocale().getLocale();
		return lReturn;
	}

	@Override
	public void setDescription(java.lang.String aDescription)
	{
		getCognosLocale().setDescription(aDescription);
	}

	@Override
	public java.lang.String getDescription()
	{
		java.lang.String lReturn = getCognosLocale().getDescription();
		return lReturn;
	}

	@Override
	public String toString()
	{
		// Locale "en" with description "English" gives
		// "LocaleImpl_11_1_3{locale=en,description=English}". An unset field prints as "null"
		// through string concatenation.
		return getClass().getSimpleName() +
				"{" +
				"locale=" + getLocale() +
				",description=" + getDescription() +
				"}";
	}

}
