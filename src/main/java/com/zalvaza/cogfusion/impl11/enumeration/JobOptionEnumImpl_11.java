package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 JobOptionEnum so callers work through IJobOptionEnum
 * rather than the generated SOAP type.
 */
public class JobOptionEnumImpl_11 extends FusionObject implements IJobOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public JobOptionEnumImpl_11() {
		super();
	}

	public JobOptionEnumImpl_11(JobOptionEnum aJobOptionEnum11) {
		super();
		this._setCognosObject(aJobOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T jobOptionEnum = null;
		JobOptionEnumImpl_11 jobOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			jobOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			jobOptionEnumImpl_11 = new JobOptionEnumImpl_11((JobOptionEnum) aCognosObject);
			jobOptionEnum = (T) jobOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jobOptionEnumImpl_11);
			}
		}
		return jobOptionEnum;
	}

	private JobOptionEnum getCognosJobOptionEnum() {
		JobOptionEnum cognosJobOptionEnum = (JobOptionEnum) this.cognosObject;

		return cognosJobOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosJobOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosJobOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
