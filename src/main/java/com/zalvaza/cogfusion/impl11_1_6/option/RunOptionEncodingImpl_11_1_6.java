package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionEncoding;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;

/**
 * Wrapper for RunOptionEncoding, whose value is a Cognos EncodingEnum exposed as IEncodingEnum.
 */
public class RunOptionEncodingImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionEncoding, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RunOptionEncodingImpl_11_1_6() {
        super();
        // The object is created here because the superclass constructor does not create one.
        _setCognosObject(new RunOptionEncoding());
    }

    /**
     * Initializes a new instance
     *
     * @param aRunOptionEncoding11_1_6 the Cognos object that will be wrapped
     */
    public RunOptionEncodingImpl_11_1_6(RunOptionEncoding aRunOptionEncoding11_1_6) {
        _setCognosObject(aRunOptionEncoding11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RunOptionEncodingImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // Reusing the attached extension keeps a single wrapper per Cognos object.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument is allowed but yields a wrapper with no object that is not cached.
        RunOptionEncodingImpl_11_1_6 impl = new RunOptionEncodingImpl_11_1_6((RunOptionEncoding) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RunOptionEncoding
     * @return the Cognos object casted to RunOptionEncoding
     */
    private RunOptionEncoding getCognosRunOptionEncoding() { return (RunOptionEncoding)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(IEncodingEnum aEncodingEnum11_1_6) {
        // The argument must be a _IFusionObject wrapping a Cognos EncodingEnum, or a
        // ClassCastException is thrown. Null clears the value.
        com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum param0EncodingEnum11_1_6 = aEncodingEnum11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum) ((com.zalvaza.cogfusion._IFusionObject)aEncodingEnum11_1_6)._getCognosObject();
        getCognosRunOptionEncoding().setValue(param0EncodingEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IEncodingEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();

        // A new enum wrapper is made on each call, and a null value maps to null.
        return encodingEnumReturn == null ? null : new EncodingEnumImpl_11_1_6(encodingEnumReturn);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // The encoding value is left out, and only the option name is shown.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
