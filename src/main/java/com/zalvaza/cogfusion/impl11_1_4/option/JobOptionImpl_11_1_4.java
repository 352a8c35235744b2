/*
 * Base wrapper for job options: it holds a JobOption and converts its name between the underlying
 * JobOptionEnum and the IJobOptionEnum wrapper. Subclasses such as the boolean job option store
 * their own JobOption subtype through _setCognosObject and reuse these name methods, which cast
 * the inherited cognosObject field. __newInstance keeps one wrapper per wrapped object by reading
 * and writing the object's extension slot, and _newInstance on an instance delegates to it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.JobOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IJobOption, ICognos11_1_4 {

	/**
	 * Leaves the wrapped object to be set later, as subclass constructors do; the name methods
	 * need it set first.
	 */
	public JobOptionImpl_11_1_4() {
	}

	public JobOptionImpl_11_1_4(JobOption aJobOption11_1_4) {
		_setCognosObject(aJobOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// Only reached when the argument is null or has no stored extension.
		JobOptionImpl_11_1_4 impl = new JobOptionImpl_11_1_4((JobOption) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private JobOption getCognosJobOption() {
		return (JobOption) cognosObject;
	}

	/*
	 * name of the option
	 */
	@Override
	public IJobOptionEnum getName() {
		
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
  		if (jobOptionEnumReturn == null)
			return null;
		// Wraps the enum anew on each call; null is returned when the JobOption holds no name.
		return new JobOptionEnumImpl_11_1_4(jobOptionEnumReturn);
	}

	@Override
	public void setName(IJobOptionEnum aJobOptionEnum11_1_4) {
		
		// null passes through as null; any other argument must be an _IFusionObject wrapping a
		// JobOptionEnum, or a ClassCastException is thrown before the name is changed.
		JobOptionEnum jobOptionEnum11_1_4 = aJobOptionEnum11_1_4==null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_1_4)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_1_4);
	}

	
	@Override
	public String toString() {
						
		// Uses the enum wrapper's toString for the name text.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
