package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the StringMapEntry object. This object holds a key and a value.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry</b><br>
 */
public class StringMapEntryImpl_11_0_7 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_0_7 {

	/**
	 * StringMapEntryImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry.
	 * 
	 */
	public StringMapEntryImpl_11_0_7() {
		super();
		_setCognosObject(new StringMapEntry());
	}

	/**
	 * StringMapEntryImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry.
	 * 
	 */
	public StringMapEntryImpl_11_0_7(StringMapEntry aStringMapEntry11_0_7) {
		super();
		_setCognosObject(aStringMapEntry11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh StringMapEntry, so the result shares no state with this
        // wrapper.
        return (T) new StringMapEntryImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input yields a wrapper around null. A non-Extensible non-null object throws
        // ClassCastException here.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               StringMapEntryImpl_11_0_7 impl = new StringMapEntryImpl_11_0_7((StringMapEntry)aCognosObject);
            // Attaching the wrapper as the extension makes repeat lookups of the same object
            // return this instance. A null input is not attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The extension is returned unchecked, so a wrong type fails only where the caller uses
        // it.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the StringMapEntry object.
     * 
     * @return The StringMapEntry
     */
    private StringMapEntry getCognosStringMapEntry() {
        // The cast assumes the constructors stored a StringMapEntry or null.
        return (StringMapEntry) this.cognosObject;
    }

    /** 
     * set the Value fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setValue(String aString) {
            this.getCognosStringMapEntry().setValue(aString);
    }

    /** 
     * Gets the Key fusion object property
     * 
     * @return aKey String.
     */
    @Override
    public String getKey() {
        String result = this.getCognosStringMapEntry().getKey();
        return result;
    }

    /** 
     * set the Key fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setKey(String aString) {
            this.getCognosStringMapEntry().setKey(aString);
    }

    /** 
     * Gets the Value fusion object property
     * 
     * @return aValue String.
     */
    @Override
    public String getValue() {
        String result = this.getCognosStringMapEntry().getValue();
        return result;
    }

	@Override
	public String toString() {
		// Unset key or value prints as "null", for example
		// "StringMapEntryImpl_11_0_7{key=a,value=null}".
		return this.getClass().getSimpleName() + "{" +
				"key=" + this.getKey() + 
				",value=" + this.getValue() + 
				"}";
	}
}
