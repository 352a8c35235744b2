/*
 * Adapts the AsynchDetailReportStatus bean to IAsynchDetailReportStatus by converting its status
 * between the bean enum and the IAsynchDetailReportStatusEnum wrapper. A constructor sets the bean
 * in the inherited cognosObject field. Both status accessors reach the bean through
 * getCognosAsynchDetailReportStatus. __newInstance caches one wrapper per bean on the bean's
 * extension, but the status enum wrappers it hands out are not cached.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchDetailReportStatusEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailReportStatus, ICognos11_1_7 {

    public AsynchDetailReportStatusImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_11_1_7(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_7) {
        this._setCognosObject(aAsynchDetailReportStatus11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportStatusImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or else creates a wrapper and attaches it
     * as the bean's extension. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportStatusImpl_11_1_7 impl = new AsynchDetailReportStatusImpl_11_1_7((AsynchDetailReportStatus) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        return (AsynchDetailReportStatus)this.cognosObject;
    }


    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        // A status that was never set comes back as null, with no default value substituted.
        if (asynchDetailReportStatusEnumReturn == null) {
            return null;
        }
        // Builds a fresh enum wrapper on every call, so two calls return distinct objects over the
        // same bean enum value.
        return new AsynchDetailReportStatusEnumImpl_11_1_7(asynchDetailReportStatusEnumReturn);
    }

    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_7) {
        // Takes the bean enum out of the wrapper. The argument must implement _IFusionObject and
        // hold an AsynchDetailReportStatusEnum, and a null argument clears the status.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_7 = aAsynchDetailReportStatusEnum11_1_7 == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject)aAsynchDetailReportStatusEnum11_1_7)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_7);
    }


    @Override
    public String toString() {
        // Prints no status and always yields AsynchDetailReportStatusImpl_11_1_7{}.
        return getClass().getSimpleName()
        + "{"
        + "}";
    }
}
