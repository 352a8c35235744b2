/*
 * Wraps a generated Axis SubscriptionOptionSearchPathSingleObject so callers read and write its
 * value as a plain String instead of a SearchPathSingleObject. Instances come from the
 * constructors or from __newInstance. __newInstance caches the wrapper in the wrapped object's
 * Axis Extensible extension slot, so wrapping one object again yields the same wrapper. The getter
 * and setter reach the inherited cognosObject field through the private typed accessor.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_12_0_0 extends SubscriptionOptionImpl_12_0_0 implements ISubscriptionOptionSearchPathSingleObject,ICognos12_0_0 {

    /**
     * Wraps a newly constructed generated object, so setValue has something to write to without a
     * prior _setCognosObject call.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_12_0_0() {
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_12_0_0(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject12_0_0) {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SubscriptionOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one; otherwise it
     * builds a new wrapper and stores it there, so a second call with the same object returns the
     * first wrapper. A null argument skips both checks and yields a wrapper around null. The first
     * check casts to Extensible before any instanceof test, so a non-null argument must be
     * Extensible.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        SubscriptionOptionSearchPathSingleObjectImpl_12_0_0 impl = new SubscriptionOptionSearchPathSingleObjectImpl_12_0_0((SubscriptionOptionSearchPathSingleObject)aCognosObject);

        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Narrows the inherited cognosObject field; a wrapper holding some other type fails here with
     * a ClassCastException.
     */
    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject)this.cognosObject;
    }

    @Override
    public String getValue() {
        // Unwraps the search path holder to its string; a missing holder gives null rather than an
        // exception.
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject12_0_0) {
        // Null clears the value; any other string goes into a new SearchPathSingleObject on each
        // call, so no holder is shared between calls.
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );
        this.getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);
    }

    /**
     * Reports only the simple class name and the option name, for example
     * SubscriptionOptionSearchPathSingleObjectImpl_12_0_0{name=null} when no name is set; the
     * value is left out.
     */
    @Override public String toString() {
        String name = this.getName()==null?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
