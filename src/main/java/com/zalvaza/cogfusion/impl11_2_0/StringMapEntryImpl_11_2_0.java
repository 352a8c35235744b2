package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.2.0 StringMapEntry but implements the 10.2.1 entry interface, so callers
 * written against 10.2.1 can use it unchanged.
 */
public class StringMapEntryImpl_11_2_0 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_2_0 {

	//Constructors
	
	public StringMapEntryImpl_11_2_0() {
		super();
		// Gives the no-argument form an empty entry with key and value unset.
		_setCognosObject(new StringMapEntry());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aStringMapEntry11_2_0 parameter can be null.
	 * 
	 * @param aStringMapEntry11_2_0 - StringMapEntry from Cognos
	 *
	 */
	public StringMapEntryImpl_11_2_0(final StringMapEntry aStringMapEntry11_2_0) {
		// A null here leaves no wrapped object, so any later accessor or toString throws
		// NullPointerException.
		_setCognosObject(aStringMapEntry11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new StringMapEntryImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Caches this wrapper as the entry's Axis extension, so the same entry always maps back to the
	 * same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// A null argument lands here and yields a wrapper that is never cached.
			final StringMapEntryImpl_11_2_0 ret = new StringMapEntryImpl_11_2_0((StringMapEntry)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private StringMapEntry getCognosStringMapEntry() {
		return (StringMapEntry)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Sets the value.
	 *
	 * @param aString the new value
	 */
	@Override
	public void setValue(final String aString) {
		getCognosStringMapEntry().setValue(aString);
	}
	
	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	@Override
	public String getKey() {
		final String stringReturn = getCognosStringMapEntry().getKey();
		return stringReturn;
	}
	
	/**
	 * Sets the key.
	 *
	 * @param aString the new key
	 */
	@Override
	public void setKey(final String aString) {
		getCognosStringMapEntry().setKey(aString);
	}
	
	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosStringMapEntry().getValue();
		return stringReturn;
	}
	
	//End Class Methods
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{"+
				"key="+getKey()+
				",value="+getValue()+
				"}";
	}
}
