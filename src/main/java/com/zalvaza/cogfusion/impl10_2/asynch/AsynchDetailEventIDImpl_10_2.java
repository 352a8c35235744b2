package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for a 10.2 AsynchDetailEventID; the event ID is read from and written to the wrapped
 * object with no conversion.
 */
public class AsynchDetailEventIDImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailEventID, ICognos10_2 {

    public AsynchDetailEventIDImpl_10_2() {
        _setCognosObject(new AsynchDetailEventID());
    }
    
    public AsynchDetailEventIDImpl_10_2(AsynchDetailEventID aAsynchDetailEventID10_2) {
        _setCognosObject(aAsynchDetailEventID10_2);
    }

    /** Factory method to create the default instance of the object. In combination with {@link BaseObjectImpl_10_2#_setCognosObject(Object)}
     * it should be possible to create a factory method for all instances.
     * @return a new instance of an IFusionObject implementation wrapping the default Cognos BISDK type.
     * */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_10_2();
    }
    
    /** The variant of the same method. The factory method is added to the generated object and is preferred above the regular
     * constructor. Factory methods, ensure the delivery of the same instance of the object across multiple invocations, making
     * the link between a Fusion object and a Cognos 'type-compatible' object possible.
     * @param aCognosObject a (type-compatible) Cognos object
     * @return a new IFusionObject implementation (type) wrapping the Cognos object. Calling {@link IFusionObject#_getCognosObject()}
     * will return the wrapped instance of the Cognos object. The invocation does not return 'null'. */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the existing wrapper when the object already carries one, keeping one wrapper per
     * Cognos object. A non-Extensible, non-null argument throws ClassCastException at the cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Null is accepted here and gives a wrapper around null.
        AsynchDetailEventIDImpl_10_2 impl = new AsynchDetailEventIDImpl_10_2((AsynchDetailEventID) aCognosObject);
        // Registering the wrapper as the extension lets later lookups reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
  
    private  AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID)cognosObject;
    }


    @Override
    public java.lang.String getEventID() {
        java.lang.String stringReturn = getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }

    @Override
    public void setEventID(String aString) {
        getCognosAsynchDetailEventID().setEventID(aString);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");
        builder.append("eventID=").append(getEventID());
        
        builder.append("}");
        return builder.toString();
    }
    
    
}
