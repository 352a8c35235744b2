package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;

/**
 * Wrapper for RunOptionAnyURI. The URI is stored as an unvalidated string, and null passes
 * through.
 */
public class RunOptionAnyURIImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionAnyURI, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RunOptionAnyURIImpl_11_1_6() {
        super();
        // The superclass constructor sets no object, so one is created here to keep the accessors
        // usable.
        _setCognosObject(new RunOptionAnyURI());
    }

    /**
     * Initializes a new instance
     *
     * @param aRunOptionAnyURI11_1_6 the Cognos object that will be wrapped
     */
    public RunOptionAnyURIImpl_11_1_6(RunOptionAnyURI aRunOptionAnyURI11_1_6) {
        _setCognosObject(aRunOptionAnyURI11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RunOptionAnyURIImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // Returning the attached extension keeps a single wrapper per Cognos object.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // This cast throws ClassCastException for any object that is not a RunOptionAnyURI. Null
        // is allowed and leaves the wrapper unbound.
        RunOptionAnyURIImpl_11_1_6 impl = new RunOptionAnyURIImpl_11_1_6((RunOptionAnyURI) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RunOptionAnyURI
     * @return the Cognos object casted to RunOptionAnyURI
     */
    private RunOptionAnyURI getCognosRunOptionAnyURI() { return (RunOptionAnyURI)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String aString) {
        java.lang.String aString11_1_6 = aString;
        getCognosRunOptionAnyURI().setValue(aString11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue() {
        java.lang.String _strReturnString = getCognosRunOptionAnyURI().getValue();

        return _strReturnString;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // The output shows only the option name, never the value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
