/*
 * Wraps an Axis event-ID detail bean behind the library's interface; its single property, the
 * event ID string, is read and written straight through to the bean. __newInstance returns the
 * wrapper already kept in the bean's extension slot, or creates one and keeps it there, so
 * repeated lookups of the same bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_0_5
        extends AsynchDetailImpl_11_0_5
        implements IAsynchDetailEventID, ICognos11_0_5 {
    public AsynchDetailEventIDImpl_11_0_5() {
        super();
        
        this._setCognosObject(new AsynchDetailEventID());
    }

    public AsynchDetailEventIDImpl_11_0_5(AsynchDetailEventID aAsynchDetailEventID11_0_5) {
        super();
        
        this._setCognosObject(aAsynchDetailEventID11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    
    /**
     * A null bean gives a fresh wrapper around null, and nothing is cached for it, so each such
     * call returns a new wrapper. A non-null bean must be Extensible for the first check's cast to
     * succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailEventIDImpl_11_0_5 impl = new AsynchDetailEventIDImpl_11_0_5((AsynchDetailEventID) aCognosObject);
        
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
    
        return (T) impl;
    }
    
    /**
     * Every accessor goes through this cast, so the held object must be an AsynchDetailEventID.
     */
    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID) this.cognosObject;
    }

    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventID().getEventID();
        
        return stringReturn;
    }

    /**
     * Applies no checks: null or any string is handed to the bean as it is.
     */
    public void setEventID(String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }

    @Override
    public String toString() {
        // Shows the event ID as read from the bean; an unset ID prints as null.
        return (getClass().getSimpleName() + "{" +
                "eventID=" + getEventID() +
                "}");
    }
}
