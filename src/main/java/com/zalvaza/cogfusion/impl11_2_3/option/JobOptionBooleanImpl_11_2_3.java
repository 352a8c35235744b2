/*
 * Wraps a generated JobOptionBoolean bean so its Boolean value is read and written through
 * IJobOptionBoolean, with the name handled by JobOptionImpl_11_2_3. The bean is kept in the
 * inherited cognosObject field and cast back on each access. __newInstance reuses a wrapper
 * already stored in the bean's Axis extension and otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.JobOptionBooleanImpl_11_2_3
 * Fusion class for JobOptionBoolean
 */
public class JobOptionBooleanImpl_11_2_3 extends JobOptionImpl_11_2_3 implements IJobOptionBoolean, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public JobOptionBooleanImpl_11_2_3() {
        // An empty bean is created because JobOptionImpl_11_2_3's no-arg constructor sets none
        // itself.
        _setCognosObject(new JobOptionBoolean());
	}

	/**
	 * Constructor, do NOT use
	 */
	public JobOptionBooleanImpl_11_2_3(JobOptionBoolean aJobOptionBoolean11_2_3) {
        _setCognosObject(aJobOptionBoolean11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobOptionBooleanImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Any non-null argument is cast to Extensible here, so it must implement it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Null reaches here too and gets a wrapper with no bean, which is not cached.
		JobOptionBooleanImpl_11_2_3 impl = new JobOptionBooleanImpl_11_2_3((JobOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private JobOptionBoolean getCognosJobOptionBoolean() {
        return (JobOptionBoolean) cognosObject;
	}

	/**
	 * @hide
	 * Property: value of type boolean
	 */
	@Override public Boolean getValue() {
		// null from the bean is passed through, so callers must not unbox without a check.
		Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
		return booleanVarReturn;
	}


	/**
	 * @hide
	 * Property: value of type boolean
	 */
	@Override public void setValue(Boolean aBoolean) {
		// Null is stored on the bean as is.
		getCognosJobOptionBoolean().setValue(aBoolean);
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// The value is not printed; an unset name gives JobOptionBooleanImpl_11_2_3{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
