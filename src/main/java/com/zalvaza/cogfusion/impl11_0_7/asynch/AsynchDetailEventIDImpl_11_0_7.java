/*
 * Adapts a Cognos 11.0.7 AsynchDetailEventID bean to IAsynchDetailEventID, exposing its single
 * event ID string by forwarding reads and writes to the wrapped bean. Creation goes through
 * constructors or factories that reuse a wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailEventID, ICognos11_0_7 {

    public AsynchDetailEventIDImpl_11_0_7() {
        // Wraps a fresh, empty bean so this instance owns its backing object.
        this._setCognosObject(new AsynchDetailEventID());
    }

    public AsynchDetailEventIDImpl_11_0_7(final AsynchDetailEventID aAsynchDetailEventID11_0_7) {
        this._setCognosObject(aAsynchDetailEventID11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        T lExtensibleObject;
        // When the argument is null, no lookup happens, and the else branch returns a new wrapper
        // over a null bean without attaching it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            lExtensibleObject = (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            lExtensibleObject = (T) new AsynchDetailEventIDImpl_11_0_7((AsynchDetailEventID) aCognosObject);
            // Records the wrapper on the bean so that the next call with this bean returns the
            // same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lExtensibleObject);
            }
        }
        return lExtensibleObject;
    }

    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        // Constructors here store only an AsynchDetailEventID in the inherited cognosObject, which
        // keeps this cast valid.
        return (AsynchDetailEventID) cognosObject;
    }

    @Override
    public String getEventID() {
        final String stringReturn = getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }
    
    @Override
    public void setEventID(final String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }

    @Override
    public String toString() {
        // Reads the event ID from the bean on each call, so the output tracks later setEventID
        // changes.
        return getClass().getSimpleName() + "{" +
               "eventID=" + getEventID() +
               "}";
    }

}
