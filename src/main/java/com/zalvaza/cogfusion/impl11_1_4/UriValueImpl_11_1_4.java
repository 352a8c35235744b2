/*
 * Adapts a UriValue bean to IUriValue, forwarding each getter and setter straight to the wrapped
 * bean with no conversion. Wrappers come from the constructors or from __newInstance, which keeps
 * one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_1_4 extends FusionObject implements IUriValue, ICognos11_1_4 {

    public UriValueImpl_11_1_4() {
        _setCognosObject(new UriValue());
    }

    public UriValueImpl_11_1_4(UriValue aUriValue11_1_4) {
        _setCognosObject(aUriValue11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a wrapper over a new empty bean; it never reuses a cached wrapper the way
        // _newInstance(Object) can.
        return (T) new UriValueImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension gets that same object back, so
        // repeated wrapping shares identity and state.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UriValueImpl_11_1_4 impl = new UriValueImpl_11_1_4((UriValue) aCognosObject);
        // Storing the new wrapper as the extension lets the check above find it next time; a null
        // argument skips this and yields a wrapper around null.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UriValue getCognosUriValue() {
        return (UriValue) this.cognosObject;
    }

    @Override
    public String getUri() {
        java.lang.String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }

    @Override
    public void setValue(String aString) {
        getCognosUriValue().setValue(aString);
    }

    @Override
    public void setUri(String aString) {
        getCognosUriValue().setUri(aString);
    }

    @Override
    public String getValue() {
        java.lang.String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both fields through the getters, so an unset uri or value prints as "null".
        return this.getClass().getSimpleName() + "{" + "uri=" + getUri() + "," + "value=" + getValue() + "}";
    }

}
