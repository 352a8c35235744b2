/*
 * Adapts a Cognos JobOptionBoolean to the IJobOptionBoolean interface by forwarding the Boolean
 * value to the wrapped object, with name handling inherited from JobOptionImpl_11_0_7.
 * __newInstance returns a wrapper already cached on the Cognos object's Axis extension slot, or
 * else creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_0_7 extends JobOptionImpl_11_0_7 implements IJobOptionBoolean, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public JobOptionBooleanImpl_11_0_7() {
		// Supplies an empty JobOptionBoolean so the forwarding accessors have an object to work
		// on.
		_setCognosObject(new JobOptionBoolean());
	}
	
	public JobOptionBooleanImpl_11_0_7(JobOptionBoolean aJobOptionBoolean11_0_7) {
		// Wraps the given object by reference, so values set through this wrapper land on it.
		_setCognosObject(aJobOptionBoolean11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the cached wrapper means two calls with the same JobOptionBoolean return one
		// instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		JobOptionBooleanImpl_11_0_7 impl = new JobOptionBooleanImpl_11_0_7((JobOptionBoolean) aCognosObject);
		
		// If the argument is null the wrapper holds null and nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private JobOptionBoolean getCognosJobOptionBoolean() {
		return (JobOptionBoolean) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public Boolean getValue() {
		// The stored Boolean comes back unchanged, null when no value was set.
		Boolean booleanVarReturn = this.getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is forwarded as is.
		this.getCognosJobOptionBoolean().setValue(aBoolean);
	}

	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// Uses the simple runtime class name, so this prints as
		// "JobOptionBooleanImpl_11_0_7{name=...}".
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
