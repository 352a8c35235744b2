/*
 * Adapts the Axis-generated AsynchDetailEventID bean to IAsynchDetailEventID, exposing its single
 * eventID String by direct delegation. New wrappers come from the constructors or from
 * __newInstance. __newInstance stores each new wrapper in the bean's Axis extension slot and
 * returns that stored wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailEventID, ICognos11_1_5 {

    public AsynchDetailEventIDImpl_11_1_5() {
        _setCognosObject(new AsynchDetailEventID());
    }

    /**
     * Wraps the given bean without attaching this wrapper as its extension.
     */
    public AsynchDetailEventIDImpl_11_1_5(final AsynchDetailEventID aAsynchDetailEventID11_1_5) {
        _setCognosObject(aAsynchDetailEventID11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension when present; otherwise it wraps the bean and records
     * the wrapper as its extension. A non-null argument must implement Extensible and be an
     * AsynchDetailEventID, or the casts throw ClassCastException. A null argument produces an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchDetailEventIDImpl_11_1_5 asynchDetailEventID = new AsynchDetailEventIDImpl_11_1_5((AsynchDetailEventID) aCognosObject);
        if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(asynchDetailEventID);
        }
        return (T) asynchDetailEventID;
    }

    /**
     * Narrows the inherited cognosObject field to the bean type used by the event-ID accessors.
     */
    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID) cognosObject;
    }

    @Override
    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }

    @Override
    public void setEventID(String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }

    /**
     * For this class the output reads AsynchDetailEventIDImpl_11_1_5{eventID=...}, with null
     * printed for an unset ID.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(getClass().getSimpleName());
        stringBuilder.append('{');
        stringBuilder.append("eventID=").append(getEventID()).append('}');
        return stringBuilder.toString();
    }
}
