/*
 * Adapts a Cognos 11.1.5 AsynchDetailReportObject to IAsynchDetailReportObject, exposing its
 * upgraded flag and its authored report. On reads, the report is handed to CognosFactoryImpl11_1_5
 * to obtain a fusion wrapper. On writes, the caller's fusion object is unwrapped back to its
 * underlying AuthoredReport. Instances come from __newInstance, which caches the wrapper in the
 * Axis object's extension so that one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailReportObject, ICognos11_1_5
{

	public AsynchDetailReportObjectImpl_11_1_5()
	{

		// Wraps a new, empty Cognos object, so this wrapper is not linked to any existing one.
		_setCognosObject(new AsynchDetailReportObject());
	}	
	
	public AsynchDetailReportObjectImpl_11_1_5(AsynchDetailReportObject aAsynchDetailReportObject11_1_5)
	{

		_setCognosObject(aAsynchDetailReportObject11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailReportObjectImpl_11_1_5();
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

        // Reuses a wrapper stored earlier by this method. A non-null argument must implement
        // Extensible for this cast to succeed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // Reached for null too; in that case the wrapper holds null and is not registered
        // anywhere.
        AsynchDetailReportObjectImpl_11_1_5 impl = new AsynchDetailReportObjectImpl_11_1_5((AsynchDetailReportObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailReportObject getCognosAsynchDetailReportObject()
	{

		return((AsynchDetailReportObject) cognosObject);
	}
	
    public void setUpgraded(Boolean aBoolean)
    {

        // The Boolean is stored as given, so null is kept as null.
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    public IAuthoredReport getReport()
    {

        AuthoredReport  authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        
        // Wrapping is delegated to the shared factory rather than done here, so the factory
        // chooses the concrete IAuthoredReport type.
        return (IAuthoredReport) CognosFactoryImpl11_1_5.newInstance(authoredReportReturn);
    }
    
    public Boolean getUpgraded()
    {

        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        
        return(booleanVarReturn );
    }
    
    public void setReport(IAuthoredReport aAuthoredReport11_1_5)
    {

        AuthoredReport authoredReport11_1_5 = null;
        
        // The argument must be an _IFusionObject whose Cognos object is an AuthoredReport; null
        // clears the report.
        if (aAuthoredReport11_1_5 != null)
            authoredReport11_1_5 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_1_5)._getCognosObject();
        
        getCognosAsynchDetailReportObject().setReport(authoredReport11_1_5);
    }

    @Override
    public String toString() {
        // Prints only the class name; the upgraded flag and the report are left out.
        return this.getClass().getSimpleName() + "{}";
    }
   
}
