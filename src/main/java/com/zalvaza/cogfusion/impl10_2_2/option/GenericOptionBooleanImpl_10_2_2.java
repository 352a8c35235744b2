package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionBoolean;

/**
 * A generic option with a boolean value.
 */
public class GenericOptionBooleanImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2 implements com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new GenericOptionBoolean.
     */
    public GenericOptionBooleanImpl_10_2_2() {
        // A new GenericOptionBoolean is created so the wrapper works without further setup.
        _setCognosObject(new GenericOptionBoolean());
    }

    /**
     * Instantiates an object, which encapsulates the given GenericOptionBoolean.
     * @param aGenericOptionBoolean10_2_2 The object to be encapsulated by {@code this}
     */
    public GenericOptionBooleanImpl_10_2_2(GenericOptionBoolean aGenericOptionBoolean10_2_2) {
        // The given object is shared with the caller, not copied.
        _setCognosObject(aGenericOptionBoolean10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The returned wrapper owns an independent new Cognos object.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // The factory is used so an attached wrapper is returned when one exists.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // The existing extension is returned, so repeated wrapping yields the same instance.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException for other types. Null gives an unattached wrapper.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2((GenericOptionBoolean) aCognosObject);
        // The wrapper is attached only when the input is non-null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this GenericOptionBoolean.
     * @return the 10_2_2 cognosObject
     */
    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        // Only GenericOptionBoolean values are stored, so this cast holds.
        return (GenericOptionBoolean) cognosObject;
    }

    /**
     * Gets the value for this GenericOptionBoolean.
     * @return the value or <code>null</code>
     */
    @Override
    public java.lang.Boolean getValue() {
        // Get the cognosObject value
        java.lang.Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
        // This may be null. Callers that unbox it must check for null first.
        return booleanVarReturn;
    }

    /**
     * Sets the value for this GenericOptionBoolean.
     * @param aBoolean the value or <code>null</code>
     */
    @Override
    public void setValue(java.lang.Boolean aBoolean) {
        // Null clears the value. It is not treated as false.
        getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the string name appears. The value is never printed.
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName()) + "}";
    }
}
