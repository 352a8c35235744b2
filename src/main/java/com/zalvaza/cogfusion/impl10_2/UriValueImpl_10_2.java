/*
 * Wraps a Cognos 10.2 UriValue, a pair of strings, uri and value, passed straight through in both
 * directions. The wrapper keeps no state of its own, so each getter shows the latest set on the
 * wrapped object. __newInstance keeps one wrapper per UriValue by caching it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class UriValueImpl_10_2 extends FusionObject implements IUriValue, ICognos10_2 {

    public UriValueImpl_10_2() {
        _setCognosObject(new UriValue());
    }

    public UriValueImpl_10_2(UriValue aUriValue10_2) {
        _setCognosObject(aUriValue10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new UriValueImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return UriValueImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the wrapper already attached to this UriValue, so repeated lookups give the same
        // instance.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            UriValueImpl_10_2 tmp = new UriValueImpl_10_2((UriValue) aCognosObject);
            // Attach the new wrapper for later reuse; a null argument returns an uncached wrapper
            // over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private UriValue getCognosUriValue() {
        // Every accessor goes through this cast, so the inherited field must hold a UriValue.
        return (UriValue) this.cognosObject;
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
        // Built from the getters, so it shows the current uri and value of the wrapped object at
        // call time.
        return getClass().getSimpleName() + "{" + "uri=" + getUri() + ",value=" + getValue() + "}";
    }
}
