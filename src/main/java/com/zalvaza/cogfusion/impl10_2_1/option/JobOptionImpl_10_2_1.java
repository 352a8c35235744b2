/*
 * Wraps an Axis-generated JobOption, held as cognosObject, behind IJobOption, and is the base
 * class of typed job option wrappers such as JobOptionBooleanImpl_10_2_1. Its own part is the
 * option name: getName and setName convert between the generated JobOptionEnum and the
 * IJobOptionEnum wrapper. __newInstance caches one wrapper per generated object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.JobOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.JobOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IJobOption, ICognos10_2_1 {

    /**
     * Unlike the typed subclasses, this constructor attaches no generated object itself, so
     * _newInstance() returns a wrapper with nothing set by this class.
     */
    public JobOptionImpl_10_2_1() {}

    public JobOptionImpl_10_2_1(JobOption aJobOption10_2_1) {
        this._setCognosObject(aJobOption10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new JobOptionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        JobOptionImpl_10_2_1 impl = new JobOptionImpl_10_2_1((JobOption) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private JobOption getCognosJobOption() {
        return (JobOption)cognosObject;
    }


    @Override
    public IJobOptionEnum getName() {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
        // Builds a new JobOptionEnumImpl_10_2_1 on every call instead of going through the
        // extension cache, so two calls give two wrapper objects over the same enum.
        return (jobOptionEnumReturn == null) ? null : new JobOptionEnumImpl_10_2_1(jobOptionEnumReturn);
    }


    @Override
    public void setName(IJobOptionEnum aJobOptionEnum10_2_1) {
        // Null clears the name; any other argument must be an _IFusionObject wrapping a
        // JobOptionEnum.
        JobOptionEnum jobOptionEnum10_2_1 = (aJobOptionEnum10_2_1 == null) ? null: (JobOptionEnum)((_IFusionObject)aJobOptionEnum10_2_1)._getCognosObject();
        getCognosJobOption().setName(jobOptionEnum10_2_1);
    }


	@Override
	public String toString(){
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}

}
