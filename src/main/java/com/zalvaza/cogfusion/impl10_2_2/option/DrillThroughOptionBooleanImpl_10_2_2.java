package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionBoolean;

/**
 * A drill through option with a boolean value.
 */
public class DrillThroughOptionBooleanImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionImpl_10_2_2 implements com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new DrillThroughOptionBoolean.
     */
    public DrillThroughOptionBooleanImpl_10_2_2() {
        // A new DrillThroughOptionBoolean is created so the wrapper is usable right away.
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    /**
     * Instantiates an object, which encapsulates the given DrillThroughOptionBoolean.
     * @param aDrillThroughOptionBoolean10_2_2 The object to be encapsulated by {@code this}
     */
    public DrillThroughOptionBooleanImpl_10_2_2(DrillThroughOptionBoolean aDrillThroughOptionBoolean10_2_2) {
        // The given object is wrapped without copying. Changes through this wrapper show in the
        // caller's object.
        _setCognosObject(aDrillThroughOptionBoolean10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // A new wrapper with its own new Cognos object is returned. Its state is never shared with
        // this one.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This goes through the static factory, so an existing attached wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing Axis extension is returned as is, so the same Cognos object always maps to
        // one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // This cast throws ClassCastException for any type other than DrillThroughOptionBoolean.
        // Null gives a wrapper with no Cognos object.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2((DrillThroughOptionBoolean) aCognosObject);
        // The wrapper is attached only for non-null input, so a second call with the same object
        // hits the early return.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this DrillThroughOptionBoolean.
     * @return the 10_2_2 cognosObject
     */
    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        // Every constructor stores a DrillThroughOptionBoolean here, so this cast holds.
        return (DrillThroughOptionBoolean) cognosObject;
    }

    /**
     * Gets the value for this DrillThroughOptionBoolean.
     * @return the value or <code>null</code>
     */
    @Override
    public java.lang.Boolean getValue() {
        // Get the cognosObject value
        java.lang.Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
        // The boxed Boolean is returned as is. Null means unset and must not be unboxed by
        // callers.
        return (booleanVarReturn);
    }

    /**
     * Sets the value for this DrillThroughOptionBoolean.
     * @param aBoolean the value or <code>null</code>
     */
    @Override
    public void setValue(java.lang.Boolean aBoolean) {
        // Null is stored as is and clears the flag, as opposed to storing false.
        getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // The text shows only the option name. A null name appears as "null".
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }
}
