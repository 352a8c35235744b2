/*
 * Wraps a Cognos 11 CopyOptions stub behind the version-neutral copy-options interfaces, so
 * callers read and set copy flags without touching the stub type. The constructors attach a stub
 * through the inherited _setCognosObject. Every accessor reaches that stub through
 * getCognosCopyOptions and passes values straight through, except the update action, which is
 * unwrapped on the way in and rewrapped on the way out. __newInstance caches the wrapper in the
 * stub's Axis extension slot, so wrapping one stub twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.UpdateActionEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

public class CopyOptionsImpl_11 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11  {

	public CopyOptionsImpl_11() {
		_setCognosObject(new CopyOptions());
	}

	public CopyOptionsImpl_11(CopyOptions aCopyOptions11) {
		_setCognosObject(aCopyOptions11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Starts from a fresh empty stub and, unlike __newInstance, does not register the wrapper
		// as that stub's extension.
		return (T) new CopyOptionsImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the stub's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there, so a second call with the same stub returns that
	 * instance and not a second wrapper. A null argument skips both checks and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			CopyOptionsImpl_11 copyOptions = new CopyOptionsImpl_11((CopyOptions)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(copyOptions);
			}
			return (T) copyOptions;
		}
	}

	/**
	 * Casts the inherited cognosObject, and all accessors go through here, so a stub of another
	 * type fails with ClassCastException on first use.
	 */
	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions)cognosObject;
	}

	@Override
	public void setTargetTenantID(String aString) {
		getCognosCopyOptions().setTargetTenantID(aString);
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferenced = getCognosCopyOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;
	}

	@Override
	public void setRecursive(Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11) {
		// The argument must be a fusion wrapper whose stub is an UpdateActionEnum, while null is
		// passed on as null to clear the action.
		UpdateActionEnum updateActionEnum11 = aUpdateActionEnum11==null? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum11);
	}

	@Override
	public String getTargetTenantID() {
		String targetTenantID = getCognosCopyOptions().getTargetTenantID();
		return targetTenantID;
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateAction = getCognosCopyOptions().getUpdateAction();
		// A new UpdateActionEnumImpl_11 is built on each call, so two calls return distinct
		// wrapper objects over the same stub value.
		return updateAction == null? null : new UpdateActionEnumImpl_11(updateAction);
	}

	@Override
	public Boolean getKeepTenancy() {
		// The stub's boxed Boolean is returned unchanged, so a null is passed on and not turned
		// into false.
		Boolean keepTenancy = getCognosCopyOptions().getKeepTenancy();
		return keepTenancy;
	}

	@Override
	public Boolean getRecursive() {
		Boolean recursive = getCognosCopyOptions().getRecursive();
		return recursive;
	}

	@Override
	public void setKeepTenancy(Boolean aBoolean) {
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	@Override
	public String toString() {
		// Only the target tenant ID is printed, under the short key tarTenantID, e.g.
		// CopyOptionsImpl_11{tarTenantID=t1} when the ID is t1.
		return this.getClass().getSimpleName() + "{" +
	"tarTenantID="+getTargetTenantID() +
	'}';
	}
}
