/*
 * Base wrapper for SOAP-generated JobOption beans, exposing the option name as an IJobOptionEnum
 * wrapper. Subclasses such as the Boolean job option chain into its empty no-argument constructor,
 * then set their own concrete bean. Their toString relies on the getName defined here.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.JobOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class JobOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IJobOption, ICognos11_1_1
{
	/**
	 * Sets no bean itself, so an object made this way, including through _newInstance(), holds
	 * only what the superclass constructor provides until _setCognosObject is called.
	 */
	public JobOptionImpl_11_1_1()
    {
    }
	
    public JobOptionImpl_11_1_1(JobOption aJobOption11_1_1)
    {
    	_setCognosObject(aJobOption11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The first call with a bean stores the new wrapper in its Axis extension slot; every
        // later call with that bean returns the stored wrapper instead of building another.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            JobOptionImpl_11_1_1 impl = new JobOptionImpl_11_1_1((JobOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

	private JobOption getCognosJobOption()
	{
		return (JobOption) cognosObject;
	}

	// IJobOption

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IJobOption
	 */
	public IJobOptionEnum getName()
	{
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
		if (jobOptionEnumReturn == null)
		{
			return null;
		}
		
		// A new enum wrapper is built on every call, so two getName results for the same bean are
		// different objects.
		return new JobOptionEnumImpl_11_1_1(jobOptionEnumReturn);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IJobOption
	 */
	public void setName(IJobOptionEnum aJobOptionEnum11_1_1)
	{
		// Unwraps the caller's enum back to the raw JobOptionEnum. The argument must implement
		// _IFusionObject or the cast throws, and null clears the name on the bean.
		JobOptionEnum jobOptionEnum11_1_1 = aJobOptionEnum11_1_1 == null ? null : ((_IFusionObject<JobOptionEnum>) aJobOptionEnum11_1_1)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_1_1);
	}

	@Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
