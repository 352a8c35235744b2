/*
 * Adds an encoding value on top of the asynch option base, backed by an AsynchOptionEncoding stub.
 * The value crosses the boundary as an IEncodingEnum wrapper: setValue unwraps the EncodingEnum
 * stub inside it, and getValue wraps the stub's EncodingEnum in a new EncodingEnumImpl_10_1_1. The
 * name comes from the inherited AsynchOptionImpl_10_1_1 methods acting on the same stub.
 * __newInstance keeps one wrapper per stub through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IAsynchOptionEncoding}.
 * 
 */
public class AsynchOptionEncodingImpl_10_1_1 extends AsynchOptionImpl_10_1_1
implements IAsynchOptionEncoding, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public AsynchOptionEncodingImpl_10_1_1() {
        super();
        // The parent's default constructor sets no stub, so an empty AsynchOptionEncoding is
        // supplied for the value and name accessors to use.
        _setCognosObject(new AsynchOptionEncoding());
    }

    /**
     * Constructor with Cognos Java stub. If 'aAsynchOptionEncoding10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: AsynchOptionEncoding cognosObject = (AsynchOptionEncoding)fusionObject._getCognosObject();
     * 
     * @param aAsynchOptionEncoding10_1_1
     *            Cognos Java stub.
     */
    public AsynchOptionEncodingImpl_10_1_1(AsynchOptionEncoding aAsynchOptionEncoding10_1_1) {
        super();
        // super() sets no stub, so this is the only stub the wrapper holds; null leaves it without
        // one.
        _setCognosObject(aAsynchOptionEncoding10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionEncodingImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null stub, or one with no stored extension, leads to a new wrapper. Otherwise the
        // stored wrapper is returned unchanged.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            AsynchOptionEncodingImpl_10_1_1 fusionReturn = new AsynchOptionEncodingImpl_10_1_1((AsynchOptionEncoding) aCognosObject);
            // Registering the wrapper on the stub is what makes the reuse branch above reachable
            // for this stub.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding) cognosObject;
    }

    public void setValue(IEncodingEnum aEncodingEnum10_1_1) {
        // The argument must implement _IFusionObject and hold an EncodingEnum stub, or a cast
        // fails. Passing null clears the encoding.
        EncodingEnum encodingEnum10_1_1 = aEncodingEnum10_1_1 == null ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum10_1_1)._getCognosObject();
        getCognosAsynchOptionEncoding().setValue(encodingEnum10_1_1);
    }

    public IEncodingEnum getValue() {
        EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        // Null is returned as is; any other value gets a new wrapper on each call, so two reads
        // return different objects.
        if (encodingEnumReturn == null) return null;
        return new EncodingEnumImpl_10_1_1(encodingEnumReturn);
    }

    @Override
    public String toString() {
        // getName builds a new enum wrapper on each of its two calls here. The encoding value is
        // not printed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
