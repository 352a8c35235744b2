/*
 * Wraps a Cognos JobOptionBoolean behind IJobOptionBoolean. The Boolean value is read and written
 * directly on the wrapped object, and the JobOptionImpl_12_0_1 parent handles the name.
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_12_0_1
	extends JobOptionImpl_12_0_1
	implements IJobOptionBoolean, ICognos12_0_1 {

	// Constructors
	public JobOptionBooleanImpl_12_0_1() {
		// JobOptionImpl_12_0_1's no-arg constructor sets no Cognos object, so a new
		// JobOptionBoolean is made here.
		this._setCognosObject(new JobOptionBoolean());
	}
	public JobOptionBooleanImpl_12_0_1(JobOptionBoolean aJobOptionBoolean12_0_1) {
		this._setCognosObject(aJobOptionBoolean12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Not linked through any extension; only __newInstance(Object) records a link.
		JobOptionBooleanImpl_12_0_1 lJobOptionBooleanImpl12_0_1 = 
			new JobOptionBooleanImpl_12_0_1();
	
	return (T)lJobOptionBooleanImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			JobOptionBooleanImpl_12_0_1 lJobOptionBooleanImpl12_0_1 =
				new JobOptionBooleanImpl_12_0_1((JobOptionBoolean) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lJobOptionBooleanImpl12_0_1);
			}
			return (T)lJobOptionBooleanImpl12_0_1;
		}
		// Reached when the extension already holds an object, which is returned as is without
		// building a new wrapper.
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	// Method to get the cognos object
	private JobOptionBoolean getCognosJobOptionBoolean() {
	return (JobOptionBoolean)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = 
				getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosJobOptionBoolean().setValue(aBoolean);
	}


	@Override
	public String toString() {
		
		// Only the name is shown, not the value; for example,
		// JobOptionBooleanImpl_12_0_1{name=null} before a name is set.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
