/*
 * Base wrapper for Cognos JobOption objects that adds name access to OptionImpl_12_0_1;
 * JobOptionBooleanImpl_12_0_1 extends it and supplies the concrete object. On set, the
 * IJobOptionEnum wrapper is unwrapped to its Cognos JobOptionEnum, and on get, the stored enum is
 * wrapped anew in JobOptionEnumImpl_12_0_1. __newInstance reuses or creates the wrapper linked to
 * a Cognos object via its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.JobOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.JobOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IJobOption, ICognos12_0_1 {
	// Constructors
	public JobOptionImpl_12_0_1() {
	}
	/**
	 * Stores the given JobOption as the wrapped object without linking this wrapper into that
	 * object's extension.
	 */
	public JobOptionImpl_12_0_1(JobOption aJobOption12_0_1) {
		this._setCognosObject(aJobOption12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		JobOptionImpl_12_0_1 lJobOptionImpl12_0_1 = 
			new JobOptionImpl_12_0_1();
	
	return (T)lJobOptionImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * The null test runs first, so a null argument never reaches the Extensible cast and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			JobOptionImpl_12_0_1 lJobOptionImpl12_0_1 =
				new JobOptionImpl_12_0_1((JobOption) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lJobOptionImpl12_0_1);
			}
			return (T)lJobOptionImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	// Method to get the cognos object
	private JobOption getCognosJobOption() {
	return (JobOption)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public IJobOptionEnum getName() {
		JobOptionEnum jobOptionEnumReturn = 
				getCognosJobOption().getName();
		// An unset name stays null. Otherwise each call makes a new enum wrapper around the same
		// Cognos enum.
		if (jobOptionEnumReturn == null) return null;
		return new JobOptionEnumImpl_12_0_1(jobOptionEnumReturn);
	}
	@Override
	public void setName(IJobOptionEnum aJobOptionEnum12_0_1) {
		// The argument must implement _IFusionObject<JobOptionEnum>; null clears the stored name.
		JobOptionEnum jobOptionEnum12_0_1 = 
		aJobOptionEnum12_0_1 == null ? null : ((_IFusionObject<JobOptionEnum>)aJobOptionEnum12_0_1)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum12_0_1);
	}


	@Override
	public String toString() {
		
		// For example, this gives JobOptionImpl_12_0_1{name=null} when no name is set.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
