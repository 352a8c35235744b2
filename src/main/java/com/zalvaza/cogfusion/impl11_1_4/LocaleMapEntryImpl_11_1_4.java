/*
 * Adapts a LocaleMapEntry schema bean, a key and value pair of strings, to ILocaleMapEntry by
 * passing each accessor through to the bean stored as cognosObject. Wrappers are shared per bean:
 * __newInstance returns the one held in the bean's Axis extension if there is one, and otherwise
 * creates and records a new one. Nothing is checked on the way through, so null keys and values
 * are stored as given.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_1_4 extends FusionObject implements ILocaleMapEntry, ICognos11_1_4 {

	public LocaleMapEntryImpl_11_1_4() {
		_setCognosObject(new LocaleMapEntry());
	}

	public LocaleMapEntryImpl_11_1_4(LocaleMapEntry cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleMapEntryImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reusing the stored extension maps one bean to one wrapper, as long as every wrapper for that
	 * bean is made through this method.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new LocaleMapEntryImpl_11_1_4((LocaleMapEntry)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private LocaleMapEntry getCognosLocaleMapEntry() {
		return (LocaleMapEntry) cognosObject;
	}

	@Override
	public void setValue(String value) {
		getCognosLocaleMapEntry().setValue(value);
	}

	@Override
	public String getKey() {
		String key = getCognosLocaleMapEntry().getKey();
		return key;
	}	
	
	@Override
	public void setKey(String key) {
		getCognosLocaleMapEntry().setKey(key);
	}

	@Override
	public String getValue() {
		String value = getCognosLocaleMapEntry().getValue();
		return value;
	}
	

	/**
	 * Prints key first and then value, e.g. LocaleMapEntryImpl_11_1_4{key=fr,value=fr-fr}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("key=").append(getKey());
		sb.append(",");
		sb.append("value=").append(getValue());
		sb.append("}");		
		return sb.toString();
	}
	
}
