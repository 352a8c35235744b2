/*
 * Adapts an AsynchDetailReportStatus from the Cognos SDK to IAsynchDetailReportStatus, exposing
 * its status as an IAsynchDetailReportStatusEnum. The SDK object sits in the inherited
 * cognosObject field. The status is unwrapped to the SDK AsynchDetailReportStatusEnum on set and
 * wrapped in a new AsynchDetailReportStatusEnumImpl_11_2_3 on get. __newInstance stores the
 * wrapper as the SDK object's Axis extension, so wrapping the same SDK object again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchDetailReportStatusEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class AsynchDetailReportStatusImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailReportStatus,ICognos11_2_3
{
	public AsynchDetailReportStatusImpl_11_2_3()
	{
    AsynchDetailReportStatus cognosObject = new AsynchDetailReportStatus();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailReportStatusImpl_11_2_3(AsynchDetailReportStatus t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailReportStatusImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailReportStatusImpl_11_2_3.__newInstance(t);
    }

    /**
     * Reuses t's extension when one is set; otherwise creates a wrapper and records it on t. A
     * null t yields a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailReportStatusImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailReportStatusImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailReportStatusImpl_11_2_3 = (T) new AsynchDetailReportStatusImpl_11_2_3((AsynchDetailReportStatus)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailReportStatusImpl_11_2_3);
      }
      return AsynchDetailReportStatusImpl_11_2_3;
    }

	private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
	{
    return (AsynchDetailReportStatus) cognosObject;
  }
      
	
	  

     

    /**
     * return property status
     */
    @Override 
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum propertyValue = getCognosAsynchDetailReportStatus().getStatus();
        // The enum wrapper is built directly here, so this check makes a missing status return
        // null instead of a wrapper around null.
        if (propertyValue==null)
        {
          return null;
        }
        // A new enum wrapper is made on every call, so two calls return distinct objects for the
        // same SDK status.
        return new AsynchDetailReportStatusEnumImpl_11_2_3(propertyValue);
    }

    /**
     * set property status
     */
    @Override 
    public void setStatus(IAsynchDetailReportStatusEnum status) {
        // status must implement _IFusionObject and wrap an AsynchDetailReportStatusEnum, or the
        // casts throw ClassCastException; null clears the status.
        AsynchDetailReportStatusEnum statusAsynchDetailReportStatusEnum = status ==null?null:(AsynchDetailReportStatusEnum)((_IFusionObject)status)._getCognosObject(); 
        getCognosAsynchDetailReportStatus().setStatus(statusAsynchDetailReportStatusEnum);
    } 
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // The status is not printed.
    return this.getClass().getSimpleName() + "{}";
  }
}
