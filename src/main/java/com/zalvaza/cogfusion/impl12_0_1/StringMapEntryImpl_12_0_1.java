package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * StringMapEntryImpl is a implementation of IStringMapEntry10_2_1.
 * And deals with 12.0.1 bibus
 */
public class StringMapEntryImpl_12_0_1 extends FusionObject implements IStringMapEntry10_2_1, ICognos12_0_1 {

    /**
     * Constructor.
     */
    public StringMapEntryImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty StringMapEntry, so every
        // accessor has an object to work on.
        _setCognosObject(new StringMapEntry());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aStringMapEntry12_0_1
     *            The BiBus object
     */
    public StringMapEntryImpl_12_0_1(StringMapEntry aStringMapEntry12_0_1) {
        // The given object becomes the wrapped object, and setters below write to it. A null
        // argument leaves later accessors dereferencing null.
        _setCognosObject(aStringMapEntry12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty entry. It shares nothing with this instance.
        return (T) new StringMapEntryImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an already-wrapped entry gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored as the entry's extension, it is reused. Repeated calls
        // with one entry yield one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null, which is returned but not recorded.
            StringMapEntryImpl_12_0_1 impl = new StringMapEntryImpl_12_0_1((StringMapEntry) aCognosObject);
            // Recording the wrapper as the extension makes the next call with this entry take the
            // reuse branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private StringMapEntry getCognosStringMapEntry() {
        // This cast holds only while cognosObject is a StringMapEntry.
        return (StringMapEntry) this.cognosObject;
    }

    /**
     * The value of the string key/value pair.
     * 
     * @param aString
     *            the value to set
     */
    @Override
    public void setValue(String aString) {
        getCognosStringMapEntry().setValue(aString);
    }

    /**
     * The key to the string key/value pair.
     * 
     * @return the key
     */
    @Override
    public String getKey() {
        String stringReturn = getCognosStringMapEntry().getKey();
        return stringReturn;
    }

    /**
     * The key to the string key/value pair.
     * 
     * @param aString
     *            the key to set
     */
    @Override
    public void setKey(String aString) {
        getCognosStringMapEntry().setKey(aString);
    }

    /**
     * The value of the string key/value pair.
     * 
     * @return the value
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosStringMapEntry().getValue();
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // A key or value that is not set shows as the text null, for example
        // {key=null,value=null}.
        return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
    }

}
