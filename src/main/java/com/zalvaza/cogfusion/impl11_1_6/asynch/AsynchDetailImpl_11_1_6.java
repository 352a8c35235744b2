/*
 * Base wrapper for an AsynchDetail bean, which the event-record wrapper extends. It adds no state
 * beyond FusionObject and exposes no properties of its own. __newInstance reuses a wrapper already
 * stored in the bean's Axis extension slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class AsynchDetailImpl_11_1_6
        extends FusionObject
        implements IAsynchDetail, ICognos11_1_6
{
    /**
     * This constructor attaches no bean, so a subclass or caller must supply one before any
     * accessor reads cognosObject.
     */
    public AsynchDetailImpl_11_1_6()
    {
        super();
    }

    public AsynchDetailImpl_11_1_6(AsynchDetail asynchDetail)
    {
        super();
        this._setCognosObject(asynchDetail);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    /**
     * A non-null argument must be Extensible, because it is cast before the instanceof test; a
     * null argument yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();
        else
        {
            IFusionObject resultObject = new AsynchDetailImpl_11_1_6((AsynchDetail) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible)
                ((Extensible) cognosObject)._setExtension(resultObject);
            return (T) resultObject;
        }
    }


    private AsynchDetail getCognosAsynchDetail()
    {
        return (AsynchDetail) this.cognosObject;
    }



    public String toString()
    {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
