/*
 * Wraps a SOAP-generated JobOptionBoolean bean behind IJobOptionBoolean and passes its Boolean
 * value straight through with no conversion. The option name and its enum wrapping come from
 * JobOptionImpl_11_1_1. __newInstance reuses any wrapper already stored in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class JobOptionBooleanImpl_11_1_1 extends JobOptionImpl_11_1_1 implements IJobOptionBoolean, ICognos11_1_1
{
	/**
	 * Java first runs the parent's no-argument constructor, whose body is empty, and then this one
	 * supplies a fresh empty bean; _newInstance() returns an object built this way.
	 */
	public JobOptionBooleanImpl_11_1_1()
    {
		_setCognosObject(new JobOptionBoolean());
    }
	
    public JobOptionBooleanImpl_11_1_1(JobOptionBoolean aJobOptionBoolean11_1_1)
    {
    	_setCognosObject(aJobOptionBoolean11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionBooleanImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension wins, so two calls with one bean give the same wrapper. Only a
        // null argument produces a wrapper that is stored nowhere.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            JobOptionBooleanImpl_11_1_1 impl = new JobOptionBooleanImpl_11_1_1((JobOptionBoolean) aCognosObject);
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

	private JobOptionBoolean getCognosJobOptionBoolean()
	{
		return (JobOptionBoolean) cognosObject;
	}

	// IJobOptionBoolean

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IJobOptionBoolean
	 */
	public Boolean getValue()
	{
		// The value is a boxed Boolean and may be null when unset, so callers unboxing it to
		// boolean must check first.
		Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IJobOptionBoolean
	 */
	public void setValue(Boolean aBoolean)
	{
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
