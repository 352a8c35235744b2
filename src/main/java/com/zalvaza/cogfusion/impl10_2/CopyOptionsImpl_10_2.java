/*
 * Adapts a CopyOptions bean to ICopyOptions. Boolean flags pass through unchanged, while the
 * update action is converted between the IUpdateActionEnum wrapper and the bean's UpdateActionEnum
 * in both directions. The static factory caches one wrapper per bean on its Axis extension slot,
 * but getUpdateAction builds a new enum wrapper on each call.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.UpdateActionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_10_2 extends FusionObject implements ICopyOptions, ICognos10_2 {

	/**
	 * Wraps a new empty CopyOptions so the flags and the update action can be set before use.
	 */
	public CopyOptionsImpl_10_2() {
		_setCognosObject(new CopyOptions());
	}

	public CopyOptionsImpl_10_2(final CopyOptions aCopyOptions10_2) {
		_setCognosObject(aCopyOptions10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Cache lookup first: a non-null bean with a stored extension returns it. Otherwise a new
	 * wrapper is built and registered, which is skipped when the argument is null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final CopyOptionsImpl_10_2 impl = new CopyOptionsImpl_10_2((CopyOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions) cognosObject;
	}

	/**
	 * Boxed Boolean, so null is passed on as is and leaves the flag unset on the bean.
	 */
	public void setFaultIfObjectReferenced(final Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	public Boolean getFaultIfObjectReferenced() {
		final Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	public void setRecursive(final Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	/**
	 * Null clears the action; any other value has to be an _IFusionObject wrapping an
	 * UpdateActionEnum, since it is unwrapped before it is stored.
	 */
	public void setUpdateAction(final IUpdateActionEnum aUpdateActionEnum10_2) {
		final UpdateActionEnum updateActionEnum10_2 = (aUpdateActionEnum10_2 == null) ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum10_2)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum10_2);
	}

	/**
	 * Returns null when no action is set; otherwise it wraps the bean's enum in a new
	 * UpdateActionEnumImpl_10_2, so two calls give two distinct wrapper objects for the same
	 * value.
	 */
	public IUpdateActionEnum getUpdateAction() {
		final UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		}
		return new UpdateActionEnumImpl_10_2(updateActionEnumReturn);
	}

	public Boolean getRecursive() {
		final Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
		return booleanVarReturn;
	}

	/**
	 * Prints only the class name; neither the flags nor the update action appear.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
