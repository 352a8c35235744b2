/*
 * Adapts a generated AsynchOptionEncoding bean to the IAsynchOptionEncoding interface, translating
 * its encoding value between the bean's EncodingEnum and an IEncodingEnum wrapper in both
 * directions. The name comes from the inherited AsynchOptionImpl accessors. Every read and write
 * goes straight to the bean held in the inherited cognosObject field, so the wrapper keeps no copy
 * of its own.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_12_0_0 extends AsynchOptionImpl_12_0_0 implements IAsynchOptionEncoding, ICognos12_0_0 {
    /**
     * Runs the superclass constructor first, then installs a fresh bean of this subtype, so the
     * subtype-specific accessors below have the expected type to cast.
     */
    public AsynchOptionEncodingImpl_12_0_0() {
        _setCognosObject(new AsynchOptionEncoding());
    }

    public AsynchOptionEncodingImpl_12_0_0(AsynchOptionEncoding aAsynchOptionEncoding12_0_0) {
        _setCognosObject(aAsynchOptionEncoding12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionEncodingImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionEncodingImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean through its Axis extension slot, so
     * repeated calls with the same bean yield the same wrapper; only on first sight is a new
     * wrapper built and attached. A non-null argument that is not Extensible fails at the first
     * cast, and null yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionEncodingImpl_12_0_0 result = new AsynchOptionEncodingImpl_12_0_0((AsynchOptionEncoding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding) cognosObject;
    }

    @Override
    public void setValue(IEncodingEnum aEncodingEnum12_0_0) {
        EncodingEnum encodingEnum12_0_0 = null;
        if (aEncodingEnum12_0_0 != null) {
            // Unwraps the argument to its underlying EncodingEnum; a null argument clears the
            // value on the bean rather than being ignored.
            encodingEnum12_0_0 = (EncodingEnum) ((_IFusionObject) aEncodingEnum12_0_0)._getCognosObject();
        }
        getCognosAsynchOptionEncoding().setValue(encodingEnum12_0_0);
    }

    @Override
    public IEncodingEnum getValue() {
        IEncodingEnum result;
        // A new wrapper is built on every call, unlike __newInstance, so two reads of the same
        // value return distinct objects.
        EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            result = null;
        } else {
            result = new EncodingEnumImpl_12_0_0(encodingEnumReturn);
        }
        return result;
    }

    @Override
    public String toString() {
        // getName() is called twice and builds a new enum wrapper each time; an unnamed option
        // prints as AsynchOptionEncodingImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
