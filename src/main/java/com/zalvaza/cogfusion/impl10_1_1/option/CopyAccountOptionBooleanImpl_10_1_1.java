/*
 * Wraps a 10.1.1 CopyAccountOptionBoolean SOAP object as a boolean-valued copy-account option,
 * with the name accessors inherited from CopyAccountOptionImpl_10_1_1. The Boolean value is passed
 * straight through in both directions. The static factory stores the wrapper in the SOAP object's
 * Axis extension slot, so later wrapping of the same object returns the wrapper already created.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_10_1_1 extends CopyAccountOptionImpl_10_1_1 implements ICopyAccountOptionBoolean, ICognos10_1_1 {
	public CopyAccountOptionBooleanImpl_10_1_1() {
		// A fresh SOAP object leaves both the name and the flag unset.
		this._setCognosObject(new CopyAccountOptionBoolean());
	}

	public CopyAccountOptionBooleanImpl_10_1_1(CopyAccountOptionBoolean aCopyAccountOptionBoolean10_1_1) {
		this._setCognosObject(aCopyAccountOptionBoolean10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new CopyAccountOptionBooleanImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Non-null input must implement Extensible because of the first cast. Null yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			final CopyAccountOptionBooleanImpl_10_1_1 impl = new CopyAccountOptionBooleanImpl_10_1_1((CopyAccountOptionBoolean)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
		return (CopyAccountOptionBoolean)this.cognosObject;
	}

	/**
	 * Returns the boxed value as stored, so null means unset, and a caller that unboxes it must
	 * check for null first.
	 */
	public Boolean getValue() {
		final Boolean booleanReturn = this.getCognosCopyAccountOptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		// Null is stored as-is, which unsets the flag instead of making it false.
		this.getCognosCopyAccountOptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		// Only the name is printed; the flag never appears.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
