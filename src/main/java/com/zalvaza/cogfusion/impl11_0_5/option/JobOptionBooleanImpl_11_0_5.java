/*
 * Wraps a JobOptionBoolean bean as an IJobOptionBoolean, adding a Boolean value to what
 * JobOptionImpl_11_0_5 provides. The no-argument constructor installs a fresh bean, and the other
 * installs the one it is given. __newInstance reuses a wrapper already stored in the bean's
 * extension slot before creating and storing a new one. getValue and setValue read and write the
 * bean's value directly.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_0_5 extends JobOptionImpl_11_0_5 implements IJobOptionBoolean, ICognos11_0_5 {

	public JobOptionBooleanImpl_11_0_5()  {
		super();
		_setCognosObject(new JobOptionBoolean());
	}

	public JobOptionBooleanImpl_11_0_5(JobOptionBoolean aJobOptionBoolean11_0_5) {
		super();
		_setCognosObject(aJobOptionBoolean11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		JobOptionBooleanImpl_11_0_5 impl = new JobOptionBooleanImpl_11_0_5((JobOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private JobOptionBoolean getCognosJobOptionBoolean() {
		return ((JobOptionBoolean)this.cognosObject);
	}

	@Override
	public Boolean getValue() {
		Boolean result = getCognosJobOptionBoolean().getValue();
		return result;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosJobOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// getName comes from JobOptionImpl_11_0_5. Its result is converted with toString only when
		// it is non-null, so an unnamed option prints as name=null.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
