/*
 * Wraps a generated JobOption bean and maps its name between the bean's JobOptionEnum and the
 * fusion IJobOptionEnum wrapper; JobOptionBooleanImpl_11_2_3 extends it to add a value. Its no-arg
 * constructor sets no bean, so _newInstance() yields a wrapper whose accessors have no bean to use
 * until one is set. __newInstance ties one wrapper to each bean through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.JobOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.JobOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.JobOptionImpl_11_2_3
 * Fusion class for JobOption
 */
public class JobOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IJobOption, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public JobOptionImpl_11_2_3() {
	}

	/**
	 * Constructor, do NOT use
	 */
	public JobOptionImpl_11_2_3(JobOption aJobOption11_2_3) {
        // The given bean is held by reference, not copied.
        _setCognosObject(aJobOption11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible because of this cast; a cached wrapper is
		// returned directly.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		JobOptionImpl_11_2_3 impl = new JobOptionImpl_11_2_3((JobOption) aCognosObject);

		// Storing the wrapper on the bean lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private JobOption getCognosJobOption() {
        return (JobOption) cognosObject;
	}

	/**
	 * @hide
	 * Property: name of type JobOptionEnum
	 */
	@Override public IJobOptionEnum getName() {
		// The bean's enum is wrapped in a new JobOptionEnumImpl_11_2_3 on every call, so results
		// should not be compared by identity.
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();

		// A missing name stays null rather than getting a wrapper.
		if (jobOptionEnumReturn == null) {
			return null;
		}
		return new JobOptionEnumImpl_11_2_3(jobOptionEnumReturn);
	}


	/**
	 * @hide
	 * Property: name of type JobOptionEnum
	 */
	@Override public void setName(IJobOptionEnum aJobOptionEnum11_2_3) {
		// The argument must be an _IFusionObject holding a JobOptionEnum bean, or a cast throws
		// ClassCastException; null clears the name.
		JobOptionEnum jobOptionEnum11_2_3 = aJobOptionEnum11_2_3 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_2_3)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_2_3);
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// The runtime class name is used, so a subclass not overriding toString would print its
		// own name here.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
