/*
 * Adapts a Cognos 11_0_3 AsynchDetailReportStatus bean to IAsynchDetailReportStatus, exposing its
 * single status property as the fusion enumeration type. Reads wrap the bean's
 * AsynchDetailReportStatusEnum in a new AsynchDetailReportStatusEnumImpl_11_0_3. Writes unwrap the
 * caller's enum to its Cognos value before storing it. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchDetailReportStatusEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailReportStatus, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailReportStatus}
    */
    public AsynchDetailReportStatusImpl_11_0_3()
    {
        this._setCognosObject(new AsynchDetailReportStatus());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailReportStatus}
    */
    public AsynchDetailReportStatusImpl_11_0_3(AsynchDetailReportStatus aAsynchDetailReportStatus11_0_3)
    {
        this._setCognosObject(aAsynchDetailReportStatus11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailReportStatusImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Hands back the wrapper stored on the bean by an earlier call instead of creating
        // another.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null is passed on to the constructor and, because of the guard below, nothing is
        // attached.
        T lResult = (T) new AsynchDetailReportStatusImpl_11_0_3((AsynchDetailReportStatus) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailReportStatus}
    */
    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
    {
        return (AsynchDetailReportStatus) cognosObject;
    }

    /**
    * 
    * status
    */
    public IAsynchDetailReportStatusEnum getStatus()
    {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = this.getCognosAsynchDetailReportStatus().getStatus();
        // An unset status is reported as null rather than wrapped.
        if (asynchDetailReportStatusEnumReturn == null)
        {
            return null;
        }
        // Unlike __newInstance, this builds a fresh enum wrapper on every call, so two reads
        // return distinct objects around the same Cognos value.
        return new AsynchDetailReportStatusEnumImpl_11_0_3(asynchDetailReportStatusEnumReturn);
    }

    /**
    * 
    * status
    */
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_0_3)
    {
        // The argument must wrap an AsynchDetailReportStatusEnum, or the cast throws
        // ClassCastException; null clears the status.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_0_3 = (aAsynchDetailReportStatusEnum11_0_3 == null) ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11_0_3)._getCognosObject();
        this.getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_0_3);
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
