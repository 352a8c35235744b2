/*
 * Adapts a Cognos 11.1.5 AsynchDetailReportStatus to IAsynchDetailReportStatus, whose one property
 * is a status enumeration. The getter wraps the Cognos AsynchDetailReportStatusEnum in a new
 * AsynchDetailReportStatusEnumImpl_11_1_5 on every call. The setter unwraps a fusion enum back to
 * its Cognos value through _IFusionObject. Wrappers for the status object itself come from
 * __newInstance, which caches them in the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchDetailReportStatusEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailReportStatus, ICognos11_1_5
{

	public AsynchDetailReportStatusImpl_11_1_5()
	{

		_setCognosObject(new AsynchDetailReportStatus());
	}	
	
	public AsynchDetailReportStatusImpl_11_1_5(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_5)
	{

		_setCognosObject(aAsynchDetailReportStatus11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailReportStatusImpl_11_1_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns a wrapper cached by an earlier call. A non-null argument must implement
        // Extensible for this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // Null also arrives here and produces a new, unregistered wrapper around null.
        AsynchDetailReportStatusImpl_11_1_5 impl = new AsynchDetailReportStatusImpl_11_1_5((AsynchDetailReportStatus) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
	{

		return((AsynchDetailReportStatus) cognosObject);
	}

    public IAsynchDetailReportStatusEnum getStatus()
    {

        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        
        // A missing status is returned as null instead of being wrapped.
        if (asynchDetailReportStatusEnumReturn == null)
        {
            return null;
        }

        // Nothing is cached here, unlike in __newInstance, so two calls return two different enum
        // wrapper objects; compare their values, not their identity.
        return(new AsynchDetailReportStatusEnumImpl_11_1_5(asynchDetailReportStatusEnumReturn));
    }
    
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_5)
    {

        // The argument must be an _IFusionObject whose Cognos object is an
        // AsynchDetailReportStatusEnum; null clears the status.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_5 = aAsynchDetailReportStatusEnum11_1_5 == null ? null : (AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_1_5)._getCognosObject();
        
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_5);
    }

    @Override
    public String toString() {
        // Prints only the class name; the status is not shown.
        return this.getClass().getSimpleName() + "{}";
    }
   
}
