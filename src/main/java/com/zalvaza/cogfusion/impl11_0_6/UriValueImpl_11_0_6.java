/*
 * Wraps a Cognos UriValue bean so callers can read and set its uri and value strings through
 * IUriValue. Either constructor stores the bean via _setCognosObject, and every accessor reads it
 * back through getCognosUriValue and delegates to it. The static __newInstance caches the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * UriValue 11.0.6
 */
public class UriValueImpl_11_0_6 extends FusionObject implements IUriValue, ICognos11_0_6 {

    public UriValueImpl_11_0_6() {
        super();
        this._setCognosObject(new UriValue());
    }

    public UriValueImpl_11_0_6(UriValue aUriValue11_0_6) {
        super();
        this._setCognosObject(aUriValue11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UriValueImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * instantiate new fusion object from cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored in the bean's extension slot, so repeated wrapping of
        // one bean returns one object; with a null argument this is skipped and a wrapper holding
        // null is built.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new UriValueImpl_11_0_6((UriValue) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private UriValue getCognosUriValue() {
        return (UriValue) cognosObject;
    }

    @Override
    public String getUri() {
        String result = getCognosUriValue().getUri();
        return result;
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
        String result = getCognosUriValue().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Produces e.g. UriValueImpl_11_0_6{uri=a,value=b}; a null field is appended as the text
        // null.
        StringBuilder toStringBuilder = new StringBuilder()
            .append(getClass().getSimpleName()).append("{")
            .append("uri=").append(getUri()).append(",")
            .append("value=").append(getValue())
            .append("}");
        return toStringBuilder.toString();
    }
}
