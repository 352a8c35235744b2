/*
 * Adapts an AsynchDetailReportObject from the Cognos SDK to IAsynchDetailReportObject, exposing an
 * upgraded flag and an authored report. The wrapped SDK object lives in the inherited cognosObject
 * field. The report is unwrapped to its SDK AuthoredReport on set and passed through
 * CognosFactoryImpl11_2_3.newInstance on get. __newInstance stores the wrapper as the SDK object's
 * Axis extension, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class AsynchDetailReportObjectImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailReportObject,ICognos11_2_3
{
	public AsynchDetailReportObjectImpl_11_2_3()
	{
    AsynchDetailReportObject cognosObject = new AsynchDetailReportObject();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailReportObjectImpl_11_2_3(AsynchDetailReportObject t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailReportObjectImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailReportObjectImpl_11_2_3.__newInstance(t);
    }

    /**
     * Reuses t's existing extension if present; otherwise wraps t and records the new wrapper as
     * its extension. A null t gives a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailReportObjectImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailReportObjectImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailReportObjectImpl_11_2_3 = (T) new AsynchDetailReportObjectImpl_11_2_3((AsynchDetailReportObject)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailReportObjectImpl_11_2_3);
      }
      return AsynchDetailReportObjectImpl_11_2_3;
    }

	private AsynchDetailReportObject getCognosAsynchDetailReportObject()
	{
    return (AsynchDetailReportObject) cognosObject;
  }
      
	
	  

     

    /**
     * set property upgraded
     */
    @Override 
    public void setUpgraded(Boolean upgraded) {
        // The Boolean is passed through unchanged, so null is stored as null rather than turned
        // into false.
        getCognosAsynchDetailReportObject().setUpgraded(upgraded);
    }   
    /**
     * return property report
     */
    @Override 
    public IAuthoredReport getReport() {
        AuthoredReport propertyValue = getCognosAsynchDetailReportObject().getReport();
        // The SDK report, null included, goes to the factory unchanged on each call.
        return (IAuthoredReport) CognosFactoryImpl11_2_3.newInstance(propertyValue);
    }

    /**
     * return property upgraded
     */
    @Override 
    public Boolean getUpgraded() {
        Boolean propertyValue = getCognosAsynchDetailReportObject().getUpgraded();
        return propertyValue;
    }

    /**
     * set property report
     */
    @Override 
    public void setReport(IAuthoredReport report) {
        AuthoredReport reportAuthoredReport = null;
        if (report!=null) 
        {
          // Precondition: report must implement _IFusionObject and wrap an AuthoredReport, or the
          // casts throw ClassCastException. A null report stores null and clears the SDK property.
          reportAuthoredReport = (AuthoredReport)((_IFusionObject)report)._getCognosObject(); 
        }						
        getCognosAsynchDetailReportObject().setReport(reportAuthoredReport);
    }
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // No properties are printed, so neither the flag nor the report appears.
    return this.getClass().getSimpleName() + "{}";
  }
}
