/*
 * Wraps a generated Guid, an opaque identifier string, behind IGuid; set_value and get_value pass
 * the string to and from the wrapped object unchanged. The inherited equals and hashCode compare
 * the wrapped Guid, and __newInstance returns the wrapper cached on it or caches a new one, so
 * each Guid object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Use this type for cases where an Id element is an opaque String.
 */
public class GuidImpl_11_1_7
    extends
    FusionObject
    implements
    IGuid,
    ICognos11_1_7 {

    public GuidImpl_11_1_7() {
        // Starts with a fresh empty Guid so set_value works at once.
        _setCognosObject(new Guid());
    }

    public GuidImpl_11_1_7(final Guid aGuid) {
        _setCognosObject(aGuid);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GuidImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper if present; a null argument yields a wrapper around null with
        // nothing cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            GuidImpl_11_1_7 impl = new GuidImpl_11_1_7((Guid) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Guid getCognosGuid() {
        return (Guid) cognosObject;
    }

    @Override
    public void set_value(final java.lang.String aString) {
        // Stores the string as given, including null.
        getCognosGuid().set_value(aString);

    }

    @Override
    public java.lang.String get_value() {
        java.lang.String stringReturn = getCognosGuid().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows the identifier string, e.g. GuidImpl_11_1_7{value=abc}, or value=null when it is
        // unset.
        return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
    }

}
