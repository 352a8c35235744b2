package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionAnyURI;

/**
 * A generic option with a URI value.
 */
public class GenericOptionAnyURIImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2 implements com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new GenericOptionAnyURI.
     */
    public GenericOptionAnyURIImpl_10_2_2() {
        // A new GenericOptionAnyURI is created so this wrapper is usable at once.
        _setCognosObject(new GenericOptionAnyURI());
    }

    /**
     * Instantiates an object, which encapsulates the given GenericOptionAnyURI.
     * @param aGenericOptionAnyURI10_2_2 The object to be encapsulated by {@code this}
     */
    public GenericOptionAnyURIImpl_10_2_2(GenericOptionAnyURI aGenericOptionAnyURI10_2_2) {
        // The given object is wrapped without copying, and changes are shared with the caller.
        _setCognosObject(aGenericOptionAnyURI10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The new instance has its own new Cognos object.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This delegates to the factory so that existing wrappers are reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // The attached Axis extension, if any, is returned, keeping one wrapper per object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Non-GenericOptionAnyURI input throws ClassCastException. Null gives a wrapper around
        // null.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2((GenericOptionAnyURI) aCognosObject);
        // Only non-null objects are attached, so null input never hits the early return.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this GenericOptionAnyURI.
     * @return the 10_2_2 cognosObject
     */
    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        // Constructors only ever store this type.
        return (GenericOptionAnyURI) cognosObject;
    }

    /**
     * Sets the value for this GenericOptionAnyURI.
     * @param aString the value or <code>null</code>
     */
    @Override
    public void setValue(String aString) {
        // The URI is kept as a string, and null clears it.
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    /**
     * Gets the value for this GenericOptionAnyURI.
     * @return the value or <code>null</code>
     */
    @Override
    public String getValue() {
        // Get the cognosObject value
        String stringReturn = getCognosGenericOptionAnyURI().getValue();
        // The stored string is returned unchanged, or null.
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // The name here is already a String, so it is concatenated directly. A null name prints as
        // "null".
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName()) + "}";
    }
}
