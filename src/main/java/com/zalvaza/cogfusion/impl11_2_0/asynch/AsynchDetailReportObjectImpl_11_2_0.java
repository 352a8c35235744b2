/*
 * Adapts an asynchronous report-object detail bean to IAsynchDetailReportObject and exposes its
 * upgraded flag and the authored report it carries. Instances come from __newInstance, which
 * reuses a wrapper already stored in the bean's Axis extension slot and otherwise creates and
 * stores one. On the interface side the report is a wrapper, and inside the bean it is the raw
 * AuthoredReport bean. getReport wraps it through the version factory, and setReport unwraps it
 * through _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements
        IAsynchDetailReportObject, ICognos11_2_0
{
    
    public AsynchDetailReportObjectImpl_11_2_0()
    {
        super();
        _setCognosObject(new AsynchDetailReportObject());
    }
    
    public AsynchDetailReportObjectImpl_11_2_0(
            AsynchDetailReportObject aAsynchDetailReportObject11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailReportObject11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a fresh wrapper around a new empty bean; the state of this instance is not carried
        // over.
        return (T) new AsynchDetailReportObjectImpl_11_2_0();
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
                return (T) cacheImple;
            }
        }
        
        // Reached only when the bean is null or carries no cached wrapper. A null bean is never
        // cached, so each call with null gives a separate wrapper.
        T implement = (T) new AsynchDetailReportObjectImpl_11_2_0((AsynchDetailReportObject) aCognosObject);
        
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailReportObject getCognosAsynchDetailReportObject()
    {
        return (AsynchDetailReportObject) cognosObject;
    }
    
    @Override
    public void setUpgraded(Boolean aBoolean)
    {
        
        // The flag is a Boolean object, so null is stored as it is and getUpgraded reads it back
        // as null rather than false.
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }
    
    @Override
    public IAuthoredReport getReport()
    {
        
        AuthoredReport authoredReportReturn =
                getCognosAsynchDetailReportObject().getReport();
        // Wrapping the returned bean is left to the version factory; no authored-report wrapper is
        // built here.
        return (IAuthoredReport) CognosFactoryImpl11_2_0.newInstance(authoredReportReturn);
    }
    
    @Override
    public Boolean getUpgraded()
    {
        
        Boolean booleanVarReturn =
                getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }
    
    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_2_0)
    {
        
        AuthoredReport authoredReport11_2_0 = null;
        if(aAuthoredReport11_2_0 != null)
        {
            // The argument must be a _IFusionObject that wraps an AuthoredReport, or one of the
            // casts throws ClassCastException. A null argument clears the report.
            authoredReport11_2_0 =
                    (AuthoredReport) ((_IFusionObject) aAuthoredReport11_2_0)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(authoredReport11_2_0);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Prints only the class name, e.g. "AsynchDetailReportObjectImpl_11_2_0{}", and reads no
        // field.
        builder.append(getClass().getSimpleName() + "{");
        builder.append("}");
        
        return builder.toString();
    }
    
}
