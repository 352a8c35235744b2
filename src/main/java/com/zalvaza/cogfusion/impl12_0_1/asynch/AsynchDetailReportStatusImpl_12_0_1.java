/*
 * Adapts an AsynchDetailReportStatus bean to IAsynchDetailReportStatus. It converts the bean's
 * status between the raw AsynchDetailReportStatusEnum and the IAsynchDetailReportStatusEnum
 * wrapper. __newInstance keeps one wrapper per bean by attaching it as the bean's Axis extension.
 * getStatus and setStatus go straight to that bean.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchDetailReportStatusEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailReportStatus, ICognos12_0_1 {


    /**
     * Creates its own empty bean, which the wrapper then owns.
     */
    public AsynchDetailReportStatusImpl_12_0_1() {
        _setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_12_0_1(AsynchDetailReportStatus aAsynchDetailReportStatus12_0_1) {
        _setCognosObject(aAsynchDetailReportStatus12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportStatusImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean builds the wrapper and attaches it; later calls return the
     * attached one. A non-null argument must implement Extensible and be an
     * AsynchDetailReportStatus, or a ClassCastException is thrown. A null argument yields a
     * wrapper around null, with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportStatusImpl_12_0_1 lAsynchDetailReportStatusImpl_12_0_1 = new AsynchDetailReportStatusImpl_12_0_1(((AsynchDetailReportStatus)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailReportStatusImpl_12_0_1);
        }
        return (T) lAsynchDetailReportStatusImpl_12_0_1;
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        return (AsynchDetailReportStatus) cognosObject;
    }

    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        if (asynchDetailReportStatusEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on each call, so two reads give distinct objects even
            // when the status is unchanged.
            return new AsynchDetailReportStatusEnumImpl_12_0_1(asynchDetailReportStatusEnumReturn);
        }
    }

    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum12_0_1) {
        // The argument must implement _IFusionObject and hold an AsynchDetailReportStatusEnum, or
        // the casts throw. Null clears the status.
        AsynchDetailReportStatusEnum lAsynchDetailReportStatusEnum12_0_1 = aAsynchDetailReportStatusEnum12_0_1 == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject)aAsynchDetailReportStatusEnum12_0_1)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(lAsynchDetailReportStatusEnum12_0_1);
    }


    @Override
    public String toString(){
        // Omits the status and prints only the class name.
        return getClass().getSimpleName() +"{"+
                "}";
    }
}
