/*
 * Adapts a report-status asynchronous detail object, mapping its status between the stub's
 * AsynchDetailReportStatusEnum and the IAsynchDetailReportStatusEnum wrapper type. Wrappers are
 * made by the constructors, which pass a stub to _setCognosObject, or by __newInstance, which
 * reuses the wrapper already stored as the stub's Axis extension. The status accessors reach the
 * stub through a getter that casts the inherited cognosObject field. Enum values, by contrast, are
 * wrapped and unwrapped directly rather than cached.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchDetailReportStatusEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailReportStatus, ICognos11_0_6 {

    public AsynchDetailReportStatusImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_11_0_6(AsynchDetailReportStatus aAsynchDetailReportStatus11_0_6) {
	this._setCognosObject(aAsynchDetailReportStatus11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

	return (T) new AsynchDetailReportStatusImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailReportStatusImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Reuses a non-null stub's extension when one is present. Otherwise it creates a wrapper and
     * attaches it as the extension for later calls. A null argument gives an uncached wrapper over
     * null, and a non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailReportStatusImpl_11_0_6 impl = new AsynchDetailReportStatusImpl_11_0_6((AsynchDetailReportStatus) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
	return (AsynchDetailReportStatus) cognosObject;
    }

    @Override
    public IAsynchDetailReportStatusEnum getStatus() {

	AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
	// Builds a new enum wrapper on every call, unlike __newInstance, so two calls return distinct
	// objects around the same stub value.
	return asynchDetailReportStatusEnumReturn == null ? null : (IAsynchDetailReportStatusEnum) new AsynchDetailReportStatusEnumImpl_11_0_6(asynchDetailReportStatusEnumReturn);

    }

    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_0_6) {

	// A null argument sets the stub's status to null. Otherwise the argument must implement
	// _IFusionObject and wrap an AsynchDetailReportStatusEnum, or ClassCastException is thrown.
	AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_0_6 = aAsynchDetailReportStatusEnum11_0_6 == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11_0_6)._getCognosObject();
	getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_0_6);

    }

    @Override
    public String toString() {
	// Prints only the class name with empty braces; the status is left out.
	return getClass().getSimpleName() + "{" + '}';
    }

}
