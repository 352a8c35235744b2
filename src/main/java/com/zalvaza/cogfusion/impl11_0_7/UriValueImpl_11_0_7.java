/*
 * Wraps a UriValue bean from the generated web-service schema behind IUriValue, passing uri and
 * value straight through to it. Instances come from the constructors or from __newInstance, which
 * reuses a wrapper already stored in the bean's Axis extension slot, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class UriValueImpl_11_0_7 extends FusionObject implements IUriValue, ICognos11_0_7 {

    public UriValueImpl_11_0_7() {
        _setCognosObject(new UriValue());
    }

    public UriValueImpl_11_0_7(UriValue aUriValue11_0_7) {
        _setCognosObject(aUriValue11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if there is one. Otherwise it builds
     * a new wrapper and stores it there, so a second call with the same bean returns that same
     * instance. A null argument yields a new wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        UriValueImpl_11_0_7 impl = new UriValueImpl_11_0_7((UriValue) aCognosObject);

        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        return (T) impl;
    }

    private UriValue getCognosUriValue() {
        return (UriValue) cognosObject;
    }

    @Override
    public String getUri() {
        String uri = getCognosUriValue().getUri();
        return uri;
    }


    @Override
    public void setValue(String value) {
        getCognosUriValue().setValue(value);
    }


    @Override
    public void setUri(String uri) {
        getCognosUriValue().setUri(uri);
    }


    @Override
    public String getValue() {
        String value = getCognosUriValue().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Calls both getters, so output looks like UriValueImpl_11_0_7{uri=a,value=b}, and unset
        // fields print as null.
        return this.getClass().getSimpleName() + "{uri=" + getUri() + ",value=" + getValue() + "}";
    }
}
