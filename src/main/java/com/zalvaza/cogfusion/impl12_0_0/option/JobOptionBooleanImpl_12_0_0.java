/*
 * Wraps a JobOptionBoolean bean as an IJobOptionBoolean, taking name handling from
 * JobOptionImpl_12_0_0 and adding a Boolean value. getValue and setValue pass directly to the
 * wrapped bean, so the bean is the only place the value lives. __newInstance attaches each new
 * wrapper to its bean as an extension, so later wrapping of the same bean returns that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IJobOptionBoolean}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class JobOptionBooleanImpl_12_0_0 extends JobOptionImpl_12_0_0 implements IJobOptionBoolean,
		ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public JobOptionBooleanImpl_12_0_0()
	{
		// Initialize the Cognos object
		_setCognosObject(new JobOptionBoolean());
	}

	/**
	 * Construct a new JobOptionBoolean object with the Cognos object
	 */
	public JobOptionBooleanImpl_12_0_0(JobOptionBoolean aJobOptionBoolean12_0_0)
	{
		// Holds the given bean; the inherited no-argument constructor runs first and leaves the
		// object unset.
		_setCognosObject(aJobOptionBoolean12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// This default instance is usable immediately, because the no-argument constructor creates
		// a new JobOptionBoolean.
		return (T) new JobOptionBooleanImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper as its extension returns that wrapper unchanged.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Only a JobOptionBoolean bean, or null, passes this cast.
		JobOptionBooleanImpl_12_0_0 impl = new JobOptionBooleanImpl_12_0_0(
				(JobOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link JobOptionBoolean}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionBoolean The Cognos version of
	 *         the JobOptionBoolean object
	 */
	private JobOptionBoolean getCognosJobOptionBoolean()
	{
		// Both constructors store a JobOptionBoolean, which is why this cast succeeds.
		return (JobOptionBoolean) super.cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// Null is passed through when the bean holds no value.
		Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		// Null is accepted and written to the bean unchanged.
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// The name is built through the inherited getName(), called twice here; null prints as
		// "name=null".
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
