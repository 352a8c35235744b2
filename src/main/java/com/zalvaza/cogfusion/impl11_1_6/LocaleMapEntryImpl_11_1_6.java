/*
 * Wraps a LocaleMapEntry bean behind ILocaleMapEntry, giving string access to one key and value
 * pair. Each getter and setter casts the inherited cognosObject field through
 * getCognosLocaleMapEntry and delegates, so the bean is the only storage and the wrapper keeps no
 * copy.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_1_6 extends FusionObject implements ILocaleMapEntry, ICognos11_1_6 {

	// Constructors
	public LocaleMapEntryImpl_11_1_6() {
		_setCognosObject(new LocaleMapEntry());
	}
	public LocaleMapEntryImpl_11_1_6(LocaleMapEntry localemapentry) {
		_setCognosObject(localemapentry);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleMapEntryImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks for the wrapper cached in the bean's Axis extension first. Only on a miss does it
	 * construct one and cache it, which keeps one wrapper per Extensible bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		LocaleMapEntryImpl_11_1_6 o = new LocaleMapEntryImpl_11_1_6(((LocaleMapEntry)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private LocaleMapEntry getCognosLocaleMapEntry() {
		// Throws ClassCastException if the wrapped object is not a LocaleMapEntry.
		return (LocaleMapEntry) cognosObject;
	}

	@Override
	public void setValue(String value) {
		this.getCognosLocaleMapEntry().setValue(value);
	}

	@Override
	public String getKey() {
		String result = this.getCognosLocaleMapEntry().getKey();
		return result;
	}

	@Override
	public void setKey(String value) {
		this.getCognosLocaleMapEntry().setKey(value);
	}

	@Override
	public String getValue() {
		String result = this.getCognosLocaleMapEntry().getValue();
		return result;
	}

	@Override
	public String toString() {
		// getSimpleName reads the runtime class, so a subclass would print its own name. Key k and
		// value v give LocaleMapEntryImpl_11_1_6{key=k,value=v}.
		return getClass().getSimpleName() + "{" + "key=" + this.getKey() + "," + "value=" + this.getValue() + "" + "}";
	}

}
