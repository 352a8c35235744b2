/*
 * Wraps a generated report-object detail and exposes its upgraded flag and its authored report
 * through IAsynchDetailReportObject. The upgraded flag passes through unchanged as a Boolean, null
 * included. The report is converted in both directions: reads hand the generated AuthoredReport to
 * CognosFactoryImpl11_1_2 to obtain a fusion wrapper, and writes unwrap the given wrapper back to
 * its generated object. __newInstance ties each generated object to a single wrapper by storing
 * that wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailReportObject,  ICognos11_1_2 {

    public AsynchDetailReportObjectImpl_11_1_2() {
        _setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_11_1_2(AsynchDetailReportObject aAsynchDetailReportObject11_1_2) {
        this._setCognosObject(aAsynchDetailReportObject11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailReportObjectImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper in the extension slot is returned as is. Otherwise a new wrapper is
     * built and recorded there so the next call for the same object finds it. Null input produces
     * an unrecorded wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportObjectImpl_11_1_2 lFusionObject = new AsynchDetailReportObjectImpl_11_1_2((AsynchDetailReportObject)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() { 
        return ((AsynchDetailReportObject)cognosObject);
    }
    
    @Override
    public void setUpgraded(Boolean aBoolean) {

        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }
    
    @Override
    public IAuthoredReport getReport() {

        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        // Conversion goes through the shared factory rather than building a wrapper here, and the
        // result is cast to IAuthoredReport. The factory must therefore return a type implementing
        // that interface.
        return (IAuthoredReport)CognosFactoryImpl11_1_2.newInstance(authoredReportReturn);
    }
    
    @Override
    public Boolean getUpgraded() {

        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }
    
    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_1_2) {

        AuthoredReport authoredReport11_1_2 = null;
        if (aAuthoredReport11_1_2 != null) {
            // The argument must also implement _IFusionObject and wrap a generated AuthoredReport.
            // The generated setter stores that underlying object, not the wrapper, and a null
            // argument clears the report.
            authoredReport11_1_2 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_1_2)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(authoredReport11_1_2);
    }

    public String toString() {
        // Prints no field values, so the output is only the class name followed by empty braces.
        return getClass().getSimpleName() + "{" + "" +"}";
    }


}
