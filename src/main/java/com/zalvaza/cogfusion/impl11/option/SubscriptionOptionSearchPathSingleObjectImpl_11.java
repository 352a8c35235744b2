/*
 * Adapts a subscription option whose value is a single-object search path to the
 * ISubscriptionOptionSearchPathSingleObject interface, which exposes that value as a plain string.
 * getValue unwraps the SearchPathSingleObject holder and setValue wraps a string into a new one.
 * The name handling comes from SubscriptionOptionImpl_11. __newInstance reuses the wrapper cached
 * on the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11 extends SubscriptionOptionImpl_11 implements ISubscriptionOptionSearchPathSingleObject, ICognos11 {

    /**
     * Needed because the superclass no-arg constructor sets no wrapped object.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_11() {
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_11(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11) {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) SubscriptionOptionSearchPathSingleObjectImpl_11.__newInstance(aCognosObject);
    }

    /**
     * A wrapper already in the extension is returned. Otherwise a new wrapper is created and
     * stored there, so later calls with the same object get the same instance. A null argument
     * gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SubscriptionOptionSearchPathSingleObjectImpl_11 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11((SubscriptionOptionSearchPathSingleObject) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    public java.lang.String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        // An absent holder maps to null; otherwise get_value returns the path string it holds.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(java.lang.String aSearchPathSingleObject11) {
        // A null string sets a null value instead of a holder wrapping null.
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11);
    }

    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
