/*
 * Wraps a JobOptionBoolean so its Boolean value is exposed through IJobOptionBoolean, with the
 * name read and written by the inherited JobOptionImpl_11_1_4 code. __newInstance first returns
 * any wrapper already stored in the wrapped object's extension, and otherwise builds one and
 * stores it there, so repeated wrapping of the same object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_1_4 extends JobOptionImpl_11_1_4 implements IJobOptionBoolean, ICognos11_1_4 {

	/**
	 * Wraps a freshly created JobOptionBoolean so a new instance can be filled through setName and
	 * setValue.
	 */
	public JobOptionBooleanImpl_11_1_4() {
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_11_1_4(JobOptionBoolean aJobOptionBoolean11_1_4) {
		_setCognosObject(aJobOptionBoolean11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// A null argument yields a wrapper around null; the extension step is then skipped because
		// of the null check.
		JobOptionBooleanImpl_11_1_4 impl = new JobOptionBooleanImpl_11_1_4((JobOptionBoolean) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private JobOptionBoolean getCognosJobOptionBoolean() {
		return (JobOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {

		// The boxed Boolean is passed back unchanged, null included, so callers must handle null
		// rather than assume false.
		Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {

		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	
	@Override
	public String toString() {
						
		// Output shows the class name and option name only, e.g.
		// JobOptionBooleanImpl_11_1_4{name=null} before a name is set.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
