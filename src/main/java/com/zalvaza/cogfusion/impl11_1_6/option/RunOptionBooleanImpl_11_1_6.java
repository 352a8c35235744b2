package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;

/**
 * Wrapper for RunOptionBoolean. The value is a boxed Boolean, so null means unset and is kept
 * distinct from false.
 */
public class RunOptionBooleanImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionBoolean, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RunOptionBooleanImpl_11_1_6() {
        super();
        // The object is created here because the superclass leaves cognosObject unset.
        _setCognosObject(new RunOptionBoolean());
    }

    /**
     * Initializes a new instance
     *
     * @param aRunOptionBoolean11_1_6 the Cognos object that will be wrapped
     */
    public RunOptionBooleanImpl_11_1_6(RunOptionBoolean aRunOptionBoolean11_1_6) {
        _setCognosObject(aRunOptionBoolean11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RunOptionBooleanImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // The existing extension is reused so that all lookups share one wrapper.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper that is neither bound nor cached, and its accessors
        // then throw.
        RunOptionBooleanImpl_11_1_6 impl = new RunOptionBooleanImpl_11_1_6((RunOptionBoolean) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RunOptionBoolean
     * @return the Cognos object casted to RunOptionBoolean
     */
    private RunOptionBoolean getCognosRunOptionBoolean() { return (RunOptionBoolean)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getValue() {
        // The value may be null, so callers that unbox it must check for null first.
        java.lang.Boolean _objReturnBoolean = getCognosRunOptionBoolean().getValue();

        return _objReturnBoolean;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(Boolean aBoolean) {
        java.lang.Boolean aBoolean11_1_6 = aBoolean;
        getCognosRunOptionBoolean().setValue(aBoolean11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // The Boolean value is left out, and only the name is printed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
