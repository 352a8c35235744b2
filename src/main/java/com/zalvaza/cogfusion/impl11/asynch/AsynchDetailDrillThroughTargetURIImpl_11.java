/*
 * Wraps a Cognos 11 bibus AsynchDetailDrillThroughTargetURI and passes the target URI and drill
 * path name straight through as strings, with no conversion. __newInstance links each generated
 * object to one wrapper through its Axis extension, and all accessors reach the object through a
 * cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11.ICognos11;

public class AsynchDetailDrillThroughTargetURIImpl_11 extends AsynchDetailImpl_11
    implements IAsynchDetailDrillThroughTargetURI, ICognos11
{
    public AsynchDetailDrillThroughTargetURIImpl_11()
    {
        this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }
    
    public AsynchDetailDrillThroughTargetURIImpl_11(final com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11)
    {
        this._setCognosObject(aAsynchDetailDrillThroughTargetURI11);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's Axis extension when there is one; otherwise it
     * builds a wrapper and stores it there, so later calls for the same object return that
     * instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // When the argument is null, a wrapper built from null is returned and nothing is stored.
        final com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11 impl = new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI) aCognosObject);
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
     * Every accessor goes through this cast, so the wrapped object must be a drill-through target
     * URI.
     */
    private com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI()
    {
        return (com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI) this.cognosObject;
    }
    
    public String getTargetURI()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }

    public void setDrillPathName(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    public void setTargetURI(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    public String getDrillPathName()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // The key tarURI holds the value of getTargetURI.
        return getClass().getSimpleName() + "{tarURI=" + getTargetURI() + ",drillPathName=" + getDrillPathName() + "}";
    }
}
