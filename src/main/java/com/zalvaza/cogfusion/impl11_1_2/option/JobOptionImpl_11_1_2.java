/*
 * Base wrapper for Cognos JobOption objects that translates the option name between the Cognos
 * JobOptionEnum and an IJobOptionEnum wrapper. Subclasses such as JobOptionBooleanImpl_11_1_2
 * inherit getName and setName. Those subclasses put their own concrete JobOption into cognosObject
 * in their constructors.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.JobOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IJobOption, ICognos11_1_2
{
	/**
	 * Sets no wrapped object itself, so getName and setName depend on one being set by the other
	 * constructor, a subclass constructor or _setCognosObject.
	 */
	public JobOptionImpl_11_1_2()
	{
	}

	public JobOptionImpl_11_1_2(JobOption aJobOption11_1_2)
	{
		_setCognosObject(aJobOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the Axis extension of aCognosObject if set; otherwise it wraps
	 * the object and caches the new wrapper on it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		JobOptionImpl_11_1_2 impl = new JobOptionImpl_11_1_2((JobOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JobOption getCognosJobOption()
	{
		return (JobOption) cognosObject;
	}

	/**
	 * A missing name gives null. Otherwise each call builds a new JobOptionEnumImpl_11_1_2, so two
	 * calls return distinct wrappers around the same enum.
	 */
	@Override
	public IJobOptionEnum getName()
	{
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
		if (jobOptionEnumReturn == null)
		{
			return null;
		}
		return new JobOptionEnumImpl_11_1_2(jobOptionEnumReturn);
	}

	@Override
	public void setName(IJobOptionEnum aJobOptionEnum11_1_2)
	{
		// The argument must expose a JobOptionEnum through _getCognosObject, and null clears the
		// name.
		JobOptionEnum jobOptionEnum11_1_2 = aJobOptionEnum11_1_2 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_1_2)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_1_2);
	}

	@Override
	public String toString()
	{
		// getClass() gives the runtime class, so a subclass instance prints its own simple name
		// before the name value.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
