/*
 * Wraps a Cognos JobOptionBoolean and passes its Boolean value straight to and from the wrapped
 * object. The option name comes from the JobOptionImpl_11_1_2 parent, which reads it from the same
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_1_2 extends JobOptionImpl_11_1_2 implements IJobOptionBoolean, ICognos11_1_2
{
	/**
	 * Creates a fresh JobOptionBoolean, so getValue and getName work before any value is set.
	 */
	public JobOptionBooleanImpl_11_1_2()
	{
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_11_1_2(JobOptionBoolean aJobOptionBoolean11_1_2)
	{
		_setCognosObject(aJobOptionBoolean11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the Axis extension of aCognosObject when present; otherwise it
	 * creates one and stores it there, so repeated wrapping of one object yields one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		JobOptionBooleanImpl_11_1_2 impl = new JobOptionBooleanImpl_11_1_2((JobOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JobOptionBoolean getCognosJobOptionBoolean()
	{
		return (JobOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The Boolean comes back as stored, so an unset value is returned as null rather than
		// false.
		Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	/**
	 * With no name set this gives JobOptionBooleanImpl_11_1_2{name=null}.
	 */
	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
