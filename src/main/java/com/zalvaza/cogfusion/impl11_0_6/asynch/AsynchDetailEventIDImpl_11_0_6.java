/*
 * Wraps a version 11.0.6 AsynchDetailEventID bean behind IAsynchDetailEventID, exposing its single
 * event ID string unchanged. Instances come from the constructors or from __newInstance, which
 * reuses the wrapper cached in the bean's Axis extension slot so that one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailEventID, ICognos11_0_6 {

    public AsynchDetailEventIDImpl_11_0_6() {
        _setCognosObject(new AsynchDetailEventID());
    }

    public AsynchDetailEventIDImpl_11_0_6(AsynchDetailEventID aAsynchDetailEventID11_0_6) {
        _setCognosObject(aAsynchDetailEventID11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null bean whose extension is already set returns that extension; otherwise a new
     * wrapper is made and, for a non-null bean, stored as its extension. A non-null argument that
     * is not Extensible or not an AsynchDetailEventID fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailEventIDImpl_11_0_6 impl = new AsynchDetailEventIDImpl_11_0_6((AsynchDetailEventID) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited field; a different bean type there throws ClassCastException.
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

    @Override
    public String toString() {
        // Unset IDs print as null.
        return getClass().getSimpleName() + "{" +
                       "eventID=" + getEventID() + "}";
    }
}
