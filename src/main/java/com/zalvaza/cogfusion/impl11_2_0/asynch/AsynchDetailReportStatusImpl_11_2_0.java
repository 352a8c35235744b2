/*
 * Adapts an asynchronous report-status detail bean to IAsynchDetailReportStatus and exposes a
 * single status value as an enumeration wrapper. __newInstance ties one wrapper to each non-null
 * bean through its Axis extension slot, so repeated lookups of the same bean agree. getStatus
 * builds a new AsynchDetailReportStatusEnumImpl_11_2_0 around the bean's enum on every call.
 * setStatus unwraps its argument back to the raw AsynchDetailReportStatusEnum, so the bean holds
 * only raw enum values.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchDetailReportStatusEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements
        IAsynchDetailReportStatus, ICognos11_2_0
{
    
    public AsynchDetailReportStatusImpl_11_2_0()
    {
        super();
        // An empty bean means getStatus returns null until a status is set.
        _setCognosObject(new AsynchDetailReportStatus());
    }
    
    public AsynchDetailReportStatusImpl_11_2_0(
            AsynchDetailReportStatus aAsynchDetailReportStatus11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailReportStatus11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a brand-new bean; the current status is not copied.
        return (T) new AsynchDetailReportStatusImpl_11_2_0();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        
        if(aCognosObject != null)
        {
            Object cacheImple = ((Extensible) aCognosObject)._getExtension();
            if(cacheImple != null)
            {
                // Returning the stored extension means the same bean always maps back to the same
                // wrapper object.
                return (T) cacheImple;
            }
        }
        
        T implement = (T) new AsynchDetailReportStatusImpl_11_2_0((AsynchDetailReportStatus) aCognosObject);
        
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
    {
        return (AsynchDetailReportStatus) cognosObject;
    }
    
    @Override
    public IAsynchDetailReportStatusEnum getStatus()
    {
        
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn =
                getCognosAsynchDetailReportStatus().getStatus();
        // Checked before wrapping so that an unset status reads as null instead of a wrapper
        // holding null.
        if(asynchDetailReportStatusEnumReturn == null)
            return null;
        // Enum wrappers are not cached, so == on the results of two calls is false even when the
        // status has not changed.
        return new AsynchDetailReportStatusEnumImpl_11_2_0(
                asynchDetailReportStatusEnumReturn);
    }
    
    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_2_0)
    {
        
        // The argument must be a _IFusionObject that wraps an AsynchDetailReportStatusEnum. Null
        // unsets the status.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_2_0 =
                aAsynchDetailReportStatusEnum11_2_0 == null ? null
                        : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11_2_0)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_2_0);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // For instances of this class the output is always
        // "AsynchDetailReportStatusImpl_11_2_0{}", whatever the status.
        builder.append(getClass().getSimpleName() + "{");
        builder.append("}");
        
        return builder.toString();
    }
    
}
