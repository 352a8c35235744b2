/*
 * Adapts a Cognos Locale object, a locale code plus its description, to the ILocale interface by
 * forwarding each getter and setter to the wrapped object. Instances come from the constructors or
 * from the static factory. The factory reuses a wrapper already attached to a Cognos object as its
 * Axis extension and otherwise attaches the new one, so later factory calls on the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.Locale
 * 
 * Implementation for the ILocale interface. 
 * 
 * @see com.zalvaza.cogfusion.ILocale
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.Locale
 *
 */
public class LocaleImpl_10_2_2 extends FusionObject implements ILocale, ICognos10_2_2 {

	public LocaleImpl_10_2_2() {
		// Starts with a new empty Locale so the accessors have an object to delegate to.
		_setCognosObject(new Locale());
	}

	public LocaleImpl_10_2_2(Locale locale) {
		_setCognosObject(locale);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleImpl_10_2_2();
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
		LocaleImpl_10_2_2 impl = new LocaleImpl_10_2_2((Locale)aCognosObject);
		// When aCognosObject is null nothing is registered, and the returned wrapper is built
		// around null.
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Locale getCognosLocale() {
		return (Locale) this.cognosObject;
	}
		
	public void setLocale(String locale){
		getCognosLocale().setLocale(locale);
	}

	public String getLocale(){
	  String locale = getCognosLocale().getLocale();
        return  locale;
	}

	public void setDescription(String description){
		getCognosLocale().setDescription(description);
	}

	public String getDescription(){
	  String description = getCognosLocale().getDescription();
        return  description;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Both values are read through the getters, so a Locale with locale "en" and no
		// description prints as LocaleImpl_10_2_2{locale=en,description=null}.
		sb.append("locale=").append(this.getLocale());
		sb.append(",");
		sb.append("description=").append(this.getDescription());
		sb.append("}");
		return sb.toString();
	}

}
