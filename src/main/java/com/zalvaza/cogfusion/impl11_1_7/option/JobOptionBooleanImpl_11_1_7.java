/*
 * Adapts an SDK JobOptionBoolean to IJobOptionBoolean by keeping it in the inherited cognosObject
 * field and passing the Boolean value straight through, with name handling inherited from
 * JobOptionImpl_11_1_7. __newInstance links each SDK object to one wrapper through its Axis
 * extension, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>JobOptionBooleanImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionBoolean} object
 */
public class JobOptionBooleanImpl_11_1_7 extends JobOptionImpl_11_1_7
		implements
			IJobOptionBoolean,
			ICognos11_1_7 {

	public JobOptionBooleanImpl_11_1_7() {
		// JobOptionImpl_11_1_7's no-arg constructor attaches no SDK object, so this one starts
		// from an empty JobOptionBoolean.
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_11_1_7(
			JobOptionBoolean aJobOptionBoolean11_1_7) {
		_setCognosObject(aJobOptionBoolean11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Example: wrapping an unseen JobOptionBoolean creates wrapper W and stores it as the
		// extension; wrapping it again finds W and returns it without building a new one.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		JobOptionBooleanImpl_11_1_7 impl = new JobOptionBooleanImpl_11_1_7((JobOptionBoolean) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private JobOptionBoolean getCognosJobOptionBoolean() {
		return (JobOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// No unboxing occurs, so a null SDK value reaches the caller as null rather than false.
		Boolean value = getCognosJobOptionBoolean().getValue();
		final Boolean valueJ = value;
		return valueJ;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// A null argument is forwarded to the SDK object as is.
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Uses the runtime class's simple name, for example JobOptionBooleanImpl_11_1_7{name=null}
		// when no name is set.
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
