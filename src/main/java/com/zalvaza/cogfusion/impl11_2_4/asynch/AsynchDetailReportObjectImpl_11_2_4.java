/*
 * Wraps a Cognos 11.2.4 AsynchDetailReportObject bean, exposing its upgraded flag and its authored
 * report through fusion interfaces. Reads of the report pass the raw AuthoredReport to
 * CognosFactoryImpl11_2_4.newInstance to get a wrapper. Writes unwrap the given IAuthoredReport
 * back to its Cognos bean through _getCognosObject. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailReportObject, ICognos11_2_4 {

    public AsynchDetailReportObjectImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_11_2_4(AsynchDetailReportObject aAsynchDetailReportObject11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailReportObject11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If a non-null bean already has a stored extension, that extension is returned. Otherwise a
     * new wrapper is made and stored on the bean, so repeated calls with one bean share a wrapper.
     * A non-null argument that is not Extensible throws ClassCastException. A null argument yields
     * an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailReportObjectImpl_11_2_4 _CognosObject = new AsynchDetailReportObjectImpl_11_2_4((AsynchDetailReportObject) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject()
    {
        return (AsynchDetailReportObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean)
    {
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    @Override
    public IAuthoredReport getReport()
    {
        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        // The raw report, which may be null, goes to the shared factory unchanged. The cast relies
        // on the factory returning an IAuthoredReport for an AuthoredReport.
        return (IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn);
    }

    @Override
    public Boolean getUpgraded()
    {
        // The Boolean passes through as is, so null means the bean holds no upgraded value.
        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        return (booleanVarReturn);
    }

    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_2_4)
    {
        AuthoredReport _AuthoredReport = null;
        // A non-null argument must implement _IFusionObject and wrap an AuthoredReport, or a cast
        // throws ClassCastException. A null argument clears the report on the bean.
        if (aAuthoredReport11_2_4 != null) _AuthoredReport = (AuthoredReport)((_IFusionObject)aAuthoredReport11_2_4)._getCognosObject();
        getCognosAsynchDetailReportObject().setReport(_AuthoredReport);
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces. Neither the report nor the upgraded flag
        // appears.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
