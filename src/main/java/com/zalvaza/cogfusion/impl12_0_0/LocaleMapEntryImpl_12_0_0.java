/*
 * Wraps the 12.0.0 Axis LocaleMapEntry bean as an ILocaleMapEntry, a key and value pair of strings
 * that are forwarded to the bean unchanged. Wrappers are built by the constructors or by
 * __newInstance, which caches each one in the bean's Axis extension so a bean is wrapped once.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class for LocaleMapEntryImpl_12_0_0.
 */
public  class LocaleMapEntryImpl_12_0_0 extends FusionObject
	implements ILocaleMapEntry, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aLocaleMapEntry12_0_0
	 */
	public LocaleMapEntryImpl_12_0_0(LocaleMapEntry aLocaleMapEntry12_0_0)
	{
		super();
		// Keeps a reference to the given bean rather than a copy.
		_setCognosObject(aLocaleMapEntry12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public LocaleMapEntryImpl_12_0_0()
	{
		_setCognosObject(new LocaleMapEntry());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Yields a new wrapper around a new empty entry, not a copy of this one.
		return (T) new LocaleMapEntryImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, since it is cast here before any check. A
		// cached extension is returned as it is.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// Null yields a wrapper around null, which is not cached because the test below fails.
			LocaleMapEntryImpl_12_0_0 lNewCognos = new LocaleMapEntryImpl_12_0_0((LocaleMapEntry)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private LocaleMapEntry getCognosLocaleMapEntry()
	{
		// Every accessor goes through this cast, so cognosObject must hold a LocaleMapEntry.
		return (LocaleMapEntry)cognosObject;
	}
	
	// Attributes
	
	public void setValue(String aString)
	{
		getCognosLocaleMapEntry().setValue(aString);
	}
	
	public String getKey()
	{
		String stringReturn = getCognosLocaleMapEntry().getKey();
		return stringReturn;
	}
	
	public void setKey(String aString)
	{
		getCognosLocaleMapEntry().setKey(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosLocaleMapEntry().getValue();
		return stringReturn;
	}
	
	public String toString()
	{
        // Key is printed before value. For example, key a with no value prints
        // LocaleMapEntryImpl_12_0_0{key=a,value=null}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("key=").append(getKey()).append(",");
        sb.append("value=").append(getValue());
        
        sb.append("}");
        return(sb.toString());
    }

}
