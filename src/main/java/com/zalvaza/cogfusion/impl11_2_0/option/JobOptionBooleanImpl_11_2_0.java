/*
 * Wraps a boolean job option bean behind IJobOptionBoolean, with name handling inherited from
 * JobOptionImpl_11_2_0. Value reads and writes pass straight through to the bean in the inherited
 * cognosObject field. __newInstance records each new wrapper as the bean's extension, so the same
 * bean maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_2_0 extends JobOptionImpl_11_2_0 implements IJobOptionBoolean, ICognos11_2_0  {

    /**
     * Creates an empty JobOptionBoolean bean up front, unlike the base class's no-argument
     * constructor, which sets none.
     */
    public JobOptionBooleanImpl_11_2_0() {
        this._setCognosObject(new JobOptionBoolean());
    }
    
    public JobOptionBooleanImpl_11_2_0(final JobOptionBoolean aJobOptionBoolean11_2_0) {
        this._setCognosObject(aJobOptionBoolean11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionBooleanImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing extension is returned as is. A null argument bypasses the check and gets a
        // fresh wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The argument must be a JobOptionBoolean or null for this cast to pass.
        final JobOptionBooleanImpl_11_2_0 impl = new JobOptionBooleanImpl_11_2_0((JobOptionBoolean) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private JobOptionBoolean getCognosJobOptionBoolean() {
        return (JobOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Returns the bean's Boolean as is, so null means no value has been set.
        final Boolean booleanVarReturn = this.getCognosJobOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        this.getCognosJobOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName wraps the enum anew on each call, so it is called twice. An unnamed option
        // prints JobOptionBooleanImpl_11_2_0{name=null}.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
