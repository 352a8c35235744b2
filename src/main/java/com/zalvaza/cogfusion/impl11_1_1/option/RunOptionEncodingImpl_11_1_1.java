/*
 * Adapts an SDK RunOptionEncoding bean to IRunOptionEncoding, converting its value between the SDK
 * EncodingEnum and the library's IEncodingEnum wrapper. setValue unwraps the caller's enum into
 * the SDK type, and getValue wraps the stored SDK enum in a new EncodingEnumImpl_11_1_1. The name
 * accessors come from RunOptionImpl_11_1_1, and the static factory attaches each wrapper to its
 * bean's Axis extension so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_1_1 extends RunOptionImpl_11_1_1  implements IRunOptionEncoding, ICognos11_1_1 {
    public RunOptionEncodingImpl_11_1_1() {
        super();
        // Creates the SDK bean here, so a new wrapper starts with no encoding set.
        _setCognosObject(new RunOptionEncoding());
    }

    public RunOptionEncodingImpl_11_1_1(RunOptionEncoding aRunOptionEncoding11_1_1) {
        _setCognosObject(aRunOptionEncoding11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionEncodingImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an attached wrapper. The first cast requires any non-null argument to implement
        // Extensible.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A bean of another RunOption type fails this cast before anything is registered.
        RunOptionEncodingImpl_11_1_1 impl = new RunOptionEncodingImpl_11_1_1((RunOptionEncoding)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RunOptionEncoding getCognosRunOptionEncoding() {
        return (RunOptionEncoding) cognosObject;
     }
    @Override
    public void setValue(IEncodingEnum aEncodingEnum11_1_1) {
        // The argument must implement _IFusionObject and wrap an EncodingEnum, or the casts throw;
        // passing null stores null.
        EncodingEnum encodingEnum11_1_1 =
            aEncodingEnum11_1_1 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_1_1)._getCognosObject();
        getCognosRunOptionEncoding().setValue(encodingEnum11_1_1);

    }

    @Override
    public IEncodingEnum getValue() {
        // The null check keeps an unset encoding from being wrapped into an empty enum object.
        EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            return null;
        }
        // A new wrapper is made on every call, so do not compare results by identity.
        IEncodingEnum encodingEnum = new EncodingEnumImpl_11_1_1(encodingEnumReturn);
        return encodingEnum;

    }

    @Override
    public String toString() {
        // The encoding value is omitted from the text.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
