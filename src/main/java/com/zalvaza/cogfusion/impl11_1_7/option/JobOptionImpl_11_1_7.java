/*
 * Wraps an SDK JobOption and converts its name between the SDK JobOptionEnum and the library's
 * IJobOptionEnum; JobOptionBooleanImpl_11_1_7 extends it to add a value. Reads wrap the SDK enum
 * in a new JobOptionEnumImpl_11_1_7, and writes unwrap the given enum wrapper through
 * _IFusionObject. The SDK object sits in the inherited cognosObject field. It is set by the
 * one-argument constructor, by subclass constructors, or through __newInstance, which caches the
 * wrapper as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.JobOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>JobOptionImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.JobOption} object
 */
public class JobOptionImpl_11_1_7 extends OptionImpl_11_1_7
		implements
			IJobOption,
			ICognos11_1_7 {

	/**
	 * Leaves cognosObject for subclasses or callers to set; the accessors below cast and
	 * dereference it on every call.
	 */
	public JobOptionImpl_11_1_7() {

	}

	public JobOptionImpl_11_1_7(
			JobOption aJobOption11_1_7) {
		_setCognosObject(aJobOption11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument returns a new wrapper around null without touching any extension;
		// calling getName on that wrapper throws NullPointerException.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		JobOptionImpl_11_1_7 impl = new JobOptionImpl_11_1_7((JobOption) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * A ClassCastException here means cognosObject holds something other than a JobOption.
	 */
	private JobOption getCognosJobOption() {
		return (JobOption) cognosObject;
	}

	@Override
	public IJobOptionEnum getName() {
		JobOptionEnum jobOptionEnum = getCognosJobOption().getName();
		if(jobOptionEnum == null) {
			return null;
		}
		// A fresh enum wrapper is built on every call and is not linked to the SDK enum's
		// extension.
		final JobOptionEnumImpl_11_1_7 jobOptionEnumJ = new JobOptionEnumImpl_11_1_7(jobOptionEnum);
		return jobOptionEnumJ;
	}

	@Override
	public void setName(IJobOptionEnum aJobOptionEnum11_1_7) {
		// Null clears the name; otherwise the argument must implement _IFusionObject and hold an
		// SDK JobOptionEnum, or a ClassCastException is thrown.
		JobOptionEnum jobOptionEnum11_1_7 = aJobOptionEnum11_1_7 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_1_7)
				._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_1_7);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
