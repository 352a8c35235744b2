/*
 * Adapts a Cognos SubscriptionOptionSearchPathSingleObject to the
 * ISubscriptionOptionSearchPathSingleObject interface and exposes its search-path value as a plain
 * String. Every read and write goes through the inherited cognosObject field, which a constructor
 * sets through _setCognosObject. The static __newInstance factory links each Cognos object to one
 * wrapper by storing the wrapper as that object's Axis extension. Both _newInstance methods
 * delegate, one to the no-arg constructor and the other to that factory.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_5
extends SubscriptionOptionImpl_11_1_5
implements ISubscriptionOptionSearchPathSingleObject,ICognos11_1_5 {

    /**
     * Starts with a fresh empty Cognos object, so a wrapper built this way always has an object
     * for getValue and setValue to work on.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_5() {
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_5(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_5) {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_5);
    }

    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SubscriptionOptionSearchPathSingleObjectImpl_11_1_5();
    }

    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return SubscriptionOptionSearchPathSingleObjectImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, so wrapping the same Cognos
     * object twice yields the same instance. Otherwise it builds a new wrapper and records it
     * there. A null argument gives a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension()) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final SubscriptionOptionSearchPathSingleObjectImpl_11_1_5 _SubscriptionOptionSearchPathSingleObject = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_5((SubscriptionOptionSearchPathSingleObject)aCognosObject);
        if(null!=aCognosObject&&aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_SubscriptionOptionSearchPathSingleObject);
        }
        return (T)_SubscriptionOptionSearchPathSingleObject;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject)cognosObject;
    }

    @Override()
    public String getValue() {
        // The Cognos value is a SearchPathSingleObject that holds the string, so a missing holder
        // maps to null instead of throwing.
        SearchPathSingleObject _SearchPathSingleObject_11_1_5Return = this.getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        return (null==_SearchPathSingleObject_11_1_5Return)?null:_SearchPathSingleObject_11_1_5Return.get_value();
    }

    @Override()
    public void setValue(String aSearchPathSingleObject11_1_5) {
        // A null argument stores null rather than a holder around null, which matches how getValue
        // reads it back.
        final SearchPathSingleObject _SearchPathSingleObject_11_1_5 = (null==aSearchPathSingleObject11_1_5)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        this.getCognosSubscriptionOptionSearchPathSingleObject().setValue(_SearchPathSingleObject_11_1_5);
    }

    @Override()
    public String toString() {
        // The name comes from the inherited getName, so an unset name prints as {name=null}.
        final String name = (null==this.getName())?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
