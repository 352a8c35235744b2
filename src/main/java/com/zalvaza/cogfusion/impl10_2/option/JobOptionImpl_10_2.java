/*
 * Base wrapper for bibus JobOption objects, converting the option name between the Cognos
 * JobOptionEnum and the fusion IJobOptionEnum. getName wraps the stored enum in a new
 * JobOptionEnumImpl_10_2 on each call, and setName unwraps a fusion enum back to its Cognos
 * object. Subclasses with a typed value, such as JobOptionBooleanImpl_10_2, install their Cognos
 * object after this class's no-arg constructor has run.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.JobOption;
import com.cognos.developer.schemas.bibus._3._10_2.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.JobOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_10_2 extends OptionImpl_10_2 implements IJobOption, ICognos10_2 {
	/**
	 * Installs no Cognos object; a subclass constructor or a later _setCognosObject call supplies
	 * it.
	 */
	public JobOptionImpl_10_2() {
		super();
	}

	public JobOptionImpl_10_2(JobOption aJobOption10_2) {
		super();
		_setCognosObject(aJobOption10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible. A stored wrapper is returned, and otherwise a new
	 * one is made and stored, so later calls return that same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		JobOptionImpl_10_2 impl = new JobOptionImpl_10_2((JobOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JobOption getCognosJobOption() {
		return (JobOption) cognosObject;
	}

	@Override
	public IJobOptionEnum getName() {
		IJobOptionEnum jobOptionEnumReturnRefObj = null;
		// A null Cognos name returns null. Otherwise each call returns a new wrapper object.
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
		if (jobOptionEnumReturn != null) {
			jobOptionEnumReturnRefObj = new JobOptionEnumImpl_10_2(jobOptionEnumReturn);
		}
		return jobOptionEnumReturnRefObj;
	}

    @Override
	public void setName(IJobOptionEnum aJobOptionEnum10_2) {
		// A null argument clears the name. A non-null argument must be an _IFusionObject holding a
		// JobOptionEnum, or a ClassCastException is thrown.
		JobOptionEnum jobOptionEnum10_2 = aJobOptionEnum10_2 == null ? null
				: (JobOptionEnum) ((_IFusionObject) aJobOptionEnum10_2)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum10_2);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
