package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>Locale</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>Locale</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */

 

public class LocaleImpl_11_0_5  extends FusionObject implements
		ILocale, ICognos11_0_5{

	/**
	 * Create a new <code>LocaleImpl_11_0_5</code> instance.
	 */
	public LocaleImpl_11_0_5() {
		// The no-argument form wraps a new empty Locale, so both fields start out null.
		_setCognosObject( new Locale() );
	}
	
	/**
	 * Create a new <code>LocaleImpl_11_0_5</code> instance wrapping the actual <code>Locale</code> object.
	 * 
	 * @param actualLocale the actual <code>Locale</code> object that is being wrapped by the new
	 *                   <code>LocaleImpl_11_0_5</code> instance.
	 */
	public LocaleImpl_11_0_5( Locale actualLocale ){

		_setCognosObject(actualLocale);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new LocaleImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The first wrap attaches itself to the Cognos object, so repeat calls on the same Locale
		// give the identical wrapper and share its state. A null argument gives an uncached
		// wrapper; any getter on it then throws a NullPointerException.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			LocaleImpl_11_0_5 res = new LocaleImpl_11_0_5((Locale) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			// Whatever extension is already attached is returned without a type check.
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private Locale getCognosLocale(){
		return (Locale) cognosObject;
		
	}

	@Override
	public void setLocale(final String locale) {
		getCognosLocale().setLocale(locale);
	}

	@Override
	public String getLocale() {
		final String locale = getCognosLocale().getLocale();
		return locale;

	}

	@Override
	public void setDescription(final String description) {
		getCognosLocale().setDescription(description);
	}

	@Override
	public String getDescription() {
		final String description = getCognosLocale().getDescription();
		return description;

	}

	/**
	 * Gives a String representation of the <code>LocaleImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Unset fields print as the text "null" rather than being left out, for example
		// "LocaleImpl_11_0_5{locale=null,description=null}".
		sb.append("locale=" + this.getLocale());
		sb.append(",description=" + this.getDescription());
		sb.append("}");
		return this.getClass().getSimpleName() + sb.toString();
	}
}
