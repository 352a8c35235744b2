/*
 * Exposes a LocaleMapEntry SOAP bean's key and value strings through the wrapper API, passing each
 * get and set straight to the bean. __newInstance keeps one wrapper per bean by caching it in the
 * bean's Axis extension, while the constructors bypass that cache.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_0_4 extends FusionObject implements ILocaleMapEntry, ICognos11_0_4 {

   public LocaleMapEntryImpl_11_0_4() {
      _setCognosObject(new LocaleMapEntry());
   }

	public LocaleMapEntryImpl_11_0_4(LocaleMapEntry aLocaleMapEntry11_0_4) {
		_setCognosObject(aLocaleMapEntry11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new LocaleMapEntryImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first lookup of a bean builds a wrapper and stores it as the extension. Any later lookup
	 * finds the extension and returns it without building another. Passing null gives a fresh
	 * wrapper around null, which is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		LocaleMapEntryImpl_11_0_4 impl = new LocaleMapEntryImpl_11_0_4((LocaleMapEntry) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private LocaleMapEntry getCognosLocaleMapEntry() {
		return (LocaleMapEntry) cognosObject;
	}

	public void setValue(String aString) {
		getCognosLocaleMapEntry().setValue(aString);
	}

	public String getKey() {
		String stringReturn = getCognosLocaleMapEntry().getKey();
		return stringReturn;
	}

	public void setKey(String aString) {
		getCognosLocaleMapEntry().setKey(aString);
	}

	public String getValue() {
		String stringReturn = getCognosLocaleMapEntry().getValue();
		return stringReturn;
	}

	/**
	 * For key "a" and value "b" this yields LocaleMapEntryImpl_11_0_4{key=a,value=b}, and a null
	 * key prints as "null".
	 */
	public String toString() {
		return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
	}

}
