/*
 * Wraps a Cognos JobOptionBoolean and exposes its Boolean value through IJobOptionBoolean, taking
 * its name handling from JobOptionImpl_10_2_2. __newInstance caches each wrapper as the Axis
 * extension of its Cognos object, so later lookups for the same object return it. getValue and
 * setValue pass straight through to the wrapped object in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_10_2_2 extends JobOptionImpl_10_2_2 implements IJobOptionBoolean, ICognos10_2_2 {

	/**
	 * Superclass construction runs first; this then replaces whatever it set with a fresh
	 * JobOptionBoolean, which the private getter casts to.
	 */
	public JobOptionBooleanImpl_10_2_2() {
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_10_2_2(JobOptionBoolean aJobOptionBoolean10_2_2) {
		_setCognosObject(aJobOptionBoolean10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				// A non-null argument must be a JobOptionBoolean implementing Extensible;
				// otherwise a cast throws ClassCastException.
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				JobOptionBooleanImpl_10_2_2 jexlObject = new JobOptionBooleanImpl_10_2_2((JobOptionBoolean) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			JobOptionBooleanImpl_10_2_2 jexlObject = new JobOptionBooleanImpl_10_2_2((JobOptionBoolean) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private JobOptionBoolean getCognosJobOptionBoolean() {
		return (JobOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean value = getCognosJobOptionBoolean().getValue();
		return value;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Calls the inherited getName twice; when it returns null the text is
		// JobOptionBooleanImpl_10_2_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
