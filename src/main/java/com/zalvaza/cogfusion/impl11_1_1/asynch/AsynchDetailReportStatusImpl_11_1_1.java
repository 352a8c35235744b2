/*
 * Adapts a Cognos AsynchDetailReportStatus bean, exposing its status enum through the
 * IAsynchDetailReportStatusEnum wrapper type. getStatus builds a fresh
 * AsynchDetailReportStatusEnumImpl_11_1_1 around the bean's value on every call, while setStatus
 * unwraps a caller-supplied wrapper to its Cognos enum before storing it. __newInstance maps each
 * bean to one wrapper by keeping it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchDetailReportStatusEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailReportStatus,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailReportStatusImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailReportStatus());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailReportStatusImpl_11_1_1(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_1)
    {
        _setCognosObject(aAsynchDetailReportStatus11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportStatusImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension first so repeated wrapping of one bean does not create duplicates; only
     * a non-null, Extensible bean gets the new wrapper attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportStatusImpl_11_1_1 ret = new AsynchDetailReportStatusImpl_11_1_1((AsynchDetailReportStatus)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(ret);
        }

        return (T)ret;
    }

    /**
     * Get the backing Cognos object
     * 
     * @return CognosObject
     */
    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
    {
        return (AsynchDetailReportStatus)cognosObject;
    }

	public IAsynchDetailReportStatusEnum getStatus()
	{
	    AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
		// An unset status returns null rather than an enum wrapper around null.
		if(asynchDetailReportStatusEnumReturn==null) return null;
	    // Not cached: two calls return distinct wrapper objects around the same Cognos enum value.
	    return new AsynchDetailReportStatusEnumImpl_11_1_1(asynchDetailReportStatusEnumReturn);
	}

	
	public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_1)
	{
	    // The argument must implement _IFusionObject and wrap an AsynchDetailReportStatusEnum;
	    // null clears the status.
	    AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_1 = aAsynchDetailReportStatusEnum11_1_1 == null ? (AsynchDetailReportStatusEnum)null : (AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_1_1)._getCognosObject();
	    getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_1);
	}



    public String toString() 
    { 
        return getClass().getSimpleName() + "{}"; 
    }

}
