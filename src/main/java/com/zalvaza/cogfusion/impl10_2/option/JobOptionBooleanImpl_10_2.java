/*
 * Wraps a bibus JobOptionBoolean so the value of a boolean job option can be read and set through
 * IJobOptionBoolean, while JobOptionImpl_10_2 handles the name. Both value accessors pass straight
 * through to the Cognos object. __newInstance shares one wrapper per Cognos object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_10_2 extends JobOptionImpl_10_2 implements IJobOptionBoolean,
		ICognos10_2 {
	public JobOptionBooleanImpl_10_2() {
		super();
		// JobOptionImpl_10_2's no-arg constructor installs nothing, so this one supplies a new
		// empty JobOptionBoolean.
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_10_2(JobOptionBoolean aJobOptionBoolean10_2) {
		super();
		_setCognosObject(aJobOptionBoolean10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension is checked first, and a new wrapper is built and attached only when none is
	 * stored, so each Cognos object keeps one wrapper. A non-null argument that is not Extensible
	 * throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		JobOptionBooleanImpl_10_2 impl = new JobOptionBooleanImpl_10_2((JobOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JobOptionBoolean getCognosJobOptionBoolean() {
		return (JobOptionBoolean) cognosObject;
	}

    @Override
	public Boolean getValue() {
		// Null means the value is unset; getValue and setValue both pass it through unchanged.
		Boolean booleanReturn = getCognosJobOptionBoolean().getValue();
		return booleanReturn;
	}

    @Override
	public void setValue(Boolean aBoolean) {
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
