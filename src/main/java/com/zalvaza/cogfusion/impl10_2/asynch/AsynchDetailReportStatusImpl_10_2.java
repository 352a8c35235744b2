/*
 * Adapts a Cognos 10.2 AsynchDetailReportStatus bean to the Fusion interface and exposes its
 * status enumeration as an IAsynchDetailReportStatusEnum. getStatus wraps the raw
 * AsynchDetailReportStatusEnum in a new AsynchDetailReportStatusEnumImpl_10_2, and setStatus
 * reverses that through _getCognosObject. __newInstance reuses the wrapper cached as the bean's
 * Axis extension, so a bean is wrapped once.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailReportStatus.
 * <!-- end-generic -->
 */
public class AsynchDetailReportStatusImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailReportStatus, ICognos10_2 
{

    public AsynchDetailReportStatusImpl_10_2() {
        _setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_10_2(AsynchDetailReportStatus aAsynchDetailReportStatus10_2) {
        _setCognosObject(aAsynchDetailReportStatus10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportStatusImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first and returns it when set. Otherwise it builds a wrapper and
     * stores it as that extension, so later calls with the same bean return it. A non-null
     * argument that is not an Extensible AsynchDetailReportStatus throws ClassCastException. Null
     * yields a wrapper over null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailReportStatusImpl_10_2((AsynchDetailReportStatus) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        return (AsynchDetailReportStatus) cognosObject;
    }

    /**
     * Builds a new enum wrapper on every call, so two calls give distinct objects and == between
     * them is false even when the status is unchanged.
     */
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = null;
        asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        // A missing status returns null rather than a wrapper around null.
        if (asynchDetailReportStatusEnumReturn == null) {
            return null;
        }
        return new AsynchDetailReportStatusEnumImpl_10_2(asynchDetailReportStatusEnumReturn);
    }

    /**
     * The argument must implement _IFusionObject and wrap an AsynchDetailReportStatusEnum, or a
     * ClassCastException is thrown before the bean changes; null clears the status.
     */
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum10_2) {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum10_2 = aAsynchDetailReportStatusEnum10_2 == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum10_2)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum10_2);
    }    

    @Override
    public String toString() {
        // Prints no fields, so an instance of this class always shows
        // AsynchDetailReportStatusImpl_10_2{} whatever its status.
        return getClass().getSimpleName() + "{"
                + "" + ""
                + "}";
    }

}
