/*
 * Wraps a schema UriValue that holds two strings, uri and value, behind the IUriValue interface.
 * Each getter and setter passes its string straight to the wrapped object, and toString shows both
 * fields. __newInstance keeps a single wrapper per UriValue by storing it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_10_2_1 extends FusionObject implements IUriValue, ICognos10_2_1 {

    public UriValueImpl_10_2_1() {
        this._setCognosObject(new UriValue());
    }

    public UriValueImpl_10_2_1(UriValue aUriValue10_2_1) {
        this._setCognosObject(aUriValue10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UriValueImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the extension when there is one. Otherwise it creates a wrapper
     * and records it on the object so later lookups find it. A null argument creates a wrapper
     * around null without caching it. A non-UriValue argument fails the cast with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UriValueImpl_10_2_1((UriValue) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UriValue getCognosUriValue() {
        // Casts the inherited field back to UriValue for the accessors.
        return (UriValue) this.cognosObject;
    }

    @Override
    public String getUri() {

        String uri = this.getCognosUriValue().getUri();
        return uri;
    }

    @Override
    public void setValue(String value) {

        this.getCognosUriValue().setValue(value);
    }

    @Override
    public void setUri(String uri) {

        this.getCognosUriValue().setUri(uri);
    }

    @Override
    public String getValue() {

        String value = this.getCognosUriValue().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Produces text such as "UriValueImpl_10_2_1{uri=a,value=b}". A field that is null prints
        // as the word null, because StringBuilder appends a null String that way.
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("uri=").append(getUri());
        result.append(",value=").append(getValue());
        result.append("}");
        return result.toString();
    }

}
