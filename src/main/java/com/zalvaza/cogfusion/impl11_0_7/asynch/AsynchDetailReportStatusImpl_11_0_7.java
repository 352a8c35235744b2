/*
 * Wraps a Cognos 11.0.7 AsynchDetailReportStatus bean behind IAsynchDetailReportStatus and exposes
 * its status as an IAsynchDetailReportStatusEnum. Reading wraps the bean's enum value in a new
 * AsynchDetailReportStatusEnumImpl_11_0_7, and writing unwraps the caller's enum wrapper back to
 * the raw value. Unlike the enum, the status wrapper itself is cached: __newInstance stores it in
 * the bean's Axis extension and returns it on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchDetailReportStatusEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailReportStatus, ICognos11_0_7 {
	
	public AsynchDetailReportStatusImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailReportStatus());
	}
	
	/**
	 * Wraps the given bean without registering itself in the bean's extension.
	 */
	public AsynchDetailReportStatusImpl_11_0_7(AsynchDetailReportStatus aAsynchDetailReportStatus11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailReportStatus11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportStatusImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailReportStatusImpl_11_0_7 lf = new AsynchDetailReportStatusImpl_11_0_7((AsynchDetailReportStatus)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
		return (AsynchDetailReportStatus)cognosObject;
	}

	@Override
    public IAsynchDetailReportStatusEnum getStatus() {
		AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
		// Null is checked first, so an unset status gives null instead of a wrapper around null.
		if (asynchDetailReportStatusEnumReturn == null) {
			return null;
		}
		// A new wrapper is made on every call and nothing is cached, so two reads return distinct
		// objects.
		return new AsynchDetailReportStatusEnumImpl_11_0_7(asynchDetailReportStatusEnumReturn);
	}
	
	@Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_0_7) {
		// The argument must implement _IFusionObject and wrap an AsynchDetailReportStatusEnum, or
		// the casts throw ClassCastException; a null argument clears the status.
		AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_0_7 = aAsynchDetailReportStatusEnum11_0_7 == null ? null : (AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_0_7)._getCognosObject();
		getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_0_7);
	}
	
	@Override
    public String toString() {
    	// No fields are shown, giving AsynchDetailReportStatusImpl_11_0_7{}.
    	return getClass().getSimpleName() + "{"
    			+ "}";
    }
}
