/*
 * Exposes the SDK copy options (target tenant, tenancy, recursion, reference fault and update
 * action) through the ICopyOptions interfaces, storing every value on the wrapped SDK object
 * rather than in fields of its own. Plain String and Boolean values pass straight through, while
 * the update action is translated between the fusion enum wrapper and the SDK enum on each set and
 * get. __newInstance keeps the wrapper as an extension of the SDK object so later calls for that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UpdateActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_6 extends FusionObject implements ICopyOptions,ICopyOptions10_2_1,ICopyOptions10_2_2, ICognos11_1_6 {
	public CopyOptionsImpl_11_1_6() {
		_setCognosObject(new CopyOptions());
	}
	public CopyOptionsImpl_11_1_6(CopyOptions rsCopyOptions) {
		_setCognosObject(rsCopyOptions);
	}
	
	/**
	 * Creates a wrapper around a brand new, empty SDK object; it does not copy this instance's
	 * settings.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		// Reuse path: a wrapper previously attached to this SDK object is returned as is.
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		T fusionObject = (T) new CopyOptionsImpl_11_1_6((CopyOptions)rsCogObject);
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions) cognosObject;
	}
	
	
	public void setTargetTenantID(String targetTenantID) {
		CopyOptions cobject = getCognosCopyOptions();
		cobject.setTargetTenantID(targetTenantID);
	}
	
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		CopyOptions cobject = getCognosCopyOptions();
		cobject.setFaultIfObjectReferenced(faultIfObjectReferenced);
	}

	public Boolean getFaultIfObjectReferenced() {
		CopyOptions cobject = getCognosCopyOptions();
		Boolean returnValue = cobject.getFaultIfObjectReferenced();
		return returnValue;
	}

	public void setRecursive(Boolean recursive) {
		CopyOptions cobject = getCognosCopyOptions();
		cobject.setRecursive(recursive);
	}
	public void setUpdateAction(IUpdateActionEnum updateAction) {
		CopyOptions cobject = getCognosCopyOptions();
		// The argument must implement _IFusionObject so its SDK enum can be unwrapped; null clears
		// the action on the SDK object.
		UpdateActionEnum cogupdateAction = updateAction == null?null:(UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject();
		cobject.setUpdateAction(cogupdateAction);
	}
	public String getTargetTenantID() {
		CopyOptions cobject = getCognosCopyOptions();
		String returnValue = cobject.getTargetTenantID();
		return returnValue;
	}
	public IUpdateActionEnum getUpdateAction() {
		CopyOptions cobject = getCognosCopyOptions();
		UpdateActionEnum retobject = cobject.getUpdateAction();
		// Builds a new wrapper on every call instead of going through the extension lookup, so two
		// calls return distinct wrapper objects around the same SDK enum.
		UpdateActionEnumImpl_11_1_6 returnValue = retobject == null?null:new UpdateActionEnumImpl_11_1_6(retobject);
		return returnValue;
	}
	public Boolean getKeepTenancy() {
		CopyOptions cobject = getCognosCopyOptions();
		Boolean returnValue = cobject.getKeepTenancy();
		return returnValue;
	}
	
	public Boolean getRecursive() {
		CopyOptions cobject = getCognosCopyOptions();
		Boolean returnValue = cobject.getRecursive();
		return returnValue;
	}
	
	public void setKeepTenancy(Boolean keepTenancy) {
		CopyOptions cobject = getCognosCopyOptions();
		cobject.setKeepTenancy(keepTenancy);
	}
	public String toString() {
		// Only the target tenant ID is shown; the other options are left out.
		return getClass().getSimpleName()+"{"+"tarTenantID="+getTargetTenantID()+"}";
	}
}
