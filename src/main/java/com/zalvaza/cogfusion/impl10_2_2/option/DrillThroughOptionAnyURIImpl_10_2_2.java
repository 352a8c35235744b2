package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionAnyURI;

/**
 * A drill through option with a URI value.
 */
public class DrillThroughOptionAnyURIImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionImpl_10_2_2 implements com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new DrillThroughOptionAnyURI.
     */
    public DrillThroughOptionAnyURIImpl_10_2_2() {
        // The no-argument constructor creates its own empty Cognos object, so the setters work on
        // a new wrapper without any further setup.
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    /**
     * Instantiates an object, which encapsulates the given DrillThroughOptionAnyURI.
     * @param aDrillThroughOptionAnyURI10_2_2 The object to be encapsulated by {@code this}
     */
    public DrillThroughOptionAnyURIImpl_10_2_2(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI10_2_2) {
        // The given Cognos object is shared, not copied. Setters on this wrapper change that same
        // object.
        _setCognosObject(aDrillThroughOptionAnyURI10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // This creates a new wrapper around a new Cognos object. It never reuses the receiver's
        // object.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This delegates to the static factory, so a Cognos object that already has a wrapper gets
        // that same wrapper back.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached as the Axis extension is returned, which keeps one wrapper
        // per Cognos object. A null input skips this check and gets a new wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Both a null input and a first-time wrap reach this line. The cast fails with
        // ClassCastException if the object is not a DrillThroughOptionAnyURI.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2((DrillThroughOptionAnyURI) aCognosObject);
        // The new wrapper is attached so later calls return the same instance. A null input is
        // never attached, so each null call gives a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this DrillThroughOptionAnyURI.
     * @return the 10_2_2 cognosObject
     */
    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        // The cast holds because every constructor stores a DrillThroughOptionAnyURI, or null.
        return (DrillThroughOptionAnyURI) cognosObject;
    }

    /**
     * Sets the value for this DrillThroughOptionAnyURI.
     * @param aString the value or <code>null</code>
     */
    @Override
    public void setValue(String aString) {
        // The URI is stored as a plain string. Null is passed through, which clears the value.
        getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    /**
     * Gets the value for this DrillThroughOptionAnyURI.
     * @return the value or <code>null</code>
     */
    @Override
    public String getValue() {
        // Get the cognosObject value
        String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
        // The same string the Cognos object holds is returned, with no parsing, and null when
        // unset.
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the name is printed, never the URI value. A missing name prints as "null".
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }
}
