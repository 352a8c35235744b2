package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation class targeted at version 11_1_4 of Cognos.
 * 
 */
public class AsynchDetailEventIDImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailEventID, ICognos11_1_4 {

    /**
     * This will create a new complexType that is wrapped.
     */
    public AsynchDetailEventIDImpl_11_1_4() {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventID());
    }

    /**
     * This will complete the wrapper around an existing complexType.
     */
    public AsynchDetailEventIDImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventID aAsynchDetailEventID11_1_4) {
    _setCognosObject(aAsynchDetailEventID11_1_4);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a fresh, empty Cognos object.
        return (T) new AsynchDetailEventIDImpl_11_1_4();
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuses a wrapper already attached to this object, which keeps the mapping one to one. A
        // non-null argument that is not Extensible throws a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailEventIDImpl_11_1_4 impl = new AsynchDetailEventIDImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventID) aCognosObject);
            // Attaching the wrapper is what makes the reuse check above succeed on the next call.
            // A null argument yields a wrapper with no underlying object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * This will return a typed object for the underlying Cognos object.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventID getCognosAsynchDetailEventID() {
        // The cast relies on the constructors having stored this Cognos type.
        return (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventID)this.cognosObject;
    }

    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }

    public void setEventID(String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }

    public String toString() {
        return this.getClass().getSimpleName() + "{eventID="
                 + this.getEventID() + "}";
    }

}
