/*
 * Exposes a Cognos LocaleMapEntry, a single key and value string pair, through ILocaleMapEntry by
 * delegating every accessor to the wrapped entry, with no fields of its own. The static factory
 * returns the wrapper already registered as the entry's Axis extension when there is one.
 * Otherwise it builds a wrapper and registers it, so repeated factory calls for the same entry
 * share a wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry
 * 
 * Implementation for the ILocaleMapEntry interface. 
 * 
 * @see com.zalvaza.cogfusion.ILocaleMapEntry
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry
 *
 */
public class LocaleMapEntryImpl_10_2_2 extends FusionObject implements ILocaleMapEntry, ICognos10_2_2 {

	public LocaleMapEntryImpl_10_2_2() {
		// A fresh LocaleMapEntry is created so a default-constructed wrapper can be filled through
		// setKey and setValue.
		_setCognosObject(new LocaleMapEntry());
	}

	public LocaleMapEntryImpl_10_2_2(LocaleMapEntry localeMapEntry) {
		_setCognosObject(localeMapEntry);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleMapEntryImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/*
	 * _newInstance equivalent static method.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // if the cognos object already has an extension, return it
			return (T) ((Extensible)aCognosObject)._getExtension();
		} // else create a new object and register it as the extension.
		LocaleMapEntryImpl_10_2_2 impl = new LocaleMapEntryImpl_10_2_2((LocaleMapEntry)aCognosObject);
		// A null entry is wrapped but never registered as anyone's extension.
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private LocaleMapEntry getCognosLocaleMapEntry() {
		return (LocaleMapEntry) this.cognosObject;
	}
		
	public void setValue(String value){
		// The value is stored as given, including null; nothing here checks it against the key.
		getCognosLocaleMapEntry().setValue(value);
	}

	public String getKey(){
	  String key = getCognosLocaleMapEntry().getKey();
        return  key;
	}

	public void setKey(String key){
		getCognosLocaleMapEntry().setKey(key);
	}

	public String getValue(){
	  String value = getCognosLocaleMapEntry().getValue();
        return  value;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// A key "a" with value "b" prints as LocaleMapEntryImpl_10_2_2{key=a,value=b}.
		sb.append("key=").append(this.getKey());
		sb.append(",");
		sb.append("value=").append(this.getValue());
		sb.append("}");
		return sb.toString();
	}

}
