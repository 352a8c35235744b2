/*
 * Adapts a Cognos AsynchOptionEncoding to IAsynchOptionEncoding. Its value is an EncodingEnum
 * exposed through the fusion IEncodingEnum wrapper. setValue unwraps the fusion enum to the Cognos
 * enum, and getValue wraps the Cognos enum again on every call. The name comes from
 * AsynchOptionImpl_10_2_1. The static factory links wrapper and Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IAsynchOptionEncoding
 * 
 */
public class AsynchOptionEncodingImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionEncoding, ICognos10_2_1 {

    public AsynchOptionEncodingImpl_10_2_1() {
        super();
        // A fresh wrapper needs its own empty AsynchOptionEncoding because the parent constructor
        // sets none.
        _setCognosObject(new AsynchOptionEncoding());
    }

    public AsynchOptionEncodingImpl_10_2_1(AsynchOptionEncoding aAsynchOptionEncoding10_2_1) {
        // The parent's no-argument constructor runs implicitly first.
        _setCognosObject(aAsynchOptionEncoding10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionEncodingImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Resolves to this class's static __newInstance, so a new wrapper is an
        // AsynchOptionEncodingImpl_10_2_1.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an attached wrapper. Otherwise a non-null argument must be an Extensible
        // AsynchOptionEncoding.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchOptionEncodingImpl_10_2_1 impl = new AsynchOptionEncodingImpl_10_2_1((AsynchOptionEncoding) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionEncoding#setValue(com.zalvaza.cogfusion.enumeration.IEncodingEnum)
     */
    @Override
    public void setValue(IEncodingEnum aEncodingEnum10_2_1) {
        EncodingEnum encodingEnum10_2_1;
        // A null argument clears the value. A non-null argument must also implement
        // _IFusionObject, and only its underlying Cognos EncodingEnum is stored.
        encodingEnum10_2_1 = aEncodingEnum10_2_1 == null ?
            null :
            (EncodingEnum) ((_IFusionObject) aEncodingEnum10_2_1)._getCognosObject();

        getCognosAsynchOptionEncoding().setValue(encodingEnum10_2_1);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionEncoding#getValue()
     */
    @Override
    public IEncodingEnum getValue() {
        EncodingEnum encodingEnumReturn;
        encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            return null;
        } else {
            // A new EncodingEnumImpl_10_2_1 is built per call, so repeated calls return distinct
            // wrapper objects.
            return new EncodingEnumImpl_10_2_1(encodingEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Prints the name only, not the encoding value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
