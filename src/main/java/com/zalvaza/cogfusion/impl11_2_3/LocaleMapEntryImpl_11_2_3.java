/*
 * Wraps a Cognos LocaleMapEntry bean behind ILocaleMapEntry, forwarding a key string and a value
 * string unchanged to the bean held in the inherited cognosObject field. The static __newInstance
 * factory keeps one wrapper per Extensible bean by storing the wrapper as the bean's extension and
 * returning that stored object on later calls; _newInstance(Object) simply delegates to it.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_2_3 extends FusionObject implements ILocaleMapEntry, ICognos11_2_3 {

	public LocaleMapEntryImpl_11_2_3() {
		_setCognosObject(new LocaleMapEntry());
	}

	public LocaleMapEntryImpl_11_2_3(LocaleMapEntry LocaleMapEntry) {
		_setCognosObject(LocaleMapEntry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleMapEntryImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LocaleMapEntryImpl_11_2_3 impl = new LocaleMapEntryImpl_11_2_3(
				(LocaleMapEntry) aCognosObject);
		// Only a non-null Extensible bean can hold the wrapper, so a null argument yields a fresh,
		// unregistered wrapper on each call.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private LocaleMapEntry getCognosLocaleMapEntry() {
		return (LocaleMapEntry) cognosObject;
	}

	@Override
	public void setValue(String aValue) {
		getCognosLocaleMapEntry().setValue(aValue);
	}

	@Override
	public String getKey() {
		String stringReturn;
		stringReturn = getCognosLocaleMapEntry().getKey();
		return stringReturn;
	}

	@Override
	public void setKey(String aKey) {
		getCognosLocaleMapEntry().setKey(aKey);
	}

	@Override
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosLocaleMapEntry().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Setting key "en" and value "English" prints
		// LocaleMapEntryImpl_11_2_3{key=en,value=English}; unset fields print as null.
		return this.getClass().getSimpleName() + "{"
				+ "key=" + this.getKey() + ","
				+ "value=" + this.getValue()
				+ "}";
	}
}
