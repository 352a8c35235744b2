/*
 * Wraps a Cognos 12.0.0 NameValue pair behind INameValue, forwarding name and value strings
 * unchanged through getCognosNameValue. Construction either creates a fresh NameValue or adopts a
 * given one, and __newInstance reuses the wrapper stored in the object's Axis extension or stores
 * a new one there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_12_0_0
        extends FusionObject implements INameValue, ICognos12_0_0 {

    /**
     * Creates its own NameValue so the pair can be filled in through the setters.
     */
    public NameValueImpl_12_0_0() {
        _setCognosObject(new NameValue());
    }

    public NameValueImpl_12_0_0(NameValue aNameValue12_0_0) {
        _setCognosObject(aNameValue12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NameValueImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible, and if it already carries a wrapper, that
        // wrapper is returned.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new NameValueImpl_12_0_0(
                        (NameValue) aCognosObject));
        // Only a non-null argument receives the new wrapper, so null input is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private NameValue getCognosNameValue() {
        return (NameValue) this.cognosObject;
    }

    // Delegate API

    public void setName(String Name) {
        // Passes the name through unchanged, null included.
        getCognosNameValue().setName(Name);
    }

    public void setValue(String Value) {
        getCognosNameValue().setValue(Value);
    }

    public String getName() {
        String Name =
            getCognosNameValue().getName();
        return (Name);
    }

    public String getValue() {
        String Value =
            getCognosNameValue().getValue();
        return (Value);
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Builds name=...,value=... from the getters; null fields print as the text null.
        return getClass().getSimpleName() + "{" +
                "name=" + getName() +
                "," +
                "value=" + getValue() +
                "}";
    } ;

} // NameValueImpl_12_0_0
