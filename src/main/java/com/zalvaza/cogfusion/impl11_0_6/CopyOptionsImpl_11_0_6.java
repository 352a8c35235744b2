/*
 * Adapts a Cognos CopyOptions to the ICopyOptions interfaces, including the 10_2_1 and 10_2_2
 * ones. Plain Boolean and String options pass through to the wrapped object unchanged, null
 * included. The update action crosses between the wrapper enum type and the Cognos
 * UpdateActionEnum in both directions. The static factory and the instance factory share one path
 * that caches the wrapper on the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UpdateActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_0_6 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1,
        ICopyOptions10_2_2, ICognos11_0_6 {

	public CopyOptionsImpl_11_0_6() {
		_setCognosObject(new CopyOptions());
	}

	public CopyOptionsImpl_11_0_6(CopyOptions aCopyOptions11_0_6) {
		_setCognosObject(aCopyOptions11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached as the extension of the Cognos object. Otherwise it
	 * creates one, attaches it so later calls find it, and returns it. For null input a fresh
	 * wrapper around null comes back uncached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final CopyOptionsImpl_11_0_6 impl = new CopyOptionsImpl_11_0_6((CopyOptions) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions) this.cognosObject;
	}

	@Override
	public void setTargetTenantID(final String aString) {
		this.getCognosCopyOptions().setTargetTenantID(aString);
	}

	@Override
	public void setFaultIfObjectReferenced(final Boolean aBoolean) {
		this.getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		final Boolean booleanVarReturn = this.getCognosCopyOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	@Override
	public void setRecursive(final Boolean aBoolean) {
		this.getCognosCopyOptions().setRecursive(aBoolean);
	}

	@Override
	public void setUpdateAction(final IUpdateActionEnum aUpdateActionEnum11_0_6) {
		// Unwraps the argument to its underlying Cognos enum, and null clears the action. An
		// argument that is not also an _IFusionObject fails with a ClassCastException.
		final UpdateActionEnum updateActionEnum11_0_6 = (aUpdateActionEnum11_0_6 == null ? null
		        : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_0_6)._getCognosObject());
		this.getCognosCopyOptions().setUpdateAction(updateActionEnum11_0_6);
	}

	@Override
	public String getTargetTenantID() {
		final String stringReturn = this.getCognosCopyOptions().getTargetTenantID();
		return stringReturn;
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		final UpdateActionEnum updateActionEnumReturn = this.getCognosCopyOptions().getUpdateAction();
		if (updateActionEnumReturn == null)
		    return null;
		// Builds a new enum wrapper on each call, so two calls return distinct wrapper objects
		// around the same Cognos value.
		return new UpdateActionEnumImpl_11_0_6(updateActionEnumReturn);
	}

	@Override
	public Boolean getKeepTenancy() {
		final Boolean booleanVarReturn = this.getCognosCopyOptions().getKeepTenancy();
		return booleanVarReturn;
	}
	
	@Override
	public Boolean getRecursive() {
		final Boolean booleanVarReturn = this.getCognosCopyOptions().getRecursive();
		return booleanVarReturn;
	}

	@Override
	public void setKeepTenancy(Boolean aBoolean) {
		this.getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	@Override
	public String toString() {
		// Only the target tenant ID appears in the text; for example, a null ID gives
		// "CopyOptionsImpl_11_0_6{tarTenantID=null}".
		return this.getClass().getSimpleName() + "{" + "tarTenantID=" + this.getTargetTenantID() + "}";
	}

}
