/*
 * Wraps a Cognos 10.1.1 JobOption so callers can read and set its name through IJobOption. The
 * static __newInstance factory stores each wrapper as the Axis extension of its Cognos object, so
 * wrapping the same object again returns the same wrapper. getName and setName convert between the
 * Cognos JobOptionEnum and its fusion wrapper, and pass null through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.JobOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.JobOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IJobOption, ICognos10_1_1 {

	/**
	 * Sets no Cognos object here, unlike the migration option subclasses, which create an empty
	 * one in their no-argument constructors.
	 */
	public JobOptionImpl_10_1_1() {
	}

	public JobOptionImpl_10_1_1(JobOption aJobOption10_1_1) {
		this._setCognosObject(aJobOption10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension wins, so a second call with the same object returns the first
		// wrapper. A null argument skips the cache and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			JobOptionImpl_10_1_1 impl = new JobOptionImpl_10_1_1((JobOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private JobOption getCognosJobOption() {
		return (JobOption) cognosObject;
	}

	@Override
	public IJobOptionEnum getName() {
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
		if (jobOptionEnumReturn == null) {
			return null;
		} else {
			// Builds a new wrapper on every call, so two calls return distinct objects.
			return new JobOptionEnumImpl_10_1_1(jobOptionEnumReturn);
		}
	}

	@Override
	public void setName(IJobOptionEnum aJobOptionEnum10_1_1) {
		// The argument must implement _IFusionObject and hold a JobOptionEnum, or one of the casts
		// throws ClassCastException.
		JobOptionEnum jobOptionEnum10_1_1 = aJobOptionEnum10_1_1 == null ? null
				: (JobOptionEnum) ((_IFusionObject) aJobOptionEnum10_1_1)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum10_1_1);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
