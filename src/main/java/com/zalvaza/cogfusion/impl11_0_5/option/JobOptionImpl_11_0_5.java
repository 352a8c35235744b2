/*
 * Adapts a JobOption bean from the 11_0_5 bibus schema to the IJobOption interface and keeps the
 * bean in the inherited cognosObject field. The static __newInstance is the lookup-or-create path.
 * It reuses a wrapper already stored in the bean's Axis extension slot; otherwise it builds one
 * and stores it there, so wrapping the same bean twice gives one wrapper. getName and setName
 * convert between the bean's JobOptionEnum and the fusion enum wrapper, and pass null through both
 * ways.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class JobOptionImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.OptionImpl_11_0_5 implements
		com.zalvaza.cogfusion.option.IJobOption,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Sets no wrapped bean itself; getters work only once a bean has been supplied through the
	 * other constructor or _setCognosObject.
	 */
	public JobOptionImpl_11_0_5() {
	}

	public JobOptionImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.JobOption aJobOption11_0_5) {
		_setCognosObject(aJobOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null bean skips both the lookup and the caching, so each such call returns a new wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			T obj = (T) new JobOptionImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.JobOption) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.JobOption getCognosJobOption() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.JobOption) cognosObject;
	}

	public com.zalvaza.cogfusion.enumeration.IJobOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionEnum jobOptionEnumReturn = getCognosJobOption()
				.getName();

		// A new enum wrapper is built on every call, so two results for the same unchanged name
		// are equal in value but are not the same object.
		if (jobOptionEnumReturn != null) {
			return new com.zalvaza.cogfusion.impl11_0_5.enumeration.JobOptionEnumImpl_11_0_5(
					jobOptionEnumReturn);
		} else {
			return null;
		}
	}

	public void setName(
			com.zalvaza.cogfusion.enumeration.IJobOptionEnum aJobOptionEnum11_0_5) {
		// A non-null argument must implement _IFusionObject, or the cast throws
		// ClassCastException. Passing null clears the name on the bean.
		com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionEnum jobOptionEnum11_0_5 = aJobOptionEnum11_0_5 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aJobOptionEnum11_0_5)._getCognosObject());
		getCognosJobOption().setName(jobOptionEnum11_0_5);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
