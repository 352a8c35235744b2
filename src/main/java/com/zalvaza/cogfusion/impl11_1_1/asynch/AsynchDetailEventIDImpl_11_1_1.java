/*
 * Adapts an AsynchDetailEventID bean to the IAsynchDetailEventID interface, exposing its single
 * event ID string through a getter and setter that pass values, null included, straight through.
 * As with the other asynch detail wrappers, __newInstance stores the wrapper as the bean's Axis
 * extension, so wrapping the same bean again returns the existing object instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailEventID, ICognos11_1_1 {
    
    public AsynchDetailEventIDImpl_11_1_1() {
        _setCognosObject(new AsynchDetailEventID());
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_1_1();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the bean's extension first, so two calls with the same non-null bean return one
     * wrapper. A null bean is never cached and yields a fresh wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailEventIDImpl_11_1_1 impl = new AsynchDetailEventIDImpl_11_1_1((AsynchDetailEventID)aCognosObject);
            // remember the wrapper on the Cognos object so later lookups reuse it
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Casts the inherited cognosObject to the event ID bean type.
     */
    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID) cognosObject;
    }
    
    public AsynchDetailEventIDImpl_11_1_1(AsynchDetailEventID aAsynchDetailEventID11_1_1) {
        _setCognosObject(aAsynchDetailEventID11_1_1);
    }

    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }

    public void setEventID(String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }
    
    /**
     * Shows the current event ID, printing "null" when none is set.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
        + "eventID=" + getEventID() 
        + "}";
    }
}
