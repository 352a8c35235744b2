/*
 * Adapts a bibus JobOption to the IJobOption interface by keeping it as the wrapped object and
 * converting its name between the bibus JobOptionEnum and the IJobOptionEnum wrapper.
 * __newInstance first checks the bibus object's extension slot and returns the wrapper already
 * stored there. Otherwise it builds a new wrapper and stores it in that slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.JobOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.JobOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IJobOption, ICognos11_0_4 {
	/**
	 * Stores no wrapped object itself, unlike the constructor below. _newInstance() uses this
	 * form.
	 */
	public JobOptionImpl_11_0_4() {
	}

	public JobOptionImpl_11_0_4(JobOption jobOption) {
		this._setCognosObject(jobOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null input gives a new wrapper that is never cached. A non-null input is cast to
	 * Extensible before anything else, so it must implement that type. Any wrapper found in its
	 * extension slot is returned through an unchecked cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new JobOptionImpl_11_0_4((JobOption) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new JobOptionImpl_11_0_4((JobOption) aCognosObject);
		}
	}

	private JobOption getCognosJobOption() {
		return (JobOption) this.cognosObject;
	}

	@Override
	public IJobOptionEnum getName() {
		JobOptionEnum jobOptionEnumReturn = this.getCognosJobOption().getName();
		// Builds a new enum wrapper on every call, so two calls return separate objects over the
		// same bibus value. A missing name comes back as null.
		return jobOptionEnumReturn == null ? null : new JobOptionEnumImpl_11_0_4(jobOptionEnumReturn);
	}

	@Override
	public void setName(IJobOptionEnum jobOptionEnum) {
		// The argument must also implement _IFusionObject, or the cast throws ClassCastException.
		// Passing null clears the name on the bibus object.
		JobOptionEnum cognosEnum = jobOptionEnum == null ? null : (JobOptionEnum) ((_IFusionObject) jobOptionEnum)._getCognosObject();
		this.getCognosJobOption().setName(cognosEnum);
	}

	public String toString() {
		// getName runs twice here, and each run builds its own wrapper. An unset name prints as
		// name=null.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
