/*
 * Adapts the 11.2.4 bean that carries an event ID to IAsynchDetailEventID, passing the single
 * eventID property straight through to the wrapped bean. Wrappers come from __newInstance, which
 * caches each one in the bean's Axis extension slot so that later calls for that bean return it.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailEventID, ICognos11_2_4 {

    public AsynchDetailEventIDImpl_11_2_4() {
        _setCognosObject(new AsynchDetailEventID());
    }

    public AsynchDetailEventIDImpl_11_2_4(AsynchDetailEventID aAsynchDetailEventID11_2_4) {
        this._setCognosObject(aAsynchDetailEventID11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventIDImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension on the bean is returned as the wrapper; otherwise a new one is built,
     * attached and returned, except that a null argument is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailEventIDImpl_11_2_4 impl = new AsynchDetailEventIDImpl_11_2_4((AsynchDetailEventID) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailEventID getCognosAsynchDetailEventID() {
        return (AsynchDetailEventID) this.cognosObject;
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
        // Produces text such as AsynchDetailEventIDImpl_11_2_4{eventID=null} when no event ID is
        // set.
        String	result = getClass().getSimpleName() + "{";
        				result += "eventID=" + this.getEventID();
        				result += "}";
        return result;
    }
}
