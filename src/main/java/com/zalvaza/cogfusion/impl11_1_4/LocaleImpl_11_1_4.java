/*
 * Adapts a Locale schema bean to ILocale, passing the locale code and its description through to
 * the bean held as cognosObject. __newInstance keeps one wrapper per bean by parking it in the
 * bean's Axis extension. The getters read the bean on each call, so a change made through any
 * reference to the bean shows up here.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_1_4 extends FusionObject implements ILocale, ICognos11_1_4 {

	/**
	 * Wraps a new empty bean, so the setters have a target without the caller supplying one.
	 */
	public LocaleImpl_11_1_4() {
		_setCognosObject(new Locale());
	}

	public LocaleImpl_11_1_4(Locale cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LocaleImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reached through _newInstance(Object). A second call with the same bean finds the wrapper
	 * stored by the first call and returns it instead of making another.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new LocaleImpl_11_1_4((Locale)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private Locale getCognosLocale() {
		return (Locale) cognosObject;
	}

	@Override
	public void setLocale(String locale) {
		getCognosLocale().setLocale(locale);
	}

	@Override
	public String getLocale() {
		String locale = getCognosLocale().getLocale();
		return locale;
	}	
	
	@Override
	public void setDescription(String description) {
		getCognosLocale().setDescription(description);
	}

	@Override
	public String getDescription() {
		String description = getCognosLocale().getDescription();
		return description;
	}
	

	/**
	 * StringBuilder prints null fields as the text null, e.g.
	 * LocaleImpl_11_1_4{locale=en-us,description=null}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("locale=").append(getLocale());
		sb.append(",");
		sb.append("description=").append(getDescription());
		sb.append("}");		
		return sb.toString();
	}
	
}
