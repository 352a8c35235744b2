package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>LocaleMapEntry</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>LocaleMapEntry</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */

 

public class LocaleMapEntryImpl_11_0_5  extends FusionObject implements
		ILocaleMapEntry, ICognos11_0_5{

	/**
	 * Create a new <code>LocaleMapEntryImpl_11_0_5</code> instance.
	 */
	public LocaleMapEntryImpl_11_0_5() {
		// The no-argument form wraps a new empty LocaleMapEntry, so the key and value are null
		// until they are set.
		_setCognosObject( new LocaleMapEntry() );
	}
	
	/**
	 * Create a new <code>LocaleMapEntryImpl_11_0_5</code> instance wrapping the actual <code>LocaleMapEntry</code> object.
	 * 
	 * @param actualLocaleMapEntry the actual <code>LocaleMapEntry</code> object that is being wrapped by the new
	 *                   <code>LocaleMapEntryImpl_11_0_5</code> instance.
	 */
	public LocaleMapEntryImpl_11_0_5( LocaleMapEntry actualLocaleMapEntry ){

		_setCognosObject(actualLocaleMapEntry);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new LocaleMapEntryImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The first call caches the wrapper on the entry through its Axis extension, so later
		// calls for the same entry return that one instance. A null entry gets a new wrapper that
		// is not cached. An argument that is not Extensible throws ClassCastException.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			LocaleMapEntryImpl_11_0_5 res = new LocaleMapEntryImpl_11_0_5((LocaleMapEntry) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			// The cached extension is returned unchecked, so the caller's cast relies on this
			// class having set it.
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private LocaleMapEntry getCognosLocaleMapEntry(){
		return (LocaleMapEntry) cognosObject;
		
	}

	@Override
	public void setValue(final String value) {
		getCognosLocaleMapEntry().setValue(value);
	}

	@Override
	public String getKey() {
		final String key = getCognosLocaleMapEntry().getKey();
		return key;

	}

	@Override
	public void setKey(final String key) {
		getCognosLocaleMapEntry().setKey(key);
	}

	@Override
	public String getValue() {
		final String value = getCognosLocaleMapEntry().getValue();
		return value;

	}

	/**
	 * Gives a String representation of the <code>LocaleMapEntryImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Null keys or values print as "null", for example
		// "LocaleMapEntryImpl_11_0_5{key=a,value=null}".
		sb.append("key=" + this.getKey());
		sb.append(",value=" + this.getValue());
		sb.append("}");
		return this.getClass().getSimpleName() + sb.toString();
	}
}
