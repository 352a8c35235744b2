/*
 * Exposes a version 11.1.3 LocaleMapEntry bean, a key string paired with a value string, through
 * the ILocaleMapEntry interface. Each accessor forwards to the bean in the inherited cognosObject
 * field, so there is no separate copy of key or value to keep in step. __newInstance keeps a
 * one-to-one link between bean and wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class LocaleMapEntryImpl_11_1_3 extends FusionObject implements com.zalvaza.cogfusion.ILocaleMapEntry, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LocaleMapEntryImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension slot is returned without building a new one. Any state
        // kept on that wrapper is therefore shared by every caller that passes the same bean.
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        LocaleMapEntryImpl_11_1_3 lFusionObject = new LocaleMapEntryImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry) aCognosObject);
        // Storing the wrapper here is what lets later calls with this bean take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public LocaleMapEntryImpl_11_1_3()
	{
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry());		
	}

	public LocaleMapEntryImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry aLocaleMapEntry11_1_3)
	{
		super();
		_setCognosObject(aLocaleMapEntry11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry getCognosLocaleMapEntry()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.LocaleMapEntry)cognosObject;
	}

	@Override
	public void setValue(java.lang.String aValue)
	{
		// The key and value are set independently. Nothing here checks that the key is present or
		// unique.
		getCognosLocaleMapEntry().setValue(aValue);
	}

	@Override
	public java.lang.String getKey()
	{
		java.lang.String lReturn = getCognosLocaleMapEntry().getKey();
		return lReturn;
	}

	@Override
	public void setKey(java.lang.String aKey)
	{
		getCognosLocaleMapEntry().setKey(aKey);
	}

	@Override
	public java.lang.String getValue()
	{
		java.lang.String lReturn = getCognosLocaleMapEntry().getValue();
		return lReturn;
	}

	@Override
	public String toString()
	{
		// Key "en-us" and value "English" give
		// "LocaleMapEntryImpl_11_1_3{key=en-us,value=English}". An unset field prints as "null".
		return getClass().getSimpleName() +
				"{" +
				"key=" + getKey() +
				",value=" + getValue() +
				"}";
	}

}
