/*
 * Adapts the AsynchDetailReportObject bean to IAsynchDetailReportObject. It converts between the
 * bean's AuthoredReport and the IAuthoredReport wrapper type and passes the upgraded flag straight
 * through. A constructor fixes the bean in the inherited cognosObject field, and each accessor
 * reads it through getCognosAsynchDetailReportObject. __newInstance caches the wrapper on the
 * bean's extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailReportObject, ICognos11_1_7 {

    public AsynchDetailReportObjectImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_11_1_7(AsynchDetailReportObject aAsynchDetailReportObject11_1_7) {
        this._setCognosObject(aAsynchDetailReportObject11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportObjectImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached as the bean's extension, or else creates a wrapper and
     * attaches it. A null argument produces a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportObjectImpl_11_1_7 impl = new AsynchDetailReportObjectImpl_11_1_7((AsynchDetailReportObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        return (AsynchDetailReportObject)this.cognosObject;
    }


    @Override
    public void setUpgraded(Boolean aBoolean) {
        // The flag is a Boolean, so null is stored as given and stays distinct from false.
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }


    @Override
    public IAuthoredReport getReport() {
        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        // The version factory chooses the wrapper for the returned bean, and the result is cast to
        // IAuthoredReport. That factory must therefore give an IAuthoredReport for an
        // AuthoredReport.
        return (IAuthoredReport) CognosFactoryImpl11_1_7.newInstance(authoredReportReturn);
    }

    @Override
    public Boolean getUpgraded() {
        // Passes the stored Boolean back unchanged, so a flag that was never set comes back as
        // null.
        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }

    @Override
    public void setReport(IAuthoredReport aAuthoredReport11_1_7) {
        AuthoredReport authoredReport11_1_7 = null;
        if (aAuthoredReport11_1_7 != null) {
            // Takes the bean out of the wrapper instead of copying it. The argument must implement
            // _IFusionObject and hold an AuthoredReport. A null argument leaves the local null and
            // clears the report.
            authoredReport11_1_7 = (AuthoredReport) ((_IFusionObject)aAuthoredReport11_1_7)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(authoredReport11_1_7);
    }


    @Override
    public String toString() {
        // Prints no field values and always yields AsynchDetailReportObjectImpl_11_1_7{}.
        return getClass().getSimpleName()
        + "{"
        + "}";
    }
}
