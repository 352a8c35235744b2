/*
 * Adapts a copy-options bean to ICopyOptions and to its 10_2_1 and 10_2_2 variants, so one object
 * serves callers written against any of them. The Boolean and String properties pass straight
 * through to the bean. The update action is the one property that is translated in both
 * directions, between the IUpdateActionEnum wrapper and the bean's UpdateActionEnum. __newInstance
 * reuses a wrapper already attached to the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UpdateActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_0_3 extends FusionObject implements
		ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CopyOptionsImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * The extension slot works as a one-entry cache. A bean seen before returns its stored
	 * wrapper, while a new bean gets a wrapper attached before it is handed back.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new CopyOptionsImpl_11_0_3((CopyOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public CopyOptionsImpl_11_0_3() {
		_setCognosObject(new CopyOptions());
	}

	public CopyOptionsImpl_11_0_3(CopyOptions aCopyOptions11_0_3) {
		_setCognosObject(aCopyOptions11_0_3);
	}

	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions) cognosObject;
	}

	public void setTargetTenantID(String aString) {
		getCognosCopyOptions().setTargetTenantID(aString);
	}

	/**
	 * The value is boxed, so null reaches the bean unchanged instead of being turned into false.
	 */
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();

		return booleanVarReturn;
	}

	public void setRecursive(Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	public void setUpdateAction(
			IUpdateActionEnum aUpdateActionEnum11_0_3) {
		// Unwraps the caller's enum by taking the bean it holds, and null stays null. The argument
		// must be a _IFusionObject whose bean is an UpdateActionEnum, or a cast throws
		// ClassCastException.
		UpdateActionEnum updateActionEnum11_0_3 = (aUpdateActionEnum11_0_3 == null) ? null
				: (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_0_3)
						._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum11_0_3);
	}

	public String getTargetTenantID() {
		String stringReturn = getCognosCopyOptions().getTargetTenantID();

		return stringReturn;
	}

	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();

		// A new UpdateActionEnumImpl_11_0_3 is built on every call, so two calls return different
		// wrapper objects around the same enum bean.
		return (updateActionEnumReturn == null) ? null
				: new UpdateActionEnumImpl_11_0_3(updateActionEnumReturn);
	}

	public Boolean getKeepTenancy() {
		Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();

		return booleanVarReturn;
	}

	public Boolean getRecursive() {
		Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();

		return booleanVarReturn;
	}

	public void setKeepTenancy(Boolean aBoolean) {
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	public String toString() {
		// Only the target tenant ID is printed; the Boolean options and the update action are left
		// out.
		return getClass().getSimpleName() + "{tarTenantID=" + getTargetTenantID() + "}";
	}
}
