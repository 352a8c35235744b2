/*
 * Exposes a Cognos 11.1.2 LocaleMapEntry, a key and value pair of strings, through
 * ILocaleMapEntry. Every getter and setter goes straight to the wrapped entry. Wrappers made via
 * __newInstance are stored on the entry itself, so wrapping one entry twice returns the same
 * wrapper object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_1_2 extends FusionObject implements ILocaleMapEntry,ICognos11_1_2 {

	public LocaleMapEntryImpl_11_1_2() {
		_setCognosObject(new LocaleMapEntry());
	}

	public LocaleMapEntryImpl_11_1_2(LocaleMapEntry aLocaleMapEntry11_1_2) {
		_setCognosObject(aLocaleMapEntry11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new LocaleMapEntryImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			// The stored wrapper is returned when the entry already has one. Otherwise a fresh
			// wrapper is built and stored. A null entry gives an unstored wrapper around null.
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new LocaleMapEntryImpl_11_1_2((LocaleMapEntry)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private LocaleMapEntry getCognosLocaleMapEntry() {
			return (LocaleMapEntry) cognosObject;
		}
		
		/**
		 * Key and value are set independently, and nothing here checks for an empty or duplicate
		 * key.
		 */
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
		 * The key is printed before the value. For example, key fr and value French give
		 * LocaleMapEntryImpl_11_1_2{key=fr,value=French}, and a null field prints as null.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("key");builder.append("=");builder.append(getKey());
			builder.append(",");
			builder.append("value");builder.append("=");builder.append(getValue());
			builder.append("}");
			return builder.toString();
		}
}
