/*
 * Adapts an AsynchDetailReportObject bean to IAsynchDetailReportObject. It exposes the bean's
 * upgraded flag and its authored report. The report crosses the boundary in both directions: reads
 * pass the raw AuthoredReport to CognosFactoryImpl12_0_1 to be wrapped, and writes take the bean
 * back out of the caller's wrapper. __newInstance caches one wrapper per bean as the bean's Axis
 * extension, and the getters and setters act directly on that bean.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailReportObject, ICognos12_0_1 {


    /**
     * Starts from a fresh bean, so nothing is shared with another wrapper.
     */
    public AsynchDetailReportObjectImpl_12_0_1() {
        _setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_12_0_1(AsynchDetailReportObject aAsynchDetailReportObject12_0_1) {
        _setCognosObject(aAsynchDetailReportObject12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportObjectImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns it unchanged. Otherwise the new wrapper is
     * stored on the bean, so a second call with the same bean does not build a second wrapper. A
     * non-null argument that is not Extensible fails on the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportObjectImpl_12_0_1 lAsynchDetailReportObjectImpl_12_0_1 = new AsynchDetailReportObjectImpl_12_0_1(((AsynchDetailReportObject)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailReportObjectImpl_12_0_1);
        }
        return (T) lAsynchDetailReportObjectImpl_12_0_1;
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        return (AsynchDetailReportObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    @Override
    public IAuthoredReport getReport() {
        AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        // Wrapping is left to the factory. The cast requires the factory's result to implement
        // IAuthoredReport.
        return (IAuthoredReport) CognosFactoryImpl12_0_1.newInstance(authoredReportReturn);
    }

    @Override
    public Boolean getUpgraded() {
        // Boxed Boolean, so an unset flag comes back as null, not false.
        Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }

    @Override
    public void setReport(IAuthoredReport aAuthoredReport12_0_1) {
        AuthoredReport lAuthoredReport12_0_1 = null;
        if (aAuthoredReport12_0_1 != null) {
            // The argument must implement _IFusionObject and hold an AuthoredReport, otherwise a
            // ClassCastException is thrown. Null clears the report on the bean.
            lAuthoredReport12_0_1 = (AuthoredReport) ((_IFusionObject)aAuthoredReport12_0_1)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(lAuthoredReport12_0_1);
    }


    @Override
    public String toString(){
        // Reports only the class name with empty braces; neither the report nor the flag is
        // printed.
        return getClass().getSimpleName() +"{"+
                "}";
    }
}
