package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class that represents a UriValue Cognos object.
 */
public class UriValueImpl_12_0_0 extends FusionObject implements IUriValue, ICognos12_0_0 {


    /**
     * Starts with a fresh empty UriValue stub, so every property reads as null until it is set.
     */
    public UriValueImpl_12_0_0() {
        _setCognosObject(new UriValue());
    }

    /**
     * Class constructor that needs a Cognos generated stub object.
     *
     * @param aUriValue12_0_0 Cognos stub object
     */
    public UriValueImpl_12_0_0(UriValue aUriValue12_0_0) {
        _setCognosObject(aUriValue12_0_0);
    }

    /**
     * The cast to T is unchecked; a caller asking for an unrelated type gets ClassCastException at
     * the assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UriValueImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this stub, so one stub always maps to one
        // wrapper. Any non-null argument is cast to Extensible here before the instanceof check
        // below, so a non-Extensible object throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but one around a null stub, and every property
        // accessor on it will then throw NullPointerException.
        UriValueImpl_12_0_0 impl = new UriValueImpl_12_0_0((UriValue) aCognosObject);
        // Attaching the new wrapper as the stub's extension lets later calls with the same stub
        // return this instance instead of creating another.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Assumes cognosObject holds a UriValue, which the constructors guarantee.
     */
    private UriValue getCognosUriValue() {
        UriValue object = (UriValue) cognosObject;
        return object;
    }

    /**
     * Retrieve the uri property value.
     *
     * @return A String with the uri value. Or null if not set yet.
     */
    public String getUri() {
        String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }

    /**
     * Set the value property value.
     *
     * @param aString A String with the new value value. Or null to clear the value.
     */
    public void setValue(String aString) {
        getCognosUriValue().setValue(aString);
    }

    /**
     * Set the uri property value.
     *
     * @param aString A String with the new uri value. Or null to clear the uri.
     */
    public void setUri(String aString) {
        getCognosUriValue().setUri(aString);
    }

    /**
     * Retrieve the value property value.
     *
     * @return A String with the value value. Or null if not set yet.
     */
    public String getValue() {
        String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Both properties are printed as-is, so an unset field shows as "null".
        return getClass().getSimpleName() +
                "{" +
                "uri=" + this.getUri() + "," +
                "value=" + this.getValue() +
                "}";
    }
}
