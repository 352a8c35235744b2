package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionEncodingImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionEncoding, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionEncodingImpl_11_0_7() {
        // Starts from an empty RunOptionEncoding so this wrapper is usable at once.
        _setCognosObject(new RunOptionEncoding());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionEncoding11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionEncodingImpl_11_0_7(RunOptionEncoding aRunOptionEncoding11_0_7) {
        _setCognosObject(aRunOptionEncoding11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the Cognos object, keeping one wrapper per
        // object. Non-Extensible, non-null input throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Attaching the result afterwards lets the next call for the same object hit the reuse
        // branch above.
        RunOptionEncodingImpl_11_0_7 result = new RunOptionEncodingImpl_11_0_7((RunOptionEncoding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionEncoding getCognosRunOptionEncoding() {
        return (RunOptionEncoding) cognosObject;
    }

    /** {@inheritDoc} */
    public void setValue(IEncodingEnum aEncodingEnum11_0_7) {
        // A null argument clears the value; any non-null argument must also be a _IFusionObject
        // wrapping an EncodingEnum, or the casts throw.
        EncodingEnum encodingEnum11_0_7 = aEncodingEnum11_0_7 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_0_7)._getCognosObject();
        getCognosRunOptionEncoding().setValue(encodingEnum11_0_7);
    }

    /** {@inheritDoc} */
    public IEncodingEnum getValue() {
        // Each call returns a new EncodingEnumImpl_11_0_7, so callers should compare values rather
        // than wrapper identity.
        EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            return null;
        }
        return new EncodingEnumImpl_11_0_7(encodingEnumReturn);
    }

    @Override
    public String toString() {
        // A missing name is printed as "null" rather than throwing.
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
