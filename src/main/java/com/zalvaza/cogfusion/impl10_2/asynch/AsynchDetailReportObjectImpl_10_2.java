/*
 * Adapts a Cognos 10.2 AsynchDetailReportObject bean to the Fusion interface. The report field
 * crosses between layers: getReport hands the raw AuthoredReport to CognosFactoryImpl10_2 for
 * wrapping, and setReport pulls the raw bean back out of a Fusion object through _getCognosObject.
 * The upgraded flag passes through unchanged as a Boolean, so it can be null. __newInstance reuses
 * the wrapper cached as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._10_2.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailReportObject.
 * <!-- end-generic -->
 */
public class AsynchDetailReportObjectImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailReportObject, ICognos10_2 
{

    public AsynchDetailReportObjectImpl_10_2() {
        _setCognosObject(new AsynchDetailReportObject());
    }

    public AsynchDetailReportObjectImpl_10_2(AsynchDetailReportObject aAsynchDetailReportObject10_2) {
        _setCognosObject(aAsynchDetailReportObject10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportObjectImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for the bean's extension first and returns it, so repeated calls with one bean share a
     * wrapper; otherwise it wraps the bean and records the wrapper as its extension. A non-null
     * argument that is not an Extensible AsynchDetailReportObject throws ClassCastException, and
     * null gives a wrapper over null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailReportObjectImpl_10_2((AsynchDetailReportObject) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        return (AsynchDetailReportObject) cognosObject;
    }

    public void setUpgraded(Boolean aBoolean) {
        getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
    }

    /**
     * The cast to IAuthoredReport relies on the factory returning a wrapper of that type for an
     * AuthoredReport.
     */
    public IAuthoredReport getReport() {
        AuthoredReport authoredReportReturn = null;
        authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
        return (IAuthoredReport) CognosFactoryImpl10_2.newInstance(authoredReportReturn);
    }

    public Boolean getUpgraded() {
        Boolean booleanVarReturn = null;
        booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
        return booleanVarReturn;
    }    

    /**
     * The argument must implement _IFusionObject and wrap an AuthoredReport, or a
     * ClassCastException is thrown before the bean changes; null clears the report.
     */
    public void setReport(IAuthoredReport aAuthoredReport10_2) {
        AuthoredReport authoredReport10_2 = null;
        if (aAuthoredReport10_2 != null) {
            authoredReport10_2 = (AuthoredReport) ((_IFusionObject) aAuthoredReport10_2)._getCognosObject();
        }
        getCognosAsynchDetailReportObject().setReport(authoredReport10_2);
    }    

    @Override
    public String toString() {
        // Prints no fields, so an instance of this class always shows
        // AsynchDetailReportObjectImpl_10_2{} whatever its report or flag hold.
        return getClass().getSimpleName() + "{"
                + "" + ""
                + "}";
    }

}
