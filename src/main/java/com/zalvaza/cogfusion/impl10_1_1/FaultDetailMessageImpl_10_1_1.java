/*
 * Wraps a FaultDetailMessage bean behind IFaultDetailMessage; each accessor is a direct
 * pass-through to the bean held in the inherited cognosObject field, so the wrapper holds no state
 * of its own. The nesting level and message text are read and written unchanged, nulls included.
 * __newInstance stores each new wrapper in the bean's extension slot and returns the stored one on
 * later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_10_1_1 extends FusionObject implements IFaultDetailMessage, ICognos10_1_1 {

	// Internal Object Methods
	public FaultDetailMessageImpl_10_1_1() {
		_setCognosObject(new FaultDetailMessage());
	}

	public FaultDetailMessageImpl_10_1_1(FaultDetailMessage aFaultDetailMessage10_1_1) {
		_setCognosObject(aFaultDetailMessage10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, since it is cast here before the
		// instanceof test below; a null argument skips the lookup and gets a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		FaultDetailMessageImpl_10_1_1 impl = new FaultDetailMessageImpl_10_1_1((FaultDetailMessage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage) cognosObject;
	}

	// IFaultDetailMessage Methods
	@Override
	public Integer getNestingLevel() {
		// The level is boxed, so a null from the bean passes through unchanged instead of being
		// read as zero.
		Integer integerReturn = getCognosFaultDetailMessage().getNestingLevel();
		return integerReturn;
	}

	@Override
	public void setMessage(String aString) {
		getCognosFaultDetailMessage().setMessage(aString);
	}

	@Override
	public void setNestingLevel(Integer aInteger) {
		getCognosFaultDetailMessage().setNestingLevel(aInteger);
	}

	@Override
	public String getMessage() {
		String stringReturn = getCognosFaultDetailMessage().getMessage();
		return stringReturn;
	}

	// Public API
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{message=" + getMessage() + "}";
	}

}
