/*
 * Adapts a Cognos AsynchDetailReportObject bean to the IAsynchDetailReportObject interface,
 * exposing its upgraded flag and its authored report. The report crosses the boundary both ways:
 * reads wrap the bean's AuthoredReport through the shared factory, and writes unwrap an
 * IAuthoredReport back to its backing Cognos object. __newInstance caches the wrapper as the
 * bean's Axis extension, so one bean maps to one wrapper, and every accessor reads or writes the
 * bean directly.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailReportObject,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailReportObjectImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailReportObject());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailReportObjectImpl_11_1_1(AsynchDetailReportObject aAsynchDetailReportObject11_1_1)
    {
        _setCognosObject(aAsynchDetailReportObject11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportObjectImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension on the bean wins; otherwise the new wrapper is attached so later calls
     * with this bean return it. Only a non-null, Extensible bean gets the wrapper attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportObjectImpl_11_1_1 ret = new AsynchDetailReportObjectImpl_11_1_1((AsynchDetailReportObject)aCognosObject);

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
    private AsynchDetailReportObject getCognosAsynchDetailReportObject()
    {
        return (AsynchDetailReportObject)cognosObject;
    }

	//(java.lang.Boolean)
	public void setUpgraded(Boolean aBoolean)
	{
	    getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
	}


	public IAuthoredReport getReport()
	{
	    AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
	    // Conversion is handed to CognosFactoryImpl11_1_1, which supplies the wrapper for the
	    // returned object; the cast requires that result to implement IAuthoredReport.
	    return (IAuthoredReport)CognosFactoryImpl11_1_1.newInstance(authoredReportReturn);
	}

	public Boolean getUpgraded()
	{
	    Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
	    return booleanVarReturn;
	}


	public void setReport(IAuthoredReport aAuthoredReport11_1_1)
	{
	    AuthoredReport authoredReport11_1_1 = (AuthoredReport)null;
	    // The argument must also implement _IFusionObject; the bean stores its underlying
	    // AuthoredReport rather than the wrapper, and null clears the report.
	    if(aAuthoredReport11_1_1!=null) authoredReport11_1_1 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_1_1)._getCognosObject();
	    getCognosAsynchDetailReportObject().setReport(authoredReport11_1_1);
	}



    public String toString() 
    { 
        // Only the class name appears; the upgraded flag and report are left out.
        return getClass().getSimpleName() + "{}"; 
    }

}
