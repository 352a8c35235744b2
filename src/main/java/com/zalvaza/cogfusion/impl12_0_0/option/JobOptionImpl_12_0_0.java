/*
 * Base wrapper for the job option beans, exposing their name as an IJobOptionEnum. Subclasses such
 * as the Boolean variant create their own bean in their no-argument constructors and inherit these
 * accessors. The name is held only by the wrapped JobOption. Reading wraps it in a new
 * JobOptionEnumImpl_12_0_0, and writing unwraps the given enum back to its bean. __newInstance
 * pairs each bean with one wrapper through the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.JobOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.JobOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IJobOption}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class JobOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IJobOption, ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public JobOptionImpl_12_0_0()
	{
		// Do not initialize the Cognos object: must be done in a specific impl
	}

	/**
	 * Construct a new JobOption object with the Cognos object
	 */
	public JobOptionImpl_12_0_0(JobOption aJobOption12_0_0)
	{
		// Any JobOption subtype can be stored, so subclasses reuse the accessors below.
		_setCognosObject(aJobOption12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The returned instance holds no bean, so calling getName or setName on it first needs a
		// bean to be stored.
		return (T) new JobOptionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse path: a bean that already has a wrapper attached gives back that same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// The factory always builds the base wrapper, whatever subtype the bean has.
		JobOptionImpl_12_0_0 impl = new JobOptionImpl_12_0_0((JobOption) aCognosObject);
		// Attaching the wrapper here is what makes the reuse path above work for this bean later;
		// null beans are skipped.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link JobOption}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.JobOption The Cognos version of the
	 *         JobOption object
	 */
	private JobOption getCognosJobOption()
	{
		// Valid for subclasses as well, since each stored bean is a JobOption.
		return (JobOption) super.cognosObject;
	}

	@Override
	public IJobOptionEnum getName()
	{
		// A missing name is returned as null rather than wrapped.
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
		if (jobOptionEnumReturn == null)
			return null;
		// A new wrapper is made on every call, so results from two calls are different objects
		// over one enum bean.
		return new JobOptionEnumImpl_12_0_0(jobOptionEnumReturn);
	}

	@Override
	public void setName(IJobOptionEnum aJobOptionEnum12_0_0)
	{
		// A null argument clears the name; otherwise the argument is unwrapped through
		// _IFusionObject to its JobOptionEnum bean.
		JobOptionEnum jobOptionEnum12_0_0 =
				aJobOptionEnum12_0_0 == null ?
						null :
						(JobOptionEnum) ((_IFusionObject) aJobOptionEnum12_0_0)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum12_0_0);
	}

	@Override
	public String toString()
	{
		// getName() runs twice, each time building a new wrapper.
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
