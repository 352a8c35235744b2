/*
 * Wraps an Axis-generated JobOptionBoolean, held as cognosObject, behind IJobOptionBoolean, and
 * passes the Boolean value straight through to it. The option name comes from the inherited
 * JobOptionImpl_10_2_1.getName. __newInstance keeps one wrapper per generated object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_10_2_1 extends JobOptionImpl_10_2_1 implements IJobOptionBoolean, ICognos10_2_1 {

    public JobOptionBooleanImpl_10_2_1() {
        // Starting from a fresh generated object lets a wrapper from _newInstance() take setValue
        // at once.
        this._setCognosObject(new JobOptionBoolean());
    }

    public JobOptionBooleanImpl_10_2_1(JobOptionBoolean aJobOptionBoolean10_2_1) {
        this._setCognosObject(aJobOptionBoolean10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new JobOptionBooleanImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, if there is one. Otherwise it
     * builds a new wrapper and stores it there, unless the argument is null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        JobOptionBooleanImpl_10_2_1 impl = new JobOptionBooleanImpl_10_2_1((JobOptionBoolean) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private JobOptionBoolean getCognosJobOptionBoolean() {
        return (JobOptionBoolean)cognosObject;
    }


    @Override
    public Boolean getValue() {
        // A null from the generated object is passed back as null, not turned into false.
        Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
        return booleanVarReturn;
    }


    @Override
    public void setValue(Boolean aBoolean) {
        getCognosJobOptionBoolean().setValue(aBoolean);
    }


	@Override
	public String toString(){
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}

}
