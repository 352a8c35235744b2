/*
 * Wraps a move-options schema bean behind IMoveOptions, passing each property straight to the bean
 * set through _setCognosObject. Instances come from the constructors or from __newInstance, which
 * reuses the wrapper stored in the bean's Axis extension slot so that one bean maps to one
 * wrapper. The update action is unwrapped on set and rewrapped on get, while the Boolean flag
 * passes through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UpdateActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_10_2_1 extends FusionObject implements IMoveOptions, ICognos10_2_1 {

	public MoveOptionsImpl_10_2_1() {
		_setCognosObject(new MoveOptions());
	}

	/**
	 * Wraps the given bean directly; unlike __newInstance, it does not store this wrapper in the
	 * bean's extension slot.
	 */
	public MoveOptionsImpl_10_2_1(final MoveOptions aMoveOptions10_2_1) {
		_setCognosObject(aMoveOptions10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new MoveOptionsImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) MoveOptionsImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot when one is present; otherwise it
	 * builds a wrapper and stores it there, so wrapping the same bean twice gives the same object.
	 * A null argument gets a new wrapper that is cached nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MoveOptionsImpl_10_2_1 lNewInstance = new MoveOptionsImpl_10_2_1((MoveOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private MoveOptions getCognosMoveOptions() {
		return (MoveOptions) cognosObject;
	}

	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
	}

	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosMoveOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	/**
	 * A null enum clears the bean's value; otherwise the argument must implement _IFusionObject so
	 * its underlying enum can be extracted.
	 */
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_2_1) {
		UpdateActionEnum updateActionEnum10_2_1 = aUpdateActionEnum10_2_1 == null ? null
				: (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum10_2_1)
						._getCognosObject();
		getCognosMoveOptions().setUpdateAction(updateActionEnum10_2_1);
	}

	/**
	 * Builds a new enum wrapper on each call, so two calls for the same stored value return
	 * different objects.
	 */
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		}
		return new UpdateActionEnumImpl_10_2_1(updateActionEnumReturn);
	}

	/**
	 * Prints no properties, so the result is always MoveOptionsImpl_10_2_1{}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "}";
	}
}
