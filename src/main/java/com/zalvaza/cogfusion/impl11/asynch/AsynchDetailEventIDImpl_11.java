/*
 * Wraps a Cognos 11 bibus AsynchDetailEventID and exposes its one event ID string unchanged.
 * __newInstance stores each wrapper as its object's Axis extension, so each generated object maps
 * to one reused wrapper.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11.ICognos11;

public class AsynchDetailEventIDImpl_11 extends AsynchDetailImpl_11
    implements IAsynchDetailEventID, ICognos11
{
    public AsynchDetailEventIDImpl_11()
    {
        this._setCognosObject(new AsynchDetailEventID());
    }
    
    public AsynchDetailEventIDImpl_11(final com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID aAsynchDetailEventID11)
    {
        this._setCognosObject(aAsynchDetailEventID11);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null extension means the object was wrapped before, and that wrapper is returned;
     * otherwise a new one is built and linked, and a null argument yields an unlinked wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        final com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11 impl = new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * The event ID getter and setter both reach the object through this cast of the inherited
     * cognosObject field.
     */
    private com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID getCognosAsynchDetailEventID()
    {
        return (com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID) this.cognosObject;
    }
    
    public String getEventID()
    {
        final String stringReturn = this.getCognosAsynchDetailEventID().getEventID();
        return stringReturn;
    }

    public void setEventID(final String aString)
    {
        this.getCognosAsynchDetailEventID().setEventID(aString);
    }

    @Override
    public String toString()
    {
        // Calls getEventID, so the value shown is whatever the wrapped object currently holds,
        // null included.
        return getClass().getSimpleName() + "{eventID=" + getEventID() + "}";
    }
}
