/*
 * Adapts an Axis-generated AsynchDetailEventID bean to IAsynchDetailEventID, exposing a single
 * event ID string that is read and written directly on the bean held in the inherited cognosObject
 * field. __newInstance caches each wrapper as the bean's Axis extension, so a bean that is already
 * wrapped returns its stored wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class AsynchDetailEventIDImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailEventID, ICognos12_0_1 {

    public AsynchDetailEventIDImpl_12_0_1() {
        _setCognosObject(new AsynchDetailEventID());
    }

    public AsynchDetailEventIDImpl_12_0_1(AsynchDetailEventID asynchDetailEventID) {
        _setCognosObject(asynchDetailEventID);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Precondition: a non-null argument must be an Extensible AsynchDetailEventID, since it is
        // cast before any type check; null yields a wrapper around null that is never cached.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        AsynchDetailEventIDImpl_12_0_1 impl = new AsynchDetailEventIDImpl_12_0_1((AsynchDetailEventID) cognosObject);
        // Caching the wrapper here is what lets the early return above reuse it on the next call
        // with this bean.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID) cognosObject;
    }

    // Methods

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchDetailEventID#getEventID()
     */
    @Override
    public String getEventID() {
        String result = getCognosAsynchDetailEventID().getEventID();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchDetailEventID#setEventID(java.
     * lang.String)
     */
    @Override
    public void setEventID(String eventID) {
        // Passes the string straight to the bean with no null check or conversion.
        getCognosAsynchDetailEventID().setEventID(eventID);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads the value through getEventID, so an unset ID prints as null.
        return this.getClass().getSimpleName() + "{" + "eventID=" + this.getEventID() + '}';
    }

}
