/*
 * Wraps a JobOption web-service bean behind the IJobOption interface, converting its name between
 * the bean's JobOptionEnum and the IJobOptionEnum wrapper type. Wrappers come from the
 * constructors or from the static __newInstance factory. The factory stores the wrapper in the
 * bean's Axis Extensible extension slot, so wrapping the same bean again returns the same wrapper.
 * Every accessor reads or writes the bean held in the inherited cognosObject field, so changes go
 * straight to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.JobOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.JobOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link JobOption} 
 */
public class JobOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IJobOption, ICognos11_0_6 {

	public JobOptionImpl_11_0_6() {
	}

	/**
	 * Binds this wrapper to the given bean but does not register it in the bean's extension slot;
	 * only __newInstance does that.
	 */
	public JobOptionImpl_11_0_6(JobOption aJobOption11_0_6) {
		_setCognosObject(aJobOption11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension when one exists. Otherwise it
	 * builds a new wrapper and stores it there, so a later call with the same bean gets that
	 * wrapper back. A null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		JobOptionImpl_11_0_6 impl = new JobOptionImpl_11_0_6((JobOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private JobOption getCognosJobOption() {
		return (JobOption) cognosObject;
	}



	/**
	 * Each call builds a new enum wrapper, so two calls return distinct objects over the same bean
	 * value. A null name on the bean gives null.
	 */
	@Override
	public IJobOptionEnum getName() {
		JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();		
		if (jobOptionEnumReturn == null) {
			return null;
		} else {
			return new JobOptionEnumImpl_11_0_6(jobOptionEnumReturn);
		}
	}

	/**
	 * The argument must implement _IFusionObject and hold a JobOptionEnum, or the casts throw
	 * ClassCastException. Passing null clears the name on the bean.
	 */
	@Override
	public void setName(IJobOptionEnum aJobOptionEnum11_0_6) {
		JobOptionEnum jobOptionEnum11_0_6 = aJobOptionEnum11_0_6 == null ? null : (JobOptionEnum)((_IFusionObject)aJobOptionEnum11_0_6)._getCognosObject();
		getCognosJobOption().setName(jobOptionEnum11_0_6);
	}


	/**
	 * With no name set this gives JobOptionImpl_11_0_6{name=null}, because concatenating a null
	 * String yields "null".
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
